/*
 * Computes a loan EMI from the principal, annual percent rate and tenure, reading the tenure as
 * years or months depending on a toggle. The year and month labels set the shared isSelectYear
 * flag and restyle themselves. The calculate button reads that flag at click time, converts the
 * tenure to months when needed and applies the amortized EMI formula. It then shows the
 * installment, total repaid, total interest and principal.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import androidx.core.content.res.ResourcesCompat;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityEmiCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class EmiCalcActivity extends BaseActivity {
    ActivityEmiCalcBinding binding;
    /**
     * Stays true until the month label is tapped, and the button multiplies the tenure by 12 only
     * while it is true.
     */
    boolean isSelectYear = true;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        // The base back behavior runs only when AdManager invokes this callback.
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmiCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("EmiCalcActivity", useEventsBundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
            // Only the first empty field is checked and flagged, since || stops there.
            if (Utils.isFieldEmpty(binding.loanAmount, "Please Fill Value") || Utils.isFieldEmpty(binding.intrestRate, "Please Fill Value") || Utils.isFieldEmpty(binding.tenure, "Please Fill Value")) {
                return;
            }
            Utils.HideKeyboard(this);

            // Unparsable text ends in the empty catch, so earlier results stay on screen.
            try {
                double principalLoan = Double.parseDouble(binding.loanAmount.getText().toString());
                double monthlyRate = Double.parseDouble(binding.intrestRate.getText().toString()) / 100.0 / 12.0;
                // Example: 2 in year mode becomes 24 months, while in month mode it stays 2.
                double totalMonths = Double.parseDouble(binding.tenure.getText().toString());
                if (isSelectYear) {
                    totalMonths = totalMonths * 12;
                }
                // With r as the monthly fraction and n in months, EMI = P r / (1 - (1 + r)^-n).
                // For instance, 100000 at 12 percent over 1 year gives about 8884.9 a month.
                double emi = principalLoan * monthlyRate / (1 - Math.pow(1 + monthlyRate, -totalMonths));
                double totalAmount = totalMonths * emi;
                binding.tvMonthlyPay.setText(Utils.formatResult(emi));
                binding.tvTotalValue.setText(Utils.formatResult(totalAmount));
                // Total interest is everything repaid minus the principal, about 6618.6 in the
                // example above.
                binding.tvTotalInterest.setText(Utils.formatResult(totalAmount - principalLoan));
                binding.tvLoanAmount.setText(Utils.formatResult(principalLoan));
            } catch (NumberFormatException ignored) {
            }
        });
        // These label listeners are registered after the button's listener, which causes no
        // ordering issue because the flag is read only when the button is clicked.
        binding.tvYear.setOnClickListener(v -> {
            isSelectYear = true;
            binding.tvYear.setTextColor(getColor(R.color.app_theme_color));
            binding.tvMonth.setTextColor(getColor(R.color.black));
            binding.tvYear.setTypeface(ResourcesCompat.getFont(this, R.font.jost_semi_bold));
            binding.tvMonth.setTypeface(ResourcesCompat.getFont(this, R.font.jost_regular));
        });

        binding.tvMonth.setOnClickListener(v -> {
            isSelectYear = false;
            binding.tvMonth.setTextColor(getColor(R.color.app_theme_color));
            binding.tvYear.setTextColor(getColor(R.color.black));
            binding.tvMonth.setTypeface(ResourcesCompat.getFont(this, R.font.jost_semi_bold));
            binding.tvYear.setTypeface(ResourcesCompat.getFont(this, R.font.jost_regular));

        });
    }
}
