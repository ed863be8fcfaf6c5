/*
 * Runs a unit-price comparison screen: onCreate inflates the binding, requests an interstitial ad
 * whose callback fills the native-ad container, and logs one analytics event. The calculate button
 * checks four inputs and hides the keyboard, then writes two results built from the two prices and
 * the large quantity. The back arrow routes through ClickOnBack, which puts an ad step in front of
 * the base back handling.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;
import android.view.View;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityUnitCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class UnitCalcActivity extends BaseActivity {
    ActivityUnitCalcBinding binding;

    @Override
    public void ClickOnBack() {
        // The base back handling is passed to AdManager as a callback, so it runs only if and when
        // AdManager invokes it.
        new AdManager(this).ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnitCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdManager adManager = new AdManager(this);
        // The native ad is requested only inside the interstitial callback, so binding.flNative
        // stays empty until that callback fires.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        // The event carries an empty bundle and is logged again each time onCreate runs.
        mFirebaseAnalytics.logEvent("UnitCalcActivity", params);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);
        binding.back.setOnClickListener(view -> {
            ClickOnBack();
        });
        binding.calcBtn.setOnClickListener(view -> {
            // The checks run in this order and the first empty field ends the click, so later
            // fields go unchecked and earlier results stay on screen.
            if (Utils.isFieldEmpty(binding.etSmallQty, "Please Fill Value")) return;
            if (Utils.isFieldEmpty(binding.etLargeQty, "Please Fill Value")) return;
            if (Utils.isFieldEmpty(binding.etSmallPrice, "Please Fill Value")) return;
            if (Utils.isFieldEmpty(binding.etLargePrice, "Please Fill Value")) return;
            Utils.HideKeyboard(UnitCalcActivity.this);
            try {
                double smallQty = Double.parseDouble(binding.etSmallQty.getText().toString());
                double largeQty = Double.parseDouble(binding.etLargeQty.getText().toString());
                double smallPrice = Double.parseDouble(binding.etSmallPrice.getText().toString());
                double largePrice = Double.parseDouble(binding.etLargePrice.getText().toString());

                // With small price 10 and large price 8 this shows 2; a dearer large price gives a
                // negative figure.
                double saving = smallPrice-largePrice;
                binding.tvSaving.setText(Utils.formatResult(saving));
                // Example: large 5 x 10 = 50 at the small pack's price minus 5 x 8 = 40 gives 10.
                double saveAmt = (largeQty*smallPrice)-(largeQty*largePrice);
                binding.tvSaveAmt.setText(Utils.formatResult(saveAmt));

            } catch (NumberFormatException e) {
                // Non-numeric input is ignored
            }
        });
    }
}
