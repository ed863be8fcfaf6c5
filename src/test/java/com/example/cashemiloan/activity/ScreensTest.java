/*
 * Opens the intro screens, Start and Main directly, clicks their buttons and checks which screen
 * or intent each click starts, reading started activities from Robolectric's application shadow.
 * Back presses are checked through the exit dialog on the first intro screen and on Start, and
 * through the back interstitial on Main. Each test resets the app's shared ad state in setUp with
 * ads off, so clicks lead straight to the next screen; the last test turns ads on for itself.
 */
package com.example.cashemiloan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.cashemiloan.Host;
import com.example.cashemiloan.R;
import com.example.cashemiloan.calculator.APYCalcActivity;
import com.example.cashemiloan.calculator.AmtToWordActivity;
import com.example.cashemiloan.calculator.BEPCalcActivity;
import com.example.cashemiloan.calculator.CompareCalcActivity;
import com.example.cashemiloan.calculator.DiscountCalcActivity;
import com.example.cashemiloan.calculator.EducationLoanActivity;
import com.example.cashemiloan.calculator.EmiCalcActivity;
import com.example.cashemiloan.calculator.FDCalcActivity;
import com.example.cashemiloan.calculator.GSTCalcActivity;
import com.example.cashemiloan.calculator.GratuityCalcActivity;
import com.example.cashemiloan.calculator.GrossMarginActivity;
import com.example.cashemiloan.calculator.InflationCalcActivity;
import com.example.cashemiloan.calculator.PriceCalcActivity;
import com.example.cashemiloan.calculator.SIPCalcActivity;
import com.example.cashemiloan.calculator.TenureCalcActivity;
import com.example.cashemiloan.calculator.UnitCalcActivity;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.more.Opening10Activity;
import com.example.cashemiloan.more.Opening1Activity;
import com.example.cashemiloan.more.Opening2Activity;
import com.example.cashemiloan.more.Opening3Activity;
import com.example.cashemiloan.more.Opening4Activity;
import com.example.cashemiloan.more.Opening5Activity;
import com.example.cashemiloan.more.Opening6Activity;
import com.example.cashemiloan.more.Opening7Activity;
import com.example.cashemiloan.more.Opening8Activity;
import com.example.cashemiloan.more.Opening9Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The intro chain, the Start screen and the Main screen, each through its own code. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The ad fields of AdManager and SplashActivity are static and outlive each test, so they
        // are reset before every one.
        Host.ads("off", "2");
    }

    /** Clicks the view and returns the next app screen started, past permission requests. */
    private Intent click(Activity activity, int id) {
        // Started intents queue up in the shadow. The loop drops any with neither a component nor
        // an action, keeping explicit screens and implicit ones such as the rate and share
        // intents. It returns null if nothing is queued.
        activity.findViewById(id).performClick();
        Intent next;
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && next.getComponent() == null && next.getAction() == null);
        return next;
    }

    private static String screen(Intent intent) {
        // Only for explicit intents: an intent without a component makes this throw a
        // NullPointerException.
        return intent.getComponent().getClassName();
    }

    @Test
    public void nextWalksTheIntroChainToStart() {
        List<Class<? extends Activity>> chain = List.of(Opening1Activity.class, Opening2Activity.class,
                Opening3Activity.class, Opening4Activity.class, Opening5Activity.class, Opening6Activity.class,
                Opening7Activity.class, Opening8Activity.class, Opening9Activity.class, Opening10Activity.class);
        // Each of the first nine intro screens is built fresh, and its next button must open the
        // one after it in the list, so the list's order is the chain's order.
        for (int i = 0; i < chain.size() - 1; i++) {
            Activity opening = Robolectric.buildActivity(chain.get(i)).setup().get();
            assertEquals(chain.get(i + 1).getName(), screen(click(opening, R.id.nextBtn)));
        }
        Intent start = click(Robolectric.buildActivity(Opening10Activity.class).setup().get(), R.id.nextBtn);
        assertEquals(StartActivity.class.getName(), screen(start));
        // The last intro screen asks Start to show an interstitial, unlike the launch startScreen
        // makes with show_inter false.
        assertTrue(start.getBooleanExtra("show_inter", false));
    }

    /** Presses back and returns the exit dialog that comes up. */
    private Dialog exitDialog(BaseActivity activity) {
        // Back goes through the dispatcher as a real back press would, and the newest dialog
        // Robolectric saw is taken to be the exit dialog.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOnTheFirstIntroOrStartAsksToExit() {
        BaseActivity opening = Robolectric.buildActivity(Opening1Activity.class).setup().get();
        exitDialog(opening).findViewById(R.id.tvExit).performClick();
        assertTrue(opening.isFinishing());

        BaseActivity start = startScreen();
        Dialog dialog = exitDialog(start);
        // Cancel only dismisses the dialog; a second back press then brings up a new dialog whose
        // exit button finishes Start.
        dialog.findViewById(R.id.tvCancle).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());
        exitDialog(start).findViewById(R.id.tvExit).performClick();
        assertTrue(start.isFinishing());
    }

    private StartActivity startScreen() {
        Intent intent = new Intent(app, StartActivity.class).putExtra("show_inter", false);
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    @Test
    public void startOpensMainRatesAndShares() {
        Activity start = startScreen();

        assertEquals(MainActivity.class.getName(), screen(click(start, R.id.calcNow)));

        Intent rate = click(start, R.id.rateBtn);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate link and the shared text must be the same Play Store address, checked by
        // comparing the SEND intent's text with the rate intent's data.
        assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        Intent share = click(start, R.id.shareBtn);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void mainButtonsOpenTheirCalculators() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Buttons and calculators are paired by index, so both lists must keep the same order and
        // length.
        int[] buttons = {R.id.emiCalc, R.id.sipCalc, R.id.apyCalc, R.id.bepCalc, R.id.unitCalc, R.id.priceCalc,
                R.id.tenureCalc, R.id.compareCalc, R.id.inflateCalc, R.id.discountCalc, R.id.amtCalc, R.id.grossCalc,
                R.id.fdCalc, R.id.gratuiCalc, R.id.gstCalc, R.id.eduCalc};
        List<Class<?>> calculators = List.of(EmiCalcActivity.class, SIPCalcActivity.class, APYCalcActivity.class,
                BEPCalcActivity.class, UnitCalcActivity.class, PriceCalcActivity.class, TenureCalcActivity.class,
                CompareCalcActivity.class, InflationCalcActivity.class, DiscountCalcActivity.class,
                AmtToWordActivity.class, GrossMarginActivity.class, FDCalcActivity.class, GratuityCalcActivity.class,
                GSTCalcActivity.class, EducationLoanActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(View.VISIBLE, main.findViewById(buttons[i]).getVisibility());
            assertEquals(calculators.get(i).getName(), screen(click(main, buttons[i])));
        }
    }

    @Test
    public void backOnMainShowsTheBackInterstitialThenCloses() throws Exception {
        // Ads are turned on for this test only; setUp turns them off again for the next one.
        Host.ads("on", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loading the back interstitial directly and then idling lets the ad finish loading on the
        // main looper before back is pressed.
        new AdManager(main).LoadInterBackAds();
        shadowOf(Looper.getMainLooper()).idle();

        // The ad is shown during the back press itself, but finishing waits for work posted to the
        // main looper, so Main is still open until the idle.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, Host.adsShown("interstitial-back-unit"));
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
