/*
 * Computes a loan's monthly instalment and its totals from the principal, the annual rate and the
 * tenure in years. A click checks and parses the three fields, converts them to months and a
 * monthly fractional rate, and applies the standard amortisation formula. The rbAdvance button may
 * swap the instalment for its advance form, and the total paid and total interest come from
 * whichever instalment remains. The binding is set in onCreate before the listeners and the ad
 * callback read it, and back presses wait on the ad manager's callback.
 */
package com.example.cashemiloan.calculator;

import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityTenureCalcBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.manager.Utils;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class TenureCalcActivity extends BaseActivity {

    ActivityTenureCalcBinding binding;

    @Override
    public void ClickOnBack() {
        AdManager adManager = new AdManager(TenureCalcActivity.this);
        // super.ClickOnBack runs only when the ad manager calls this lambda.
        adManager.ShowInterBackAds(() -> {
            super.ClickOnBack();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTenureCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager adManager = new AdManager(TenureCalcActivity.this);
        // The native ad is loaded only inside the interstitial callback.
        adManager.ShowInterAds(() -> {
            adManager.ShowNativeAds(binding.flNative);
        });

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(this).logEvent("TenureCalcActivity", bundle);

        PressAnim.TouchBtn(binding.calcBtn);
        PressAnim.TouchBtn(binding.back);

        binding.back.setOnClickListener(v -> ClickOnBack());

        binding.calcBtn.setOnClickListener(v -> {
           // && short-circuits, so checking stops at the first empty field.
           if(!Utils.isFieldEmpty(binding.etLoanAmt, "Please Fill Value") && !Utils.isFieldEmpty(binding.etInterestRate, "Please Fill Value") && !Utils.isFieldEmpty(binding.tenure, "Please Fill Value")){

               Utils.HideKeyboard(TenureCalcActivity.this);
               try {
                   // Input such as "." passes the empty check but throws here, and the empty catch
                   // leaves earlier results unchanged.
                   double loanAmt = Double.parseDouble(binding.etLoanAmt.getText().toString());
                   double interestRate = Double.parseDouble(binding.etInterestRate.getText().toString());
                   double tenure = Double.parseDouble(binding.tenure.getText().toString());

                   // Both reassignments must come before the pow and numerator steps, which expect
                   // months and a monthly fractional rate. For example, 1 year at 12% becomes 12
                   // months at 0.01.
                   tenure = tenure * 12;
                   interestRate = interestRate/100/12;

                   // 1-(1+interestRate)^-tenure
                   double denominator = Math.pow((1+interestRate), -tenure);
                   denominator = 1 - denominator;

                   // Example: a loan of 100000 at 12% for 1 year gives 1.01^-12 ≈ 0.887449, a
                   // denominator of ≈ 0.112551, a numerator of 1000 and a monthly instalment of ≈
                   // 8884.88. A rate of 0 makes both sides 0, so the instalment is NaN.
                   double numerator = loanAmt*interestRate;

                   // numerator/denominator
                   double monthly = numerator / denominator;


                   // Calculate advance emi
                   double advance = 0;

                   if(binding.rbAdvance.isChecked()){
                       // Paid at the start of each month, the instalment is the EMI above
                       // discounted by one month. The branch then replaces monthly, and the totals
                       // use whichever value remains.
                       advance = monthly / (1 + interestRate);

                       // With the example above, the advance instalment is 8884.88 / 1.01 ≈
                       // 8796.91.
                       monthly = advance;
                   }

                   // tenure holds months here. Example: 12 × 8884.88 ≈ 106618.55 paid in total
                   // with ≈ 6618.55 interest, or in advance mode ≈ 105562.92 and ≈ 5562.92.
                   double finalAmt = tenure * monthly;
                   double totalInterest = finalAmt - loanAmt;

                   binding.tvMonthly.setText(Utils.formatResult(monthly));
                   binding.tvFinalAmt.setText(Utils.formatResult(finalAmt));
                   binding.tvTotalInterest.setText(Utils.formatResult(totalInterest));
                   // The loan amount is shown as parsed, with no change.
                   binding.tvLoanAmt.setText(Utils.formatResult(loanAmt));

               }catch (NumberFormatException e){

               }

           }
        });
    }
}
