/*
 * Tests WorkManagerHandler's Unity bridge against a real WorkManager under Robolectric. Each test
 * initializes WorkManager, and tearDown clears both the handler's context and WorkManager's static
 * instances so the next test can initialize again. State is read through awaitInfos, which polls
 * the work tagged TAG. Side effects are read from ShadowLog: ERROR lines under WorkManagerHandler
 * and event lines under FirebaseAnalytics. Time is advanced with the main looper's idleFor, which
 * moves Robolectric's clock so that delayed work becomes due.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerHandlerTest {

    /**
     * Every request the handler enqueues is expected to carry this tag, since all queries filter
     * on it; untagged work would make awaitInfos see an empty list.
     */
    private static final String TAG = "firebase_event_tag_22ha";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // initialize throws if an instance already exists, which is why tearDown must clear the
        // static fields.
        WorkManager.initialize(app, new Configuration.Builder().build());
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerHandler.setContext(null);
        // WorkManager keeps its instance in static fields, which outlive one test's application.
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void scheduledEventIsLoggedOnceAfterItsDelay() throws Exception {
        WorkManagerHandler.setContext(app);
        WorkManagerHandler.scheduleWorkFromUnity("level_done", "Well done", "Level 3 cleared", 3, "seconds");

        // Waiting for exactly one entry first confirms the enqueue reached the database before its
        // state and the empty log are checked.
        List<WorkInfo> infos = awaitInfos(list -> list.size() == 1);
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        assertTrue(analyticsLines().isEmpty());

        // Advancing the clock by exactly the 3 second delay must be enough for the worker to run,
        // and it must log once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitInfos(list -> list.get(0).getState() == WorkInfo.State.SUCCEEDED);
        List<String> lines = analyticsLines();
        assertEquals(1, lines.size());
        String line = lines.get(0);
        assertTrue(line, line.contains("level_done") && line.contains("message_title=Well done")
                && line.contains("message_description=Level 3 cleared"));
    }

    @Test
    public void cancelledEventIsNeverLogged() throws Exception {
        WorkManagerHandler.setContext(app);
        WorkManagerHandler.scheduleWorkFromUnity("reminder", "Come back", "Daily gift", 10, "MINUTES");
        awaitInfos(list -> list.size() == 1);

        WorkManagerHandler.cancelAllWorkFromUnity();
        awaitInfos(list -> list.get(0).getState() == WorkInfo.State.CANCELLED);
        // Eleven minutes passes the 10 minute delay, so a worker that had not really been
        // cancelled would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertEquals(WorkInfo.State.CANCELLED, awaitInfos(list -> true).get(0).getState());
        assertTrue(analyticsLines().isEmpty());
    }

    @Test
    public void withoutContextNothingIsEnqueuedOrCancelled() throws Exception {
        // With no context set, the call must enqueue nothing and log one handler error.
        WorkManagerHandler.scheduleWorkFromUnity("early", "t", "d", 1, "SECONDS");
        assertTrue(awaitInfos(list -> true).isEmpty());

        WorkManagerHandler.setContext(app);
        WorkManagerHandler.scheduleWorkFromUnity("kept", "t", "d", 10, "MINUTES");
        awaitInfos(list -> list.size() == 1);
        // After the context is removed, the cancel and the late schedule each add an error and
        // change nothing. That makes three errors in all, with "kept" still ENQUEUED.
        WorkManagerHandler.setContext(null);
        WorkManagerHandler.cancelAllWorkFromUnity();
        WorkManagerHandler.scheduleWorkFromUnity("late", "t", "d", 1, "SECONDS");

        List<WorkInfo> infos = awaitInfos(list -> true);
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        assertEquals(3, handlerErrorCount());
    }

    @Test
    public void unitStringsGiveTheInitialDelayTheCodeComputes() throws Exception {
        WorkManagerHandler.setContext(app);
        String[] units = {"Hours", "days", "MONTHS", "minutes", "weeks"};
        long[] delays = {2, 1, 1, 5, 7};
        // The units are given in mixed case. "Hours" 2 gives 7,200,000 ms, and "MONTHS" 1 gives
        // 43,200 minutes, which is thirty days. "weeks" 7 is expected as 7,000 ms, the value taken
        // as seconds. The single handler error counted below comes from these five calls.
        long[] expectedMillis = {2 * 60 * 60_000L, 24 * 60 * 60_000L, 43_200 * 60_000L, 5 * 60_000L, 7_000L};
        for (int i = 0; i < units.length; i++) {
            WorkManagerHandler.scheduleWorkFromUnity(String.valueOf(i), "t", "d", delays[i], units[i]);
        }

        WorkManagerImpl impl = WorkManagerImpl.getInstance(app);
        for (WorkInfo info : awaitInfos(list -> list.size() == units.length)) {
            // Room refuses queries on the main thread.
            WorkSpec spec = CompletableFuture.supplyAsync(() ->
                    impl.getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString())).get();
            // Each event name is its index, so the spec read back maps to its row whatever order
            // the infos come in.
            int i = Integer.parseInt(spec.input.getString("event_name"));
            assertEquals(units[i], expectedMillis[i], spec.initialDelay);
        }
        assertEquals(1, handlerErrorCount());
    }

    private List<WorkInfo> awaitInfos(Predicate<List<WorkInfo>> done) throws Exception {
        // Work moves on WorkManager's background threads and the main looper; poll both a bounded time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // get blocks on WorkManager's future, so each poll sees the database as it stands
            // after the idle.
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosByTag(TAG).get();
            if (done.test(infos)) {
                return infos;
            }
            Thread.sleep(10);
        }
        // fail throws, so the return below only satisfies the compiler; 500 polls of 10 ms give
        // each wait about five seconds.
        fail("work did not reach the expected state");
        return null;
    }

    private static long handlerErrorCount() {
        // Only ERROR-level lines count; info or debug lines under the same tag are ignored.
        return ShadowLog.getLogsForTag("WorkManagerHandler").stream().filter(log -> log.type == Log.ERROR).count();
    }

    private static List<String> analyticsLines() {
        // Stream.toList needs Java 16 or later.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(log -> log.msg).toList();
    }
}
