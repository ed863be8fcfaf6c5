/*
 * Computes a pension-scheme estimate. The user picks a monthly pension from a spinner and types an
 * age. The calculate button then looks up a fixed monthly contribution in one of five per-pension
 * tables and shows that contribution, the total paid up to age 60 and the number of years. The
 * spinner listener and the button handler share state only through monthPension, which the spinner
 * overwrites on each selection and the button reads at click time. Back navigation is passed
 * through AdManager before the base activity's back behavior runs.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityApyCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public class APYCalcActivity extends BaseActivity {
    ActivityApyCalcBinding binding;
    /**
     * Starts at 1000 to match the first spinner entry, so a calculation before any selection
     * callback still uses the 1000 table. The button falls back to table1000 for any value other
     * than 2000 to 5000.
     */
    int monthPension = 1000;


    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(this);
        // The base back behavior is handed over as a callback, so it runs only when AdManager
        // calls it back.
        adManager.ShowInterBackAds(super::ClickOnBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApyCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(this);
        // ShowNativeAds is called only inside this callback, so filling flNative depends on
        // AdManager invoking it.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        // Initialize Firebase Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle useEventsBundle = new Bundle();
        mFirebaseAnalytics.logEvent("APYCalcActivity", useEventsBundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        List<String> list1 = new ArrayList<>();
        list1.add("1000");
        list1.add("2000");
        list1.add("3000");
        list1.add("4000");
        list1.add("5000");

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(APYCalcActivity.this, android.R.layout.simple_spinner_item, list1);
        adapter1.setDropDownViewResource(R.layout.item_spinner_dropdown);

        binding.pensionSp.setAdapter(adapter1);
        binding.pensionSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the chosen entry's text back as a number; the entries are the strings in
                // list1, so this yields one of 1000 to 5000.
                monthPension = Integer.parseInt(adapterView.getItemAtPosition(i).toString());

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {


            }
        });

        binding.calcBtn.setOnClickListener(v -> {
            // Each table holds 22 monthly amounts, one per age from 18 to 39, with position 0 for
            // age 18. They are local to the handler, so they are rebuilt on every click.
            int[] table1000 = {
                    42, 46, 50, 54, 59, 64, 70, 76, 82, 90, 97, 106,
                    116, 126, 138, 151, 165, 181, 198, 218, 240, 264
            };
            int[] table2000 = {
                    84, 92, 100, 108, 117, 127, 139, 151, 164, 178,
                    194, 212, 231, 252, 276, 302, 330, 362, 396, 436,
                    480, 528
            };
            int[] table3000 = {
                    126, 138, 150, 162, 177, 192, 208, 226, 246, 268,
                    292, 318, 347, 379, 414, 453, 495, 543, 594, 654,
                    720, 792
            };

            int[] table4000 = {
                    168, 183, 198, 215, 234, 254, 277, 301, 327, 356,
                    388, 423, 462, 504, 551, 602, 659, 722, 792, 870,
                    957, 1054
            };

            int[] table5000 = {
                    210, 228, 248, 269, 292, 318, 346, 376, 409, 446,
                    485, 529, 577, 630, 689, 752, 824, 902, 990, 1087,
                    1196, 1318
            };

            String ageInput = binding.etAge.getText().toString();
            if (ageInput.isEmpty()) {
                binding.etAge.setError("Please Fill Value");
                return;
            }

            int age = Integer.parseInt(ageInput);
            // Only ages 18 to 39 get past here, which keeps index in 0..21, inside every table.
            if (age < 18 || age > 39) {
                binding.etAge.requestFocus();
                binding.etAge.setError("Please enter age between 18 to 40");
                return;
            }

            Utils.HideKeyboard(this);
            // Example: age 25 gives index 7, so with a 2000 pension the amount is table2000[7] =
            // 151.
            int index = age - 18;
            int[] table = table1000;
            if (monthPension == 2000) {
                table = table2000;
            } else if (monthPension == 3000) {
                table = table3000;
            } else if (monthPension == 4000) {
                table = table4000;
            } else if (monthPension == 5000) {
                table = table5000;
            }

            // Contribution years run up to age 60. Age 25 gives 35 years, and at 151 a month the
            // total shown is 151 * 12 * 35 = 63420.
            int years = 60 - age;
            int monthlyContribution = table[index];
            binding.MonthlyInvest.setText(Utils.formatResult(monthlyContribution) + " ₹");
            binding.tvTotalAmt.setText(Utils.formatResult(monthlyContribution * 12 * years) + " ₹");
            binding.tvInvestDur.setText(Utils.formatResult(years) + " Year");

        });
    }
}
