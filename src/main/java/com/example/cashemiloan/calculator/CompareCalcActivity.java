/*
 * Compares two loans side by side. For each loan it reads the principal, annual rate and tenure,
 * turns the rate into a monthly fraction, converts the tenure to months when the year toggle is
 * active, and applies the amortized EMI formula. It shows each loan's EMI, total repayment and
 * interest, plus the differences taken as loan 2 minus loan 1. The toggle listeners and the button
 * share the isSelectYear flag, which the button reads at click time, so the chosen unit applies to
 * both tenures at once.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import androidx.core.content.res.ResourcesCompat;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityCompareCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CompareCalcActivity extends BaseActivity {
    ActivityCompareCalcBinding binding;
    /**
     * Starts true, so both tenures count as years and are multiplied by 12 until the month label
     * is tapped.
     */
    boolean isSelectYear = true;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompareCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("CompareCalcActivity", useEventsBundle);
        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        // The two label listeners only set the flag and restyle the labels; results already shown
        // stay as they are until the button is pressed again.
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

        binding.calcBtn.setOnClickListener(v -> {
            // Short-circuit evaluation stops at the first empty field, so fields after it are not
            // checked.
            if (Utils.isFieldEmpty(binding.etLoan1, "Please Fill Value") || Utils.isFieldEmpty(binding.etIntrest1, "Please Fill Value") || Utils.isFieldEmpty(binding.etTenure1, "Please Fill Value") ||
                    Utils.isFieldEmpty(binding.etLoan2, "Please Fill Value") || Utils.isFieldEmpty(binding.etIntrest2, "Please Fill Value") || Utils.isFieldEmpty(binding.etTenure2, "Please Fill Value")) {
                return;
            }
            Utils.HideKeyboard(this);

            try {
                double principalLoan1 = Double.parseDouble(binding.etLoan1.getText().toString());
                // Converts an annual percent to a monthly fraction: 12 becomes 12 / 100 / 12 =
                // 0.01.
                double monthlyRate1 = Double.parseDouble(binding.etIntrest1.getText().toString()) / 100.0 / 12.0;
                double totalMonths1 = Double.parseDouble(binding.etTenure1.getText().toString());

                double principalLoan2 = Double.parseDouble(binding.etLoan2.getText().toString());
                double monthlyRate2 = Double.parseDouble(binding.etIntrest2.getText().toString()) / 100.0 / 12.0;
                double totalMonths2 = Double.parseDouble(binding.etTenure2.getText().toString());

                if (isSelectYear) {
                    totalMonths1 = totalMonths1 * 12;
                    totalMonths2 = totalMonths2 * 12;
                }

                // EMI = P r / (1 - (1 + r)^-n). Example: P 100000, r 0.01 and n 12 give about
                // 8884.9 a month, 106618.6 in total and 6618.6 in interest.
                double emi1 = principalLoan1 * monthlyRate1 / (1 - Math.pow(1 + monthlyRate1, -totalMonths1));
                double total1 = totalMonths1 * emi1;
                double intrest1 = total1 - principalLoan1;

                double emi2 = principalLoan2 * monthlyRate2 / (1 - Math.pow(1 + monthlyRate2, -totalMonths2));
                double total2 = totalMonths2 * emi2;
                double intrest2 = total2 - principalLoan2;

                // Differences are loan 2 minus loan 1, so a negative value means the second loan
                // costs less on that measure.
                binding.tvMonthly.setText(Utils.formatResult(emi2 - emi1));
                binding.tvTotal.setText(Utils.formatResult(total2 - total1));
                binding.tvintrest.setText(Utils.formatResult(intrest2 - intrest1));

                binding.tvMonthly1.setText(Utils.formatResult(emi1));
                binding.tvTotal1.setText(Utils.formatResult(total1));
                binding.tvintrest1.setText(Utils.formatResult(intrest1));

                binding.tvMonthly2.setText(Utils.formatResult(emi2));
                binding.tvTotal2.setText(Utils.formatResult(total2));
                binding.tvintrest2.setText(Utils.formatResult(intrest2));
            } catch (NumberFormatException ignored) {
            }
        });

    }
}
