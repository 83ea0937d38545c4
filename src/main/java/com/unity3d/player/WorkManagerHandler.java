package com.unity3d.player;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Static bridge called from Unity. setContext must run first; until then scheduling and cancelling
 * log an error and do nothing.
 */
public class WorkManagerHandler {

    /**
     * After upper-casing, Unity's unit string must match one of these names exactly. MONTHS has no
     * java.util.concurrent.TimeUnit counterpart, so it is converted below.
     */
    public enum TimeUnitEnum {
        SECONDS, MINUTES, HOURS, DAYS, MONTHS
    }

    // Lưu trữ Context
    private static Context context;

    // Phương thức hủy tất cả các WorkManager Worker
    public static void cancelAllWorkFromUnity() {
        cancelAllWorkers();
    }

    // Phương thức hủy tất cả các WorkManager Worker
    private static void cancelAllWorkers() {
        // Any exception is swallowed, so a failure never reaches the Unity caller.
        try {
            if (context == null) {
                Log.e("WorkManagerHandler", "Context chưa được thiết lập!");
                return;
            }
            Log.d("WorkManagerHandler", "Hủy tất cả các công việc WorkManager");

            // Hủy công việc có tag firebase_event_tag_22ha
            WorkManager.getInstance(context).cancelAllWorkByTag("firebase_event_tag_22ha");
        } catch (Exception e) {
        }
    }

    // Phương thức chung để lên lịch công việc track event Firebase
    private static void scheduleFirebaseWork(String eventName, String eventParamTitle, String eventParamDescription, long delay, TimeUnitEnum timeUnit) {
        // Exceptions here are swallowed too, so a failed schedule leaves no trace beyond logcat.
        try {
            if (context == null) {
                Log.e("WorkManagerHandler", "Context chưa được thiết lập!");
                return;
            }

            // Chuyển đổi delay thành TimeUnit tương ứng
            TimeUnit timeUnitConverted;
            long initialDelay;
            String unitString;

            // Every unit except SECONDS is turned into minutes. For example, 2 HOURS gives 120 and
            // 1 MONTHS gives 43,200 (30 days). The multiplication is unchecked, so a delay above
            // Long.MAX_VALUE / 43,200 wraps around.
            switch (timeUnit) {
                case MINUTES:
                    timeUnitConverted = TimeUnit.MINUTES;
                    initialDelay = delay;
                    unitString = " phút";
                    break;
                case HOURS:
                    timeUnitConverted = TimeUnit.MINUTES;
                    initialDelay = delay * 60; // Chuyển giờ sang phút
                    unitString = " giờ";
                    break;
                case DAYS:
                    timeUnitConverted = TimeUnit.MINUTES;
                    initialDelay = delay * 60 * 24; // Chuyển ngày sang phút
                    unitString = " ngày";
                    break;
                case MONTHS:
                    timeUnitConverted = TimeUnit.MINUTES;
                    initialDelay = delay * 60 * 24 * 30; // Chuyển tháng sang phút (30 ngày ~1 tháng)
                    unitString = " tháng";
                    break;
                // Only SECONDS reaches here, because unknown strings were already mapped to
                // SECONDS; the delay passes through unchanged.
                default:
                    timeUnitConverted = TimeUnit.SECONDS;
                    initialDelay = delay;
                    unitString = " giây";
                    break;
            }

            // Logs the delay and unit as given, not the converted minute value.
            Log.d("WorkManagerHandler", "Lên lịch công việc track event Firebase với delay: " + delay + unitString);

            // Chuẩn bị Data chứa thông tin từ Unity để truyền vào Worker
            Data data = new Data.Builder()
                    .putString("event_name", eventName)
                    .putString("event_param_title", eventParamTitle)
                    .putString("event_param_description", eventParamDescription)
                    .build();

            // Tạo WorkRequest chỉ một lần với delay
            OneTimeWorkRequest firebaseWorkRequest = new OneTimeWorkRequest.Builder(FirebaseEventWorker.class)
                    .setInputData(data)
                    .setInitialDelay(initialDelay, timeUnitConverted) // delay dựa trên TimeUnit
                    .addTag("firebase_event_tag_22ha")       // Gán tag "firebase_event_tag_22ha" cho công việc
                    .build();

            // Enqueue WorkRequest
            WorkManager.getInstance(context).enqueue(firebaseWorkRequest);
        } catch (Exception e) {
        }
    }

    // Phương thức gọi từ Unity để lên lịch công việc track event Firebase
    public static void scheduleWorkFromUnity(String eventName, String eventParamTitle, String eventParamDescription, long delay, String timeUnitString) {
        // Chuyển đổi timeUnitString thành TimeUnitEnum, mặc định là SECONDS nếu không hợp lệ
        TimeUnitEnum timeUnit;
        try {
            // Locale.ROOT keeps upper-casing independent of the device locale; under a Turkish
            // locale "minutes" would not become "MINUTES".
            timeUnit = TimeUnitEnum.valueOf(timeUnitString.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            Log.e("WorkManagerHandler", "TimeUnit không hợp lệ, sử dụng mặc định: SECONDS");
            timeUnit = TimeUnitEnum.SECONDS;
        }

        scheduleFirebaseWork(eventName, eventParamTitle, eventParamDescription, delay, timeUnit);
    }

    // Phương thức thiết lập Context
    public static void setContext(Context appContext) {
        Log.e("Set Context", "Thiết lập Context");
        // This is the only place the context is set; a later call replaces it, and passing null
        // disables scheduling again.
        context = appContext;
    }
}
