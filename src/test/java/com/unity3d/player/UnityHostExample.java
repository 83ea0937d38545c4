/*
 * Drives WorkManagerHandler as a Unity game would, under Robolectric, and prints every log line to
 * standard output instead of asserting anything. WorkManager is initialized before the handler
 * gets the application. Two notifications are then scheduled, and simulated time moves two hours,
 * past both delays. A third is scheduled and all work is cancelled before time moves again.
 * passTime and settle mix main-looper idling with real sleeps, because workers run on background
 * threads that the fake clock does not drive.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Start example, not a test: plays the Unity host under Robolectric and prints Logcat. Run it with
 * {@code mvn -q test -Dtest=UnityHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        // Sending ShadowLog to System.out is what makes the Logcat lines from the handler and the
        // analytics class visible when this runs.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // The app's startup.
        WorkManager.initialize(app, new Configuration.Builder().build());

        // What the Unity game calls.
        WorkManagerHandler.setContext(app);
        WorkManagerHandler.scheduleWorkFromUnity("daily_reward", "Daily reward", "Your gift is ready", 30, "seconds");
        WorkManagerHandler.scheduleWorkFromUnity("come_back", "We miss you", "New levels are waiting", 2, "Hours");
        passTime(Duration.ofHours(2));

        WorkManagerHandler.scheduleWorkFromUnity("cancelled_event", "Never sent", "Cancelled first", 1, "MINUTES");
        WorkManagerHandler.cancelAllWorkFromUnity();
        passTime(Duration.ofMinutes(2));
    }

    private static void passTime(Duration time) throws InterruptedException {
        // Lets the bridge's enqueue reach WorkManager, moves Robolectric's clock on, then lets the
        // workers run on their background threads.
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of 25 ms give the background threads about half a second of real time to
        // finish.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
