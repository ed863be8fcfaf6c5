/*
 * Splits an amount into its tax and net parts at a given GST rate. On a click both fields are
 * checked and parsed. The rbGst radio button decides whether the amount already includes tax, so
 * that tax is backed out of it, or excludes it, so that tax is added on top. The tax and net
 * figures go to two text views. The binding is created in onCreate before the listeners and the ad
 * callback read it, and back presses go through the ad manager before the parent's handling runs.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityGstCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class GSTCalcActivity extends BaseActivity {

    ActivityGstCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(GSTCalcActivity.this);
        // super.ClickOnBack runs only once the ad manager calls this lambda back.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGstCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(GSTCalcActivity.this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("GSTCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
            // Because && short-circuits, the rate field is checked only when the amount field is
            // filled.
            if(!Utils.isFieldEmpty(binding.etInitial, "Please Fill Value") && !Utils.isFieldEmpty(binding.etGstRate, "Please Fill Value")){

                Utils.HideKeyboard(GSTCalcActivity.this);
                try {
                    // Input such as "." passes the empty check but throws here; the empty catch
                    // then leaves the previous results showing.
                    double initial = Double.parseDouble(binding.etInitial.getText().toString());
                    // The tax added on top (initial × rate/100); only the exclusive branch reads it.
                    double gstAmount = initial*(Double.parseDouble(binding.etGstRate.getText().toString())/100);

                    double taxAmount, netAmount;

                    // Checked means the entered amount already includes the tax.
                    if(binding.rbGst.isChecked()){

                        // (initial amount) - (initial amount) / (1+Rate%)
                        double gstRate = Double.parseDouble(binding.etGstRate.getText().toString())/100;
                        // Example: 1180 at 18% gives a base of 1180 / 1.18 = 1000, tax of 180 and
                        // a net of 1000.
                        double baseAmount = initial/(1+gstRate);

                        taxAmount = initial-baseAmount;
                        // This equals baseAmount, so net is the pre-tax part of the entered
                        // amount.
                        netAmount = initial - taxAmount;
                    }else {
                        // Example: 1000 at 18% gives tax of 180 and a net of 1180.
                        taxAmount = gstAmount;
                        netAmount = initial + gstAmount;
                    }

                    binding.tvTaxAmt.setText(Utils.formatResult(taxAmount));
                    binding.tvNetAmt.setText(Utils.formatResult(netAmount));

                }catch (NumberFormatException e){

                }


            }
        });
    }
}
