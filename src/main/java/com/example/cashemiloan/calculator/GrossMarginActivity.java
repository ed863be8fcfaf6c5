/*
 * Derives gross profit, gross margin and markup from a cost and a revenue. A click checks both
 * fields and parses them. Profit is revenue minus cost, and it is then expressed as a percentage
 * of revenue (margin) and of cost (markup). All three go to text views, with "%" added to the two
 * percentages. The binding is set in onCreate before the listeners and the ad callback read it,
 * and back presses go through the ad manager's callback before the parent's back handling.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityGrossMarginBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class GrossMarginActivity extends BaseActivity {

    ActivityGrossMarginBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(GrossMarginActivity.this);
        // super.ClickOnBack runs only when the ad manager calls this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrossMarginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(GrossMarginActivity.this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("GrossMarginActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // && short-circuits, so the revenue field is checked only when cost is filled.
           if(!Utils.isFieldEmpty(binding.etCost, "Please Fill Value") && !Utils.isFieldEmpty(binding.etRevenue, "Please Fill Value")){

               Utils.HideKeyboard(GrossMarginActivity.this);

               try {

                   double cost = Double.parseDouble(binding.etCost.getText().toString());
                   double revenue = Double.parseDouble(binding.etRevenue.getText().toString());

                   double grossProfit = revenue - cost;
                   // Example: cost 60 and revenue 100 give profit 40, margin 40% and markup 40 /
                   // 60 × 100 ≈ 66.67%.
                   double grossMargin = (grossProfit/revenue)*100;
                   // Division on doubles does not throw, so a zero cost or revenue yields Infinity
                   // or NaN here rather than reaching the catch.
                   double markUp = (grossProfit/cost)*100;

                   binding.tvGrossMargin.setText(Utils.formatResult(grossMargin)+"%");
                   binding.tvPrice.setText(Utils.formatResult(grossProfit));
                   binding.tvMarkup.setText(Utils.formatResult(markUp)+"%");

               }catch (NumberFormatException e){

               }
           }
        });
    }
}
