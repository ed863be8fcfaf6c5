/*
 * Computes an education loan repayment from the amount, annual percent rate and tenure in years.
 * It derives the monthly installment with the amortized EMI formula and shows it alongside the
 * principal, total interest and total repaid. Unlike the EMI screen, this one always reads the
 * tenure as years.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityEducationLoanBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class EducationLoanActivity extends BaseActivity {
    ActivityEducationLoanBinding binding;
    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        // The base back behavior runs only when AdManager invokes this callback.
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEducationLoanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("EducationLoanActivity", useEventsBundle);
        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        // Set click listener for back button
        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
            // The || chain checks fields only up to the first empty one.
            if (Utils.isFieldEmpty(binding.etLoan, "Please Fill Value") || Utils.isFieldEmpty(binding.etInterest, "Please Fill Value") || Utils.isFieldEmpty(binding.tenure, "Please Fill Value")) {
                return;
            }
            Utils.HideKeyboard(this);

            try {
                double loanAmount = Double.parseDouble(binding.etLoan.getText().toString());
                double monthlyRate = Double.parseDouble(binding.etInterest.getText().toString()) / 100.0 / 12.0;
                // The tenure is always multiplied by 12, with no month option, so 5 years becomes
                // 60 months.
                double totalMonths = Double.parseDouble(binding.tenure.getText().toString()) * 12;
                // Example: 500000 at 9 percent over 5 years gives r = 0.0075 and n = 60, which
                // comes to about 10379 a month.
                double monthlyPayment = loanAmount * monthlyRate / (1 - Math.pow(1 + monthlyRate, -totalMonths));
                double totalPayment = totalMonths * monthlyPayment;
                binding.tvMonthly.setText(Utils.formatResult(monthlyPayment));
                binding.tvLoanAmt.setText(Utils.formatResult(loanAmount));
                // Interest is the total repaid minus the principal, about 122745 in the example
                // above.
                binding.tvTotalInterest.setText(Utils.formatResult(totalPayment - loanAmount));
                binding.tvFinalValue.setText(Utils.formatResult(totalPayment));
            } catch (NumberFormatException ignored) {
            }
        });

    }
}
