package com.example.cashemiloan.touch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Press feedback for buttons: the view shrinks a little while pressed and returns on release or
 * cancel. The touch is not consumed, so the click listener still fires.
 */
public class PressAnim {

    @SuppressLint("ClickableViewAccessibility")
    public static void TouchBtn(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                    break;
            }
            return false;
        });
    }
}
