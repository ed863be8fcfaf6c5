/*
 * Works out a fixed deposit's maturity value with yearly compounding. A click checks the deposit,
 * rate and tenure fields, parses them, applies amount × (1 + rate/100)^years, and writes the
 * maturity value, the interest earned and the deposit into three text views. The binding field is
 * set in onCreate before any listener or ad callback reads it. Back presses, from the on-screen
 * button or otherwise, go through ClickOnBack, which hands the parent's back handling to the ad
 * manager as a callback.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityFdCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FDCalcActivity extends BaseActivity {

    ActivityFdCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(FDCalcActivity.this);
        // The parent's back handling runs only when the ad manager invokes this lambda, so leaving
        // the screen waits on that call.
        adManager.ShowInterBackAds(() -> {
           super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(FDCalcActivity.this);
        // The native ad is placed in flNative from inside the interstitial callback, so it appears
        // only after that callback runs.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("FDCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // && short-circuits, so checking stops at the first empty field and nothing is
           // computed.
           if(!Utils.isFieldEmpty(binding.etDeposit, "Please Fill Value") && !Utils.isFieldEmpty(binding.etInterest, "Please Fill Value") && !Utils.isFieldEmpty(binding.etTenure, "Please Fill Value")){

               Utils.HideKeyboard(FDCalcActivity.this);

               try {
                   // Text such as "." or "-" passes the emptiness check but makes parseDouble
                   // throw; the empty catch then leaves any earlier results on screen.
                   double amount = Double.parseDouble(binding.etDeposit.getText().toString());
                   double interest = Double.parseDouble(binding.etInterest.getText().toString());
                   double tenure = Double.parseDouble(binding.etTenure.getText().toString());

                   double interestRate = interest/100;

                   // P * (1 + r)ⁿ
                   double growthFactor = interestRate + 1;

                   // Example: deposit 10000, rate 8 and tenure 2 give 1.08² = 1.1664, a maturity
                   // value of 11664 and interest of 1664.
                   double power = Math.pow(growthFactor, tenure);

                   double maturityAmount = power * amount;

                   binding.tvFeatureAmt.setText(Utils.formatResult(maturityAmount));
                   binding.tvTotalInterest.setText(Utils.formatResult(maturityAmount - amount));
                   binding.tvDepositAmt.setText(Utils.formatResult(amount));

               }catch (NumberFormatException e){

               }
           }
        });
    }
}
