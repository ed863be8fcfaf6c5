/*
 * Sets up process-wide services when the app starts. It starts the mobile ads SDK on a background
 * thread, registers itself for per-activity and process lifecycle events, initializes OneSignal
 * and Firebase, subscribes to a messaging topic and creates the notification channel.
 * onActivityStarted records the latest started activity, and the process-level onStart uses it to
 * show an app-open ad when the app comes to the foreground, unless that activity's class name
 * contains "splash". A static helper lets activities request notification permission.
 */
package com.example.cashemiloan.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.cashemiloan.R;
import com.example.cashemiloan.manager.AdManager;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.OneSignal;

public class EmiApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Most recently started activity; onStart(LifecycleOwner) reads it to decide whether to show
     * the app-open ad and to host it.
     */
    private Activity activity;

    private void loanhub_notification_channel_init() {
        // Notification channels exist only from Android O (API 26); on older versions this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = getString(R.string.app_name);
            String description = getString(R.string.app_name) + " sd";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // The id "loanhub_id" is the channel notifications must post to; the system keeps one
            // channel per id, so re-running this on every launch does not add duplicates.
            NotificationChannel channel = new NotificationChannel("loanhub_id", name, importance);

            channel.setDescription(description);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);

            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * The context is cast to Activity, so callers must pass an activity; the result comes back to
     * that activity's onRequestPermissionsResult with request code 1009. Below API 33 (TIRAMISU)
     * POST_NOTIFICATIONS is not a runtime permission, so nothing is requested.
     */
    public static void loanhub_notification_permission(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    1009);
        }
    }

    public void loanhub_one_signal_sdk_init(){

        OneSignal.setLogLevel(
                OneSignal.LOG_LEVEL.VERBOSE,
                OneSignal.LOG_LEVEL.NONE
        );
        OneSignal.initWithContext(EmiApplication.this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // SDK initialization runs off the main thread so it does not block onCreate; the empty
        // listener ignores the initialization status.
        new Thread(() -> MobileAds.initialize(this, initializationStatus -> {})).start();

        // Registering before any activity starts lets onActivityStarted set the activity field
        // that onStart(LifecycleOwner) later reads.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        loanhub_one_signal_sdk_init();

        FirebaseApp.initializeApp(this);

        // FirebaseApp is initialized on the line above, before FirebaseMessaging.getInstance() is
        // used here.
        FirebaseMessaging.getInstance().subscribeToTopic("firebase_topic");
        loanhub_notification_channel_init();

    }

    /**
     * The process lifecycle's onStart fires when the app's first activity becomes visible, on
     * launch and on each return from background, not on moves between the app's own activities.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);

        // No app-open ad while the splash screen is in front
        if (!activity.getLocalClassName().toLowerCase().contains("splash")){
            // A fresh AdManager is built for each foreground event, using the recorded activity
            // both as its constructor argument and as the activity the ad is shown on.
            new AdManager(activity).ShowOpenAppAds(activity);
        }
    }

}
