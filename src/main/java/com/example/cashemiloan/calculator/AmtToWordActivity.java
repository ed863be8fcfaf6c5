/*
 * Converts a typed whole number into English words and shows them, with ads and an analytics event
 * around the screen. onCreate wires the views. The convert listener checks the field, parses it as
 * a long and calls toWords. toWords recurses through crore, lakh, thousand and hundred, and join
 * appends each remainder. Zero is handled by the listener, because toWords gives it an empty
 * string.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityAmtToWordBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Writes a whole amount in words, in the Indian system: crore, lakh, thousand, hundred.
 */
public class AmtToWordActivity extends BaseActivity {

    ActivityAmtToWordBinding binding;

    private static final String[] ONES = {"", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen"};
    /**
     * Entries 0 and 1 stay empty because 10 to 19 come from ONES; only indexes 2 to 9 are read.
     */
    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty", "sixty",
            "seventy", "eighty", "ninety"};

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(AmtToWordActivity.this);
        // The inherited back action is passed as the callback, so it runs only when AdManager
        // calls back.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAmtToWordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(AmtToWordActivity.this);
        // The native ad is requested inside the interstitial callback, so it loads only after
        // AdManager calls back.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("AmtToWordActivity", bundle);

        PressAnim.TouchBtn(binding.convertBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.convertBtn.setOnClickListener(v -> {
            if (!Utils.isFieldEmpty(binding.etNumber, "Please Fill Value")) {

                Utils.HideKeyboard(AmtToWordActivity.this);
                // Unparseable input leaves the earlier words displayed.
                try {
                    long number = Long.parseLong(binding.etNumber.getText().toString());
                    binding.tvNumWords.setText(number == 0 ? "zero" : toWords(number));
                } catch (NumberFormatException e) {

                }
            }
        });
    }

    /**
     * 150000 gives "one lakh fifty thousand". Amounts of a hundred crore and more repeat the
     * system before "crore".
     */
    private String toWords(long number) {
        // Example: 1234567 is under one crore, so it splits at lakh into toWords(12), "twelve",
        // and 34567. That splits at thousand into "thirty four" and 567, giving "twelve lakh
        // thirty four thousand five hundred sixty seven".
        if (number >= 10000000) {
            return join(toWords(number / 10000000) + " crore", number % 10000000);
        }
        if (number >= 100000) {
            return join(toWords(number / 100000) + " lakh", number % 100000);
        }
        if (number >= 1000) {
            return join(toWords(number / 1000) + " thousand", number % 1000);
        }
        if (number >= 100) {
            // number is 100 to 999 here, so the index is 1 to 9.
            return join(ONES[(int) (number / 100)] + " hundred", number % 100);
        }
        if (number >= 20) {
            return join(TENS[(int) (number / 10)], number % 10);
        }
        return ONES[(int) number];
    }

    private String join(String head, long rest) {
        // A zero remainder returns the head alone, so 2000 gives "two thousand" with no trailing
        // space or empty word.
        return rest == 0 ? head : head + " " + toWords(rest);
    }
}
