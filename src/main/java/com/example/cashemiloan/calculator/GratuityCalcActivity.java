/*
 * Estimates gratuity from a monthly salary and years of service. A click checks and parses the two
 * fields, multiplies salary by years, scales by 15/26, and writes the one result to tvGratuity. An
 * empty field stops the calculation. The binding is set in onCreate before any listener or ad
 * callback uses it. Back presses go through ClickOnBack, which passes the parent's back handling
 * to the ad manager as a callback.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityGratuityCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Gratuity calculator with fixed factors 15 and 26 taken from wageDays and workingDay below.
 */
public class GratuityCalcActivity extends BaseActivity {

    ActivityGratuityCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(GratuityCalcActivity.this);
        // The parent's back handling runs only once the ad manager invokes this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGratuityCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(GratuityCalcActivity.this);
        // The native ad is loaded only inside the interstitial callback.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("GratuityCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // Checks stop at the first empty field because && short-circuits.
           if(!Utils.isFieldEmpty(binding.etSalary, "Please Fill Value") && !Utils.isFieldEmpty(binding.etServiceYear, "Please Fill Value")){

               Utils.HideKeyboard(GratuityCalcActivity.this);

               try {

                   double salary = Double.parseDouble(binding.etSalary.getText().toString());
                   // Years are parsed as a double, so part-years such as 5.5 are used as entered,
                   // not rounded.
                   double serviceYear = Double.parseDouble(binding.etServiceYear.getText().toString());
                   double wageDays = 15;
                   double workingDay = 26;

                   // gratuity = (salary x serviceYear x 15) / workingdays
                   double result = salary*serviceYear*wageDays/workingDay;

                   binding.tvGratuity.setText(Utils.formatResult(result));

               }catch (NumberFormatException e){

               }

           }
        });
    }
}
