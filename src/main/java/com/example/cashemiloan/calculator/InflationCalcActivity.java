/*
 * Projects what an amount will cost after years of compound inflation. A click checks the amount,
 * rate and tenure fields, parses them, grows the amount by (1 + rate/100)^years, and shows both
 * the future value and the rise over today's amount. The binding is set in onCreate before the
 * listeners and the ad callback use it. Back presses go through ClickOnBack, whose parent handling
 * runs only inside the ad manager's callback.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityInflationCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class InflationCalcActivity extends BaseActivity {

    ActivityInflationCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(InflationCalcActivity.this);
        // The parent's back handling is deferred until the ad manager invokes this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInflationCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(InflationCalcActivity.this);
        // The native ad is placed only after the interstitial callback fires.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("InflationCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // Checking stops at the first empty field because && short-circuits.
           if(!Utils.isFieldEmpty(binding.etInitial, "Please Fill Value") && !Utils.isFieldEmpty(binding.etInflationRate, "Please Fill Value") && !Utils.isFieldEmpty(binding.etTenure, "Please Fill Value")){

               Utils.HideKeyboard(InflationCalcActivity.this);

               try {

                   // Entries such as "." pass the empty check but throw in parseDouble; the empty
                   // catch leaves previous results as they were.
                   double initial = Double.parseDouble(binding.etInitial.getText().toString());
                   // The percent is turned into a fraction here, so growthFactor below is directly
                   // the yearly growth factor.
                   double inflationRate = Double.parseDouble(binding.etInflationRate.getText().toString())/100;
                   // Tenure is a double, so Math.pow also compounds over part-years such as 2.5.
                   double tenure = Double.parseDouble(binding.etTenure.getText().toString());

                   double growthFactor = 1+inflationRate;

                   // Example: 1000 at 6% over 3 years gives 1.06³ = 1.191016, a future value of
                   // 1191.016 and an extra cost of 191.016.
                   double power = Math.pow(growthFactor, tenure);
                   double futureValue = initial*power;
                   double extraCost = futureValue-initial;

                   binding.tvFutureValue.setText(Utils.formatResult(futureValue));
                   binding.tvCost.setText(Utils.formatResult(extraCost));

               }catch (NumberFormatException e){

               }

           }
        });
    }
}
