/*
 * Opens each calculator screen, types inputs into its bound fields, clicks its button and compares
 * the shown results with values worked out by hand. Other tests cover tenure entered in months,
 * empty fields, the pension scheme's age limits and table, the back button, and the press
 * animation. Ads are turned off before each test. The en-US locale fixes how results are
 * formatted, with grouping commas.
 */
package com.example.cashemiloan.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.cashemiloan.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class CalculatorsTest {

    @Before
    public void setUp() throws Exception {
        Host.ads("off", "2");
    }

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Types each value into the field before it. */
    private static void type(Object... fieldsAndValues) {
        // Arguments alternate field and value; an odd count would throw when reading past the end.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            ((EditText) fieldsAndValues[i]).setText((String) fieldsAndValues[i + 1]);
        }
    }

    /**
     * Fields are filled before the click, so the click reads the new text; with no pairs it clicks
     * with the fields as they are.
     */
    private static void calc(View button, Object... fieldsAndValues) {
        type(fieldsAndValues);
        button.performClick();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void loanCalculators() {
        EmiCalcActivity emi = open(EmiCalcActivity.class);
        // At 12% a year the monthly rate is 1%, and 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) gives
        // 8,884.88. Twelve payments total 106,618.55, so the interest is 6,618.55.
        calc(emi.binding.calcBtn, emi.binding.loanAmount, "100000", emi.binding.intrestRate, "12", emi.binding.tenure, "1");
        assertEquals("8,884.88", text(emi.binding.tvMonthlyPay));
        assertEquals("6,618.55", text(emi.binding.tvTotalInterest));

        CompareCalcActivity compare = open(CompareCalcActivity.class);
        calc(compare.binding.calcBtn, compare.binding.etLoan1, "50000", compare.binding.etIntrest1, "12", compare.binding.etTenure1, "1",
                compare.binding.etLoan2, "100000", compare.binding.etIntrest2, "12", compare.binding.etTenure2, "1");
        assertEquals("4,442.44", text(compare.binding.tvMonthly1));
        assertEquals("8,884.88", text(compare.binding.tvMonthly2));
        // Loan 2 is exactly twice loan 1, so the gap between the loans equals loan 1's own
        // figures: 4,442.44 a month and 3,309.27 interest.
        assertEquals("4,442.44", text(compare.binding.tvMonthly));
        assertEquals("3,309.27", text(compare.binding.tvintrest));

        EducationLoanActivity education = open(EducationLoanActivity.class);
        calc(education.binding.calcBtn, education.binding.etLoan, "100000", education.binding.etInterest, "12", education.binding.tenure, "1");
        // The Education and Tenure screens use the same inputs and match the EMI screen's
        // 8,884.88.
        assertEquals("8,884.88", text(education.binding.tvMonthly));
        assertEquals("6,618.55", text(education.binding.tvTotalInterest));

        TenureCalcActivity tenure = open(TenureCalcActivity.class);
        calc(tenure.binding.calcBtn, tenure.binding.etLoanAmt, "100000", tenure.binding.etInterestRate, "12", tenure.binding.tenure, "1");
        assertEquals("8,884.88", text(tenure.binding.tvMonthly));
        // Paid in advance, each payment is discounted by one month: 8,884.88 / 1.01 = 8,796.91,
        // and 12 × 8,796.91 − 100,000 = 5,562.92.
        tenure.binding.rbAdvance.performClick();
        tenure.binding.calcBtn.performClick();
        assertEquals("8,796.91", text(tenure.binding.tvMonthly));
        assertEquals("5,562.92", text(tenure.binding.tvTotalInterest));
    }

    @Test
    public void tenureInMonthsEqualsTheSameYears() {
        EmiCalcActivity emi = open(EmiCalcActivity.class);
        // tvMonth switches tenure to months, so 12 must match one year; in Compare, 24 months at
        // 1% gives 4,707.35.
        emi.binding.tvMonth.performClick();
        calc(emi.binding.calcBtn, emi.binding.loanAmount, "100000", emi.binding.intrestRate, "12", emi.binding.tenure, "12");
        assertEquals("8,884.88", text(emi.binding.tvMonthlyPay));

        CompareCalcActivity compare = open(CompareCalcActivity.class);
        compare.binding.tvMonth.performClick();
        calc(compare.binding.calcBtn, compare.binding.etLoan1, "100000", compare.binding.etIntrest1, "12", compare.binding.etTenure1, "12",
                compare.binding.etLoan2, "100000", compare.binding.etIntrest2, "12", compare.binding.etTenure2, "24");
        assertEquals("8,884.88", text(compare.binding.tvMonthly1));
        assertEquals("4,707.35", text(compare.binding.tvMonthly2));
    }

    @Test
    public void savingCalculators() {
        SIPCalcActivity sip = open(SIPCalcActivity.class);
        // 1,000 a month at 1% compounded monthly, each paid at the start of its month: 1000 ×
        // (1.01^12 − 1) / 0.01 × 1.01 = 12,809.33, from 12,000 paid in.
        calc(sip.binding.calcBtn, sip.binding.sipAmount, "1000", sip.binding.returnRate, "12", sip.binding.tenure, "1");
        assertEquals("12,809.33", text(sip.binding.tvFeatureAmt));
        assertEquals("809.33", text(sip.binding.tvTotalInterest));
        assertEquals("12,000", text(sip.binding.tvInvestAmt));

        FDCalcActivity fd = open(FDCalcActivity.class);
        // Compounded yearly: 10,000 × 1.1² = 12,100.
        calc(fd.binding.calcBtn, fd.binding.etDeposit, "10000", fd.binding.etInterest, "10", fd.binding.etTenure, "2");
        assertEquals("12,100", text(fd.binding.tvFeatureAmt));
        assertEquals("2,100", text(fd.binding.tvTotalInterest));

        InflationCalcActivity inflation = open(InflationCalcActivity.class);
        // 1,000 × 1.05² = 1,102.5, so 102.5 is what inflation adds.
        calc(inflation.binding.calcBtn, inflation.binding.etInitial, "1000", inflation.binding.etInflationRate, "5", inflation.binding.etTenure, "2");
        assertEquals("1,102.5", text(inflation.binding.tvFutureValue));
        assertEquals("102.5", text(inflation.binding.tvCost));

        GratuityCalcActivity gratuity = open(GratuityCalcActivity.class);
        // 26,000 × 15 / 26 × 2 years = 30,000.
        calc(gratuity.binding.calcBtn, gratuity.binding.etSalary, "26000", gratuity.binding.etServiceYear, "2");
        assertEquals("30,000", text(gratuity.binding.tvGratuity));

        APYCalcActivity apy = open(APYCalcActivity.class);
        // Age 30 gives 60 − 30 = 30 years of payments, and 116 × 12 × 30 = 41,760.
        calc(apy.binding.calcBtn, apy.binding.etAge, "30");
        assertEquals("116 ₹", text(apy.binding.MonthlyInvest));
        assertEquals("41,760 ₹", text(apy.binding.tvTotalAmt));
        assertEquals("30 Year", text(apy.binding.tvInvestDur));
    }

    @Test
    public void priceCalculators() {
        BEPCalcActivity bep = open(BEPCalcActivity.class);
        // 10,000 fixed cost / (50 − 30) margin per unit = 500 units, and 500 × 50 = 25,000 in
        // sales.
        calc(bep.binding.calcBtn, bep.binding.etFix, "10000", bep.binding.etCostUnit, "30", bep.binding.etSalePrice, "50");
        assertEquals("500", text(bep.binding.tvBreakUnit));
        assertEquals("25,000", text(bep.binding.tvSales));

        UnitCalcActivity unit = open(UnitCalcActivity.class);
        calc(unit.binding.calcBtn, unit.binding.etSmallQty, "2", unit.binding.etLargeQty, "5", unit.binding.etSmallPrice, "10", unit.binding.etLargePrice, "8");
        assertEquals("2", text(unit.binding.tvSaving));
        assertEquals("10", text(unit.binding.tvSaveAmt));

        PriceCalcActivity price = open(PriceCalcActivity.class);
        // The margin is taken on the selling price: 80 / (1 − 0.20) = 100, leaving 20 profit.
        calc(price.binding.calcBtn, price.binding.etCost, "80", price.binding.etMargin, "20");
        assertEquals("100", text(price.binding.tvNetPrice));
        assertEquals("20", text(price.binding.tvProfit));

        DiscountCalcActivity discount = open(DiscountCalcActivity.class);
        // 15% of 2,000 is 300 off, leaving 1,700.
        calc(discount.binding.calcBtn, discount.binding.etNetAmount, "2000", discount.binding.etDiscount, "15");
        assertEquals("1,700", text(discount.binding.tvDiscountPrice));
        assertEquals("300", text(discount.binding.tvSaveTotal));

        GrossMarginActivity margin = open(GrossMarginActivity.class);
        // The profit of 20 is 20% of the 100 revenue and 25% of the 80 cost.
        calc(margin.binding.calcBtn, margin.binding.etCost, "80", margin.binding.etRevenue, "100");
        assertEquals("20%", text(margin.binding.tvGrossMargin));
        assertEquals("20", text(margin.binding.tvPrice));
        assertEquals("25%", text(margin.binding.tvMarkup));
    }

    @Test
    public void gstExclusiveAddsTaxAndInclusiveTakesItOut() {
        GSTCalcActivity gst = open(GSTCalcActivity.class);
        // Exclusive mode adds 18% of 100 on top. After rbGst switches to inclusive mode, only the
        // amount is retyped, and 118 × 18 / 118 = 18 comes out, leaving 100.
        calc(gst.binding.calcBtn, gst.binding.etInitial, "100", gst.binding.etGstRate, "18");
        assertEquals("18", text(gst.binding.tvTaxAmt));
        assertEquals("118", text(gst.binding.tvNetAmt));
        gst.binding.rbGst.performClick();
        calc(gst.binding.calcBtn, gst.binding.etInitial, "118");
        assertEquals("18", text(gst.binding.tvTaxAmt));
        assertEquals("100", text(gst.binding.tvNetAmt));
    }

    @Test
    public void amountToWordsInIndianSystem() {
        AmtToWordActivity words = open(AmtToWordActivity.class);
        // Numbers are read in Indian grouping, such as 1,23,45,678, so lakh and crore take the
        // place of million.
        calc(words.binding.convertBtn, words.binding.etNumber, "150000");
        assertEquals("one lakh fifty thousand", text(words.binding.tvNumWords));
        calc(words.binding.convertBtn, words.binding.etNumber, "12345678");
        assertEquals("one crore twenty three lakh forty five thousand six hundred seventy eight", text(words.binding.tvNumWords));
    }

    @Test
    public void emptyFieldShowsErrorAndKeepsResult() {
        EmiCalcActivity emi = open(EmiCalcActivity.class);
        calc(emi.binding.calcBtn, emi.binding.loanAmount, "100000", emi.binding.intrestRate, "12", emi.binding.tenure, "1");
        // The loan amount changes but the tenure is emptied, so the error appears and the earlier
        // 8,884.88 stays on screen rather than a result for 50,000.
        calc(emi.binding.calcBtn, emi.binding.loanAmount, "50000", emi.binding.tenure, "");
        assertEquals("Please Fill Value", String.valueOf(emi.binding.tenure.getError()));
        assertEquals("8,884.88", text(emi.binding.tvMonthlyPay));

        AmtToWordActivity words = open(AmtToWordActivity.class);
        // No pairs are passed, so the button is clicked with the number field empty.
        calc(words.binding.convertBtn);
        assertEquals("Please Fill Value", String.valueOf(words.binding.etNumber.getError()));
    }

    @Test
    public void apyTakesAges18To39AndThePensionTable() {
        APYCalcActivity apy = open(APYCalcActivity.class);
        String refused = "Please enter age between 18 to 40";
        // Ages 17 and 40 are refused with the message, leaving whatever result was shown before: 0
        // at first, then 42 from age 18. Ages 18 and 39 are accepted, with 60 − age years of
        // payment.
        calc(apy.binding.calcBtn, apy.binding.etAge, "17");
        assertEquals(refused, String.valueOf(apy.binding.etAge.getError()));
        assertEquals("0", text(apy.binding.MonthlyInvest));
        calc(apy.binding.calcBtn, apy.binding.etAge, "18");
        assertEquals("42 ₹", text(apy.binding.MonthlyInvest));
        assertEquals("42 Year", text(apy.binding.tvInvestDur));
        calc(apy.binding.calcBtn, apy.binding.etAge, "40");
        assertEquals(refused, String.valueOf(apy.binding.etAge.getError()));
        assertEquals("42 ₹", text(apy.binding.MonthlyInvest));
        calc(apy.binding.calcBtn, apy.binding.etAge, "39");
        assertEquals("264 ₹", text(apy.binding.MonthlyInvest));
        assertEquals("21 Year", text(apy.binding.tvInvestDur));

        // The spinner's selection callback runs on the main looper, so the looper is idled before
        // calculating with the fifth pension option.
        apy.binding.pensionSp.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        calc(apy.binding.calcBtn, apy.binding.etAge, "30");
        assertEquals("577 ₹", text(apy.binding.MonthlyInvest));
    }

    @Test
    public void backGoesThroughBackInterstitialAndFinishes() {
        FDCalcActivity fd = open(FDCalcActivity.class);
        // Ads are off, so back should finish the screen once work posted to the main looper has
        // run.
        fd.binding.back.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fd.isFinishing());
    }

    @Test
    public void pressShrinksButtonAndStillClicks() {
        GratuityCalcActivity gratuity = open(GratuityCalcActivity.class);
        type(gratuity.binding.etSalary, "26000", gratuity.binding.etServiceYear, "2");
        View button = gratuity.binding.calcBtn;
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN at 1,1 starts the shrink animation, which runs for 200 ms. The matching
        // ACTION_UP 50 ms later restores scale 1 and still counts as a click, shown by the
        // gratuity result of 30,000.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(button.getScaleX() < 1f);
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1f, button.getScaleX(), 0f);
        assertEquals("30,000", text(gratuity.binding.tvGratuity));
    }
}
