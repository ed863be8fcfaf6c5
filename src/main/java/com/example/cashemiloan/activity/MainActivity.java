/*
 * Home screen that opens the app's calculators. On creation it inflates its layout through view
 * binding, shows an interstitial ad with a callback that places a native ad in flNative, and logs
 * a "main" analytics event. It then applies PressAnim to each calculator button, gives each button
 * a click listener that opens the matching calculator activity, and finally requests notification
 * permission. Back presses, routed through BaseActivity, pass through an interstitial ad call
 * before the activity finishes.
 */
package com.example.cashemiloan.activity;

import android.content.Intent;
import android.os.Bundle;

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
import com.example.cashemiloan.databinding.ActivityMainBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;

    @Override
    public void ClickOnBack () {
        // Overrides the BaseActivity hook. The parent's finishing behaviour is handed to AdManager
        // as the callback, so the activity closes only when AdManager runs that callback after its
        // back-press ad handling.
        new AdManager(this).ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before any binding fields below
        // are used.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        // The native ad is requested only from inside the interstitial's callback, so it appears
        // after AdManager runs that callback; binding.flNative is the container it fills.
        adManager.ShowInterAds(() -> adManager.ShowNativeAds(binding.flNative));


        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        // The empty Bundle logs the "main" event with no parameters. It is logged on each
        // onCreate, including recreation after a configuration change such as rotation.
        mFirebaseAnalytics.logEvent("main", bundle);


        // PressAnim.TouchBtn is applied to each of the 16 calculator buttons. This is separate
        // from the click listeners below, so a new button needs both a TouchBtn call and its own
        // listener.
        PressAnim.TouchBtn(binding.emiCalc);
        PressAnim.TouchBtn(binding.sipCalc);
        PressAnim.TouchBtn(binding.apyCalc);
        PressAnim.TouchBtn(binding.bepCalc);
        PressAnim.TouchBtn(binding.unitCalc);
        PressAnim.TouchBtn(binding.priceCalc);
        PressAnim.TouchBtn(binding.tenureCalc);
        PressAnim.TouchBtn(binding.compareCalc);
        PressAnim.TouchBtn(binding.inflateCalc);
        PressAnim.TouchBtn(binding.discountCalc);
        PressAnim.TouchBtn(binding.amtCalc);
        PressAnim.TouchBtn(binding.grossCalc);
        PressAnim.TouchBtn(binding.fdCalc);
        PressAnim.TouchBtn(binding.gratuiCalc);
        PressAnim.TouchBtn(binding.gstCalc);
        PressAnim.TouchBtn(binding.eduCalc);

        // EMI
        binding.emiCalc.setOnClickListener(view ->
                startActivity(new Intent(this, EmiCalcActivity.class))
        );

        // SIP
        binding.sipCalc.setOnClickListener(view ->
                startActivity(new Intent(this, SIPCalcActivity.class))
        );

        // APY
        binding.apyCalc.setOnClickListener(view ->
                startActivity(new Intent(this, APYCalcActivity.class))
        );

        // BEP
        binding.bepCalc.setOnClickListener(view ->
                startActivity(new Intent(this, BEPCalcActivity.class))
        );

        // Unit
        binding.unitCalc.setOnClickListener(view ->
                startActivity(new Intent(this, UnitCalcActivity.class))
        );

        // Price
        binding.priceCalc.setOnClickListener(view ->
                startActivity(new Intent(this, PriceCalcActivity.class))
        );

        // Tenure
        binding.tenureCalc.setOnClickListener(view ->
                startActivity(new Intent(this, TenureCalcActivity.class))
        );

        // Compare
        binding.compareCalc.setOnClickListener(view ->
                startActivity(new Intent(this, CompareCalcActivity.class))
        );

        // Inflation
        binding.inflateCalc.setOnClickListener(view ->
                startActivity(new Intent(this, InflationCalcActivity.class))
        );

        // Discount
        binding.discountCalc.setOnClickListener(view ->
                startActivity(new Intent(this, DiscountCalcActivity.class))
        );

        // Amount to Word
        binding.amtCalc.setOnClickListener(view ->
                startActivity(new Intent(this, AmtToWordActivity.class))
        );

        // Gross Margin
        binding.grossCalc.setOnClickListener(view ->
                startActivity(new Intent(this, GrossMarginActivity.class))
        );

        // FD
        binding.fdCalc.setOnClickListener(view ->
                startActivity(new Intent(this, FDCalcActivity.class))
        );

        // Gratuity
        binding.gratuiCalc.setOnClickListener(view ->
                startActivity(new Intent(this, GratuityCalcActivity.class))
        );

        // GST
        binding.gstCalc.setOnClickListener(view ->
                startActivity(new Intent(this, GSTCalcActivity.class))
        );

        // Education Loan
        binding.eduCalc.setOnClickListener(view ->
                startActivity(new Intent(this, EducationLoanActivity.class))
        );


        // Requested last, after the UI is set up. The helper casts its argument to Activity, which
        // holds because this is an activity. On API 33+ the result is delivered to this activity
        // with request code 1009.
        EmiApplication.loanhub_notification_permission(this);

    }
}
