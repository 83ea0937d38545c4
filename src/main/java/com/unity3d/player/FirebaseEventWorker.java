/*
 * WorkManager runs this job to send one Firebase Analytics event. It reads an event name plus a
 * title and a description from the request's input data, puts the two texts into a Bundle, and
 * logs the event under that name.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseEventWorker extends Worker {

    public FirebaseEventWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d("FirebaseEventWorker", "Worker bắt đầu thực hiện track event Firebase");

        // Lấy dữ liệu từ inputData
        String eventName = getInputData().getString("event_name");
        // These keys must match the ones WorkManagerHandler writes into Data; a key that was never
        // set comes back as null.
        String eventParamTitle = getInputData().getString("event_param_title");
        String eventParamDescription = getInputData().getString("event_param_description");

        // Khởi tạo FirebaseAnalytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());

        // Tạo Bundle và gửi sự kiện
        Bundle bundle = new Bundle();
        bundle.putString("message_title", eventParamTitle);
        bundle.putString("message_description", eventParamDescription);

        mFirebaseAnalytics.logEvent(eventName, bundle);
        Log.d("FirebaseEventWorker", "Event Firebase đã được gửi: " + eventName);

        // Success is reported without checking the send, so WorkManager never retries this work.
        return Result.success();
    }

}
