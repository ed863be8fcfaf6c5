/*
 * Routes the system back gesture through an overridable hook so subclasses can intercept leaving a
 * screen. onCreate registers an enabled callback tied to this activity; the callback calls
 * ClickOnBack, which finishes the activity unless overridden, and onDestroy removes the callback.
 */
package com.example.cashemiloan.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    OnBackPressedCallback callback;

    private void settingBack() {
        callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ClickOnBack();
            }
        };
        getOnBackPressedDispatcher().addCallback(this,callback);
    }

    /**
     * Subclasses override this to run work before leaving; calling super is what actually finishes
     * the activity.
     */
    public void ClickOnBack() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callback.remove();
    }
}
