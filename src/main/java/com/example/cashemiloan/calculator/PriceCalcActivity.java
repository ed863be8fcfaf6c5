/*
 * Finds the selling price that gives a chosen margin on that selling price, starting from a cost.
 * A click checks and parses the cost and margin fields. The cost is divided by the share of the
 * price that the cost makes up (1 − margin), and the price and profit are written to two text
 * views. The binding is set in onCreate before the listeners and the ad callback read it, and back
 * presses wait on the ad manager's callback.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityPriceCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class PriceCalcActivity extends BaseActivity {

    ActivityPriceCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(PriceCalcActivity.this);
        // super.ClickOnBack runs only when the ad manager calls this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPriceCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(PriceCalcActivity.this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("PriceCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // && short-circuits, so an empty cost field skips the margin check.
           if(!Utils.isFieldEmpty(binding.etCost, "Please Fill Value") && !Utils.isFieldEmpty(binding.etMargin, "Please Fill Value")){

               Utils.HideKeyboard(PriceCalcActivity.this);

               try {

                   double cost = Double.parseDouble(binding.etCost.getText().toString());
                   // The margin is entered as a percent and turned into a fraction here.
                   double margin = Double.parseDouble(binding.etMargin.getText().toString())/100;

                   double costShare = 1-margin;
                   // Example: cost 75 and margin 25 give a costShare of 0.75, a price of 100 and a
                   // profit of 25. A margin of 100 makes costShare 0, so the price is Infinity,
                   // and a margin above 100 makes it negative.
                   double sellingPrice = cost/costShare;
                   double profit = sellingPrice - cost;

                   binding.tvNetPrice.setText(Utils.formatResult(sellingPrice));
                   binding.tvProfit.setText(Utils.formatResult(profit));

               }catch (NumberFormatException e){

               }

           }
        });
    }
}
