/*
 * Launches the splash against a local config server serving edited copies of the shipped config,
 * then reads the screen it opens and the static ad settings it leaves in SplashActivity. Cases
 * cover the intro versus the Start screen, a missing config key, a stopped server, no network, and
 * the install referrer that decides between the config's ad counts and forced ones. The server a
 * test starts is kept in server and stopped after it.
 */
package com.example.cashemiloan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.example.cashemiloan.Host;
import com.example.cashemiloan.more.Opening1Activity;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // A NativeCount of 9 matches neither value the referrer tests expect, so a 2 or 3
        // afterwards must come from the splash.
        Host.ads("off", "9");
        // ExtraScreen is static, so it is reset before each test.
        SplashActivity.ExtraScreen = "off";
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Launches the splash against the config in folder and returns the screen it opens. */
    private Intent splashWith(Path folder) throws Exception {
        // A null folder starts no server, so nothing listens on the config port.
        if (folder != null) {
            server = Host.configServer(folder);
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Host.nextScreen();
    }

    @Test
    public void shippedConfigOpensTheIntroAndLoadsAds() throws Exception {
        Intent next = splashWith(Host.SHIPPED_CONFIG);

        assertEquals(Opening1Activity.class.getName(), next.getComponent().getClassName());
        // setUp left AdsState off, so an on value here came from the served config.
        assertEquals("on", SplashActivity.AdsState);
        assertEquals("interstitial-unit", SplashActivity.InterAdsId);
    }

    @Test
    public void extraScreenOffOrServerDownOpensStart() throws Exception {
        // Turning the extrascreen flag off in ads.json sends the splash straight to Start, without
        // asking for an interstitial.
        Intent next = splashWith(Host.adsConfig("extrascreen\": \"on", "extrascreen\": \"off"));
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("show_inter", true));

        // Stopping the server and launching again with no folder checks that an unreachable config
        // also ends on Start.
        server.stop(0);
        server = null;
        SplashActivity.ExtraScreen = "off";
        next = splashWith(null);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configWithAMissingKeyStillMovesOn() throws Exception {
        // Renaming the appopenid key leaves the rest readable: the splash still turns ads on and
        // opens the intro.
        Intent next = splashWith(Host.adsConfig("\"appopenid\"", "\"renamed\""));

        assertEquals(Opening1Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("on", SplashActivity.AdsState);
    }

    @Test
    public void offlineShowsTheToastAndSendsNothing() throws Exception {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        int port = URI.create(System.getProperty("config.server")).getPort();
        // Holding the config port on loopback with a one-second accept timeout shows whether the
        // splash tried to connect; the timeout means no connection came.
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            socket.setSoTimeout(1000);
            Robolectric.buildActivity(SplashActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("INTERNET CONNECTION FAILED!", ShadowToast.getTextOfLatestToast());
            assertThrows(SocketTimeoutException.class, socket::accept);
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    /** Makes the Play Store's install-referrer service answer with referrer. */
    private void playStoreWithReferrer(String referrer) throws Exception {
        // Registers a Play Store package, its referrer service and the bind action's intent
        // filter, and binds that component to a local stub.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.setLongVersionCode(90000000);
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName component = new ComponentName(store.packageName,
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        ServiceInfo service = new ServiceInfo();
        service.packageName = component.getPackageName();
        service.name = component.getClassName();
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // As on Android, unbinding does not report a disconnection.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        // The stub's c answers any request with a bundle carrying referrer under install_referrer.
        shadowOf(app).setComponentNameAndServiceForBindService(component, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", referrer);
                return answer;
            }
        });
    }

    @Test
    public void referrerMatchKeepsTheConfigCountsElseForcedOnesApply() throws Exception {
        Path config = Host.adsConfig("\"nativecount\": \"2\"", "\"nativecount\": \"3\"");

        // An organic Play Store referrer keeps the config's 3; any other referrer brings the
        // forced 2.
        playStoreWithReferrer("utm_source=google-play&utm_medium=organic");
        splashWith(config);
        assertEquals("3", SplashActivity.NativeCount);
        // Each splashWith call starts its own server on the same port, so the first one is stopped
        // before the second launch.
        server.stop(0);

        playStoreWithReferrer("utm_source=elsewhere");
        splashWith(config);
        assertEquals("2", SplashActivity.NativeCount);
    }

    @Test
    public void noReferrerServiceOrAnErrorTakesTheForcedCounts() throws Exception {
        // Without a Play Store package there is no referrer service, and the count falls back to
        // the forced 2.
        Path config = Host.adsConfig("\"nativecount\": \"2\"", "\"nativecount\": \"3\"");
        splashWith(config);
        assertEquals("2", SplashActivity.NativeCount);
        server.stop(0);

        playStoreWithReferrer("utm_source=google-play&utm_medium=organic");
        // Binding now throws, yet the splash still opens the intro and applies the forced count.
        shadowOf(app).setThrowInBindService(new SecurityException("no permission"));
        Intent next = splashWith(config);
        assertEquals(Opening1Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", SplashActivity.NativeCount);
    }
}
