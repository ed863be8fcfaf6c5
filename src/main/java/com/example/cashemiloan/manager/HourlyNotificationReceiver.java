/*
 * Broadcast receiver that posts reminder notifications built from a list of HourNoti objects
 * passed in the intent under "name". A stored index in "MySharedPref" moves forward one step per
 * broadcast, so single posts cycle through the list. When "multiple_noti" is "on" and the list
 * holds at least "no_noti" entries, it posts that many distinct entries chosen at random instead.
 * Every notification opens SplashActivity and is posted on a high-importance channel that is
 * created on each receive.
 */
package com.example.cashemiloan.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.SplashActivity;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

public class HourlyNotificationReceiver extends BroadcastReceiver {

    private static final String PREF_NAME = "MySharedPref";
    private static final String PREF_INDEX_KEY = "index";
    private static final String CHANNEL_ID = "hourly_notifications_channel";

    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // The stored index rotates through the list across broadcasts. The list must be non-empty;
        // an index left past the end of a list that has since got shorter wraps.
        int index = prefs.getInt(PREF_INDEX_KEY, 0);
        ArrayList<HourNoti> allNoti = (ArrayList<HourNoti>) intent.getSerializableExtra("name");
        // The stored index is reduced modulo the list size. For example, a stored 7 with five
        // entries shows entry 2 and stores 3. An empty list makes this modulo throw
        // ArithmeticException.
        index = index % allNoti.size();
        String title = allNoti.get(index).getTitle();
        String content = allNoti.get(index).getContent();
        // Both extras are strings. When multiple_noti is "on", no_noti must parse as an int.
        String multipleNoti = intent.getStringExtra("multiple_noti");
        String noNoti = intent.getStringExtra("no_noti");

        // The index advances even when random multiple posts are shown instead of this entry.
        index = (index + 1) % allNoti.size();
        editor.putInt(PREF_INDEX_KEY, index);
        editor.apply();

        Intent splashIntent = new Intent(context, SplashActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every broadcast reuse one PendingIntent.
        // FLAG_IMMUTABLE states its mutability, which newer Android versions require.
        PendingIntent pendingIntents = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // On Android 8.0 and later, a channel must exist before posting to it. Creating it again
        // with the same id does not create a duplicate.
        createNotificationChannel(context);

        if (Objects.equals(multipleNoti, "on")) {
            // A list shorter than no_noti falls back to a single post. This also keeps the
            // sampling loop from running forever. A no_noti of 0 posts nothing.
            if (allNoti.size() >= Integer.parseInt(noNoti)) {
                showMultipleNotifications(context, allNoti, Integer.parseInt(noNoti), pendingIntents);
            } else {
                showSingleNotification(context, title, content, pendingIntents);
            }
        } else {
            showSingleNotification(context, title, content, pendingIntents);
        }
    }

    private void showSingleNotification(Context context, String title, String message, PendingIntent pendingIntents) {

        Notification notification = buildNotification(context, title, message, pendingIntents);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        int notificationId = generateNotificationId();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Draws random indices and discards repeats until count distinct ones are collected. For
     * example, with five entries and a count of 3, it might draw 4, 1, 4, 0 and keep 4, 1 and 0.
     * The count must not exceed the list size.
     */
    private void showMultipleNotifications(Context context, ArrayList<HourNoti> allNoti, int count, PendingIntent pendingIntents) {

        Random random = new Random();
        ArrayList<Integer> randomIndices = new ArrayList<>();

        while (randomIndices.size() < count) {
            int index = random.nextInt(allNoti.size());
            if (!randomIndices.contains(index)) {
                randomIndices.add(index);
            }
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < count; i++) {
            HourNoti hourNoti = allNoti.get(randomIndices.get(i));
            Notification notification = buildNotification(context, hourNoti.getTitle(), hourNoti.getContent(), pendingIntents);
            // Posts in one loop can read the same millisecond, so adding the loop position keeps
            // their ids apart.
            int notificationId = generateNotificationId() + i;
            notificationManager.notify(notificationId, notification);
        }

    }

    /**
     * Auto-cancel removes the notification when it is tapped. The priority and sound apply below
     * Android 8.0; from 8.0 on the channel's importance governs them.
     */
    private Notification buildNotification(Context context, String title, String message, PendingIntent pendingIntents) {
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.loanhub_app_reminder_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setColor(Color.BLUE)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntents)
                .build();
    }

    /**
     * Uses the current time cut to an int, so posts at different moments get new ids and don't
     * replace earlier notifications. Posts in one loop may share a moment, so they add their place.
     */
    private int generateNotificationId() {
        return (int) System.currentTimeMillis();
    }

    private void createNotificationChannel(Context context) {
        // NotificationChannel exists only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            CharSequence name = "loan.hub.emi.calculator";
            String description = "Hourly notifications channel";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
