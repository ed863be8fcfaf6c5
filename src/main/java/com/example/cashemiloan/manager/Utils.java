/*
 * Static helpers for input screens: hiding the soft keyboard, formatting a number for display, and
 * marking an empty text field with an error.
 */
package com.example.cashemiloan.manager;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Utils {

    public static void HideKeyboard(Activity context) {
        // Does nothing when no view has focus. Otherwise it clears that focus and then hides the
        // keyboard using the view's window token.
        if (context.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                View view = context.getCurrentFocus();
                view.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static String formatResult(double result) {
        // DecimalFormat applies only the last grouping size in the pattern, so digits are grouped
        // in threes. The output has at most two decimals and drops trailing zeros; for example, in
        // an English locale 1234567.891 gives "1,234,567.89" and 5.0 gives "5".
        DecimalFormat decimalFormat = new DecimalFormat("##,##,##,###.##", new DecimalFormatSymbols(Locale.getDefault()));
        return decimalFormat.format(result);
    }


    /**
     * Returns true, sets the error and moves focus to the field when its text is empty. Text made
     * only of spaces counts as filled.
     */
    public static boolean isFieldEmpty(EditText editText, String errorMessage) {
        if (editText.getText().toString().isEmpty()) {
            editText.setError(errorMessage);
            editText.requestFocus();
            return true;
        }
        return false;
    }

}
