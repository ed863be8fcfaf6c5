package com.example.cashemiloan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.cashemiloan.Host;
import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.SplashActivity;
import com.example.cashemiloan.calculator.EmiCalcActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    /**
     * Counts runs of the dismiss callbacks given to ShowInterAds and ShowInterBackAds; each test
     * gets a fresh instance, so it starts at zero.
     */
    private int dismissed;

    @Before
    public void setUp() throws Exception {
        Host.ads("on", "2");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showInter(AdManager manager) {
        manager.ShowInterAds(() -> dismissed++);
    }

    @Test
    public void everySecondScreenShowsTheInterstitialThenTheNativeAd() {
        AdManager manager = new AdManager(activity);
        manager.LoadInterAds();
        manager.LoadNativeAds();
        idle();

        // The first screen is expected to show neither the interstitial nor a native ad.
        EmiCalcActivity first = Robolectric.buildActivity(EmiCalcActivity.class).setup().get();
        idle();
        assertEquals(0, Host.adsShown("interstitial-unit"));
        assertEquals(0, ((FrameLayout) first.findViewById(R.id.flNative)).getChildCount());

        EmiCalcActivity second = Robolectric.buildActivity(EmiCalcActivity.class).setup().get();
        // Checked before idle(): the interstitial already counts as shown once the second screen
        // is set up, while its native ad is only in flNative after the looper runs.
        assertEquals(1, Host.adsShown("interstitial-unit"));
        idle();
        FrameLayout flNative = second.findViewById(R.id.flNative);
        assertEquals(1, flNative.getChildCount());
        assertEquals("Test ad", ((TextView) flNative.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.GONE, flNative.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void theCountResetsAndAnEmptySlotCostsACycle() {
        AdManager manager = new AdManager(activity);
        manager.LoadInterAds();
        idle();
        // Four calls with a loaded interstitial are expected to give two shows, one on every
        // second call, while the callback runs on every call.
        for (int call = 1; call <= 4; call++) {
            showInter(manager);
            idle();
        }
        assertEquals(2, Host.adsShown("interstitial-unit"));
        assertEquals(4, dismissed);

        SplashActivity.InterAdsId = "";
        manager.LoadInterAds();
        idle();
        showInter(manager);
        showInter(manager);
        idle();
        assertEquals(2, Host.adsShown("interstitial-unit"));
        assertEquals(6, dismissed);
    }

    @Test
    public void nativeAdShowsOnlyOnceLoadedAndAFailedLoadIsRetried() {
        SplashActivity.NativeCount = "1";
        SplashActivity.native_without_background = "on";
        AdManager manager = new AdManager(activity);
        FrameLayout container = new FrameLayout(activity);
        SplashActivity.NativeAdsId = "";
        manager.LoadNativeAds();
        idle();
        // The id is set back before showing, so a load that follows can succeed.
        SplashActivity.NativeAdsId = "native-unit";

        // Nothing is loaded yet, so this show adds nothing; after the looper runs, the next show
        // finds an ad and adds one view.
        manager.ShowNativeAds(container);
        assertEquals(0, container.getChildCount());

        idle();
        manager.ShowNativeAds(container);
        assertEquals(1, container.getChildCount());
        // With native_without_background on, the ad's root layout is expected to have no
        // background.
        assertNull(container.findViewById(R.id.ll_main_native_ad).getBackground());
    }

    @Test
    public void adsOffShowsNothing() throws Exception {
        AdManager manager = new AdManager(activity);
        manager.LoadInterAds();
        manager.LoadNativeAds();
        idle();
        // Ads are switched off after some were loaded, so the test also checks that ads loaded
        // earlier are not shown.
        Host.ads("off", "1");
        manager.LoadInterAds();
        manager.LoadNativeAds();
        manager.loadOpenAds();
        idle();
        FrameLayout container = new FrameLayout(activity);
        // The container starts with one view so the test can see ShowNativeAds empty it even with
        // ads off.
        container.addView(new View(activity));

        showInter(manager);
        manager.ShowInterBackAds(() -> dismissed++);
        manager.ShowNativeAds(container);
        manager.ShowOpenAppAds(activity);
        idle();

        assertEquals(2, dismissed);
        assertEquals(0, container.getChildCount());
        assertTrue(ShadowLog.getLogsForTag("MobileAds").isEmpty());
    }
}
