/*
 * Drives one app session through launch, background and return, counting app-open ads from the ads
 * log. The first launch of the Start screen shows none, and coming back to it shows exactly one. A
 * later return that brings up the splash offline leaves the count at one.
 */
package com.example.cashemiloan.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.example.cashemiloan.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app-open ad on the app's return to the foreground; alone in its class, as one process. */
@RunWith(RobolectricTestRunner.class)
public class EmiApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts the whole app in the background long enough for ProcessLifecycleOwner to see it. */
    private static void background(ActivityController<?> controller) {
        // ProcessLifecycleOwner reports the app stopped only after a short delay, so the looper is
        // run a full second past the stop.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void appOpenAdShowsWhenTheAppReturnsButNotOverTheSplash() throws Exception {
        Host.ads("on", "2");
        Host.installProviders();
        Intent intent = new Intent(app, StartActivity.class).putExtra("show_inter", false);
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class, intent).setup();
        idle();
        assertEquals(0, Host.adsShown("app-open-unit"));

        background(start);
        // The ad is already counted right after resume, before the looper is idled.
        start.restart().resume();
        assertEquals(1, Host.adsShown("app-open-unit"));
        idle();

        background(start);
        // With no network the splash stops at its offline toast, so an extra ad seen here could
        // only be the app-open one.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        assertEquals(1, Host.adsShown("app-open-unit"));
    }
}
