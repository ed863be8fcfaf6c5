/*
 * Computes a discounted price once both fields are filled. It takes the discount as a percent of
 * the net amount and shows the amount left to pay and the amount saved.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityDiscountCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class DiscountCalcActivity extends BaseActivity {
    ActivityDiscountCalcBinding binding;
    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        // The base back behavior runs only when AdManager invokes this callback.
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiscountCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("DiscountCalcActivity", useEventsBundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        // Set click listener for back button
        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
            // The check stops at the first empty field, leaving any later field unchecked.
            if (Utils.isFieldEmpty(binding.etNetAmount, "Please Fill Value") || Utils.isFieldEmpty(binding.etDiscount, "Please Fill Value")) {
                return;
            }
            Utils.HideKeyboard(this);

            // Unparsable text ends in the empty catch, so earlier results stay on screen.
            try {
                double netAmount = Double.parseDouble(binding.etNetAmount.getText().toString());
                double discountRate = Double.parseDouble(binding.etDiscount.getText().toString());
                // Example: 2000 at 15 gives 15 * 2000 / 100 = 300 saved and 1700 to pay.
                double discountAmount = discountRate * netAmount / 100.0;
                binding.tvDiscountPrice.setText(Utils.formatResult(netAmount - discountAmount));
                binding.tvSaveTotal.setText(Utils.formatResult(discountAmount));
            } catch (NumberFormatException ignored) {
            }
        });
    }
}
