/*
 * Tests the hourly notice path: SplashActivity, given a config by a local HTTP server, schedules a
 * repeating alarm, and the alarm's broadcast makes HourlyNotificationReceiver post notices. Alarms
 * are read through Robolectric's ShadowAlarmManager. fire() delivers an intent to the receiver as
 * an alarm would and returns the titles it posted. The receiver's place in the notice list is kept
 * as "index" in the MySharedPref preferences, so the order of firings within a test matters.
 */
package com.example.cashemiloan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;

import com.example.cashemiloan.Host;
import com.example.cashemiloan.activity.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    /**
     * Only the tests that serve a config set this; tearDown stops it.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Host.ads("off", "2");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void splashSchedulesThreeHourlyAlarmWhoseFiresPostTheNoticesInTurn() throws Exception {
        server = Host.configServer(Host.SHIPPED_CONFIG);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The alarm is scheduled only once the served config has been handled, so the test waits
        // for it instead of checking right after setup.
        Host.idleUntil(() -> alarms.peekNextScheduledAlarm() != null);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HOUR * 3, alarm.getIntervalMs());

        // The intent saved in the alarm's PendingIntent is what each firing broadcasts; firing it
        // twice shows the notices are posted in turn, one per firing.
        Intent saved = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(List.of("Plan your loan"), fire(saved));
        assertEquals(List.of("Grow your savings"), fire(saved));
        // Posting a notice is expected to have created this channel.
        assertNotNull(notifications.getNotificationChannel("hourly_notifications_channel"));
    }

    @Test
    public void receiverRotatesAndPostsDistinctNoticesInMultipleMode() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("MySharedPref", 0);
        // Index 5 lies past the three notices A, B and C. The test expects C to be posted and the
        // stored index to become 0, so the next firing posts A.
        prefs.edit().putInt("index", 5).commit();
        assertEquals(List.of("C"), fire(alarmIntent("off", "2")));
        assertEquals(0, prefs.getInt("index", -1));
        assertEquals(List.of("A"), fire(alarmIntent("off", "2")));
        // With multiple_noti on and no_noti 2, two notices with different titles are expected.
        // With no_noti 4, more than there are notices, only C is expected.
        assertEquals(2, new HashSet<>(fire(alarmIntent("on", "2"))).size());
        assertEquals(List.of("C"), fire(alarmIntent("on", "4")));
    }

    @Test
    public void noAlarmWhenNotificationsAreOff() throws Exception {
        Path folder = Host.adsConfig("", "");
        Path config = folder.resolve("notification.json");
        // Every quoted "on" value in notification.json is turned to "off" before the file is
        // served.
        Files.write(config, new String(Files.readAllBytes(config)).replace("\"on\"", "\"off\"").getBytes());
        server = Host.configServer(folder);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A TAGNoti log marks that the config was handled, so the check for no alarm comes only
        // after that point.
        Host.idleUntil(() -> !ShadowLog.getLogsForTag("TAGNoti").isEmpty());
        assertNull(alarms.peekNextScheduledAlarm());
    }

    /** An Intent as EmiNotification builds it, over the notices A, B and C. */
    private Intent alarmIntent(String multiple, String count) {
        // Three notices keep the rotation short enough to wrap around within one test.
        ArrayList<HourNoti> list = new ArrayList<>(Arrays.asList(
                new HourNoti("A", "a"), new HourNoti("B", "b"), new HourNoti("C", "c")));
        return new Intent(app, HourlyNotificationReceiver.class).putParcelableArrayListExtra("name", list)
                .putExtra("interval", 3).putExtra("multiple_noti", multiple).putExtra("no_noti", count);
    }

    /** Delivers the intent as an alarm does, across a Parcel, and returns the titles posted. */
    private List<String> fire(Intent intent) {
        // Clears notices from earlier firings so the returned titles come only from this one.
        notifications.cancelAll();
        // The round trip through a Parcel sends the HourNoti list through its Parcelable code, as
        // happens when an alarm delivers the intent; a direct in-process broadcast would hand the
        // receiver the same objects.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        app.sendBroadcast(Intent.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        // The broadcast reaches the receiver only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getAllNotifications().stream()
                .map(notification -> notification.extras.getString(Notification.EXTRA_TITLE))
                .collect(Collectors.toList());
    }
}
