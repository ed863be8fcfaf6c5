/*
 * Computes the future value of a monthly investment paid at the start of each month, compounded
 * monthly. A click checks the instalment, annual rate and years fields and parses them. It then
 * works out the amount paid in, the annuity-due future value and their difference, and writes all
 * three to text views. The binding is set in onCreate before the listeners and the ad callback
 * read it, and back presses pass through the ad manager's callback first.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivitySipCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class SIPCalcActivity extends BaseActivity {

    ActivitySipCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(SIPCalcActivity.this);
        // The parent's back handling runs only once the ad manager invokes this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySipCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(SIPCalcActivity.this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("SIPCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // Because && short-circuits, checking stops at the first empty field.
           if(!Utils.isFieldEmpty(binding.sipAmount, "Please Fill Value") && !Utils.isFieldEmpty(binding.returnRate, "Please Fill Value") && !Utils.isFieldEmpty(binding.tenure, "Please Fill Value")){

               Utils.HideKeyboard(SIPCalcActivity.this);

               try{
                   double amount = Double.parseDouble(binding.sipAmount.getText().toString());
                   double rate = Double.parseDouble(binding.returnRate.getText().toString());
                   double tenure = Double.parseDouble(binding.tenure.getText().toString());

                   // This is the annual rate as a fraction; each use below divides it by 12 to get
                   // the monthly rate.
                   double yearlyRate = rate/100;

                   // The paid-in total is the instalment times the number of months.
                   double totalInvestmentAmount = amount*(tenure*12);

                   // Annuity-due with i = yearlyRate/12 and n = 12 × tenure: P × ((1+i)^n − 1)/i ×
                   // (1+i). Example: 1000 at 12% for 1 year gives i = 0.01 and a factor of 12.6825
                   // × 1.01 ≈ 12.8093, so the future amount is ≈ 12809.33, the invested amount
                   // 12000 and the interest ≈ 809.33. A rate of 0 makes this 0/0, which gives NaN,
                   // not an exception.
                   double futureAmount = amount *((Math.pow((1+ yearlyRate/12),12*tenure)-1)/(yearlyRate/12))*(1+ yearlyRate/12);

                   double totalInterest = futureAmount - totalInvestmentAmount;

                   binding.tvFeatureAmt.setText(Utils.formatResult(futureAmount));
                   binding.tvTotalInterest.setText(Utils.formatResult(totalInterest));
                   binding.tvInvestAmt.setText(Utils.formatResult(totalInvestmentAmount));

               }catch (NumberFormatException e){

               }

           }
        });
    }
}
