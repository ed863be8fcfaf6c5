/*
 * Computes a break-even point once three fields are filled. Fixed cost divided by the margin per
 * unit gives the units needed, and that count times the selling price gives the matching sales
 * value. Ads, analytics and back handling follow the same pattern as the other calculator screens.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityBepCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BEPCalcActivity extends BaseActivity {
    ActivityBepCalcBinding binding;
    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        // The base back behavior runs only when AdManager invokes this callback.
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBepCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("BEPCalcActivity", useEventsBundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
            // The || chain stops at the first empty field, so isFieldEmpty runs on later fields
            // only when the earlier ones are filled, and the handler returns before any parsing.
            if (Utils.isFieldEmpty(binding.etFix, "Please Fill Value") || Utils.isFieldEmpty(binding.etCostUnit, "Please Fill Value") || Utils.isFieldEmpty(binding.etSalePrice, "Please Fill Value")) {
                return;
            }
            Utils.HideKeyboard(this);

            // Text that Double.parseDouble rejects, such as a lone dot, ends in the empty catch
            // and leaves the previous results on screen.
            try {
                double totalFixCost = Double.parseDouble(binding.etFix.getText().toString());
                double costPerUnit = Double.parseDouble(binding.etCostUnit.getText().toString());
                double sellingPricePerUnit = Double.parseDouble(binding.etSalePrice.getText().toString());
                // Worked example: fixed 10000, cost 30, price 50 gives 10000 / 20 = 500 units and
                // 25000 sales. A price at or below cost never breaks even.
                if (sellingPricePerUnit <= costPerUnit) {
                    binding.etSalePrice.setError("Selling price must be above cost per unit");
                    return;
                }
                // The guard above keeps this divisor positive, so a fixed cost of 0 gives 0 units
                // and 0 sales rather than a division fault.
                double totalUnit = totalFixCost / (sellingPricePerUnit - costPerUnit);
                binding.tvBreakUnit.setText(Utils.formatResult(totalUnit));
                binding.tvSales.setText(Utils.formatResult(sellingPricePerUnit * totalUnit));
            } catch (NumberFormatException ignored) {
            }
        });
    }
}
