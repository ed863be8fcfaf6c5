package com.example.cashemiloan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.example.cashemiloan.activity.SplashActivity;
import com.example.cashemiloan.manager.AdManager;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;

/**
 * The host's part that Robolectric leaves to the tests: the config server, the manifest's content
 * providers, the main looper run until something happens, and the app's static state back to a
 * new process's.
 */
public final class Host {

    public static final Path SHIPPED_CONFIG = Paths.get("stubs/config-server").toAbsolutePath();

    /** Serves folder on the address the native library was built with. */
    public static HttpServer configServer(Path folder) throws Exception {
        return ConfigServer.start(URI.create(System.getProperty("config.server")).getPort(), folder);
    }

    /** A config folder holding the shipped documents with the given text replaced in ads.json. */
    public static Path adsConfig(String from, String to) throws Exception {
        Path folder = Files.createTempDirectory("config");
        String ads = new String(Files.readAllBytes(SHIPPED_CONFIG.resolve("ads.json")));
        Files.write(folder.resolve("ads.json"), ads.replace(from, to).getBytes());
        Files.copy(SHIPPED_CONFIG.resolve("notification.json"), folder.resolve("notification.json"));
        for (Path path : new Path[] {folder, folder.resolve("ads.json"), folder.resolve("notification.json")}) {
            path.toFile().deleteOnExit();
        }
        return folder;
    }

    /** Runs the main looper, letting other threads work, until done holds or 10 s pass. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean happened = done.getAsBoolean();
        for (int i = 0; i < 200 && !happened; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            happened = done.getAsBoolean();
        }
        assertTrue("timed out", happened);
    }

    /** Runs the main looper until an app screen is started, past permission requests, and returns it. */
    public static Intent nextScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            do {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        });
        return next[0];
    }

    /** Starts the providers the manifest declares, as Android does for a new process. */
    public static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** How often the ads stand-in has logged an ad of this unit as shown. */
    public static long adsShown(String unit) {
        return ShadowLog.getLogsForTag("MobileAds").stream().filter(log -> log.msg.endsWith("shown: " + unit)).count();
    }

    /** Clears AdManager's shared ads and counters and sets the ad config SplashActivity keeps. */
    public static void ads(String state, String count) throws IllegalAccessException {
        for (Field field : AdManager.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                field.setAccessible(true);
                Class<?> type = field.getType();
                field.set(null, type == int.class ? (Object) 0 : type == boolean.class ? (Object) false : null);
            }
        }
        SplashActivity.AdsState = state;
        SplashActivity.RecentAdsState = state;
        SplashActivity.InterCount = count;
        SplashActivity.BackInterCount = count;
        SplashActivity.NativeCount = count;
        SplashActivity.native_without_background = "off";
        SplashActivity.InterAdsId = "interstitial-unit";
        SplashActivity.InterBackAdsId = "interstitial-back-unit";
        SplashActivity.NativeAdsId = "native-unit";
        SplashActivity.AppOpenId = "app-open-unit";
        SplashActivity.SplashOpenId = "splash-open-unit";
    }
}
