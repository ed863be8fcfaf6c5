/*
 * Sixth opening screen. It shows an interstitial and then a native ad, logs an opening6 event, and
 * sends the next button to Opening7Activity without asking for permissions.
 */
package com.example.cashemiloan.more;

import android.content.Intent;
import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.databinding.ActivityOpening6Binding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Opening6Activity extends BaseActivity {

    ActivityOpening6Binding binding;

    @Override
    public void ClickOnBack() {
        new AdManager(Opening6Activity.this).ShowInterBackAds(() -> super.ClickOnBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpening6Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = new AdManager(this);
        // The native ad is requested inside the interstitial callback, so it depends on
        // ShowInterAds invoking it.
        manager.ShowInterAds(() -> manager.ShowNativeAds(binding.flNative));

        FirebaseAnalytics.getInstance(this).logEvent("opening6",new Bundle());

        PressAnim.TouchBtn(binding.nextBtn);
        binding.nextBtn.setOnClickListener(view -> {
            startActivity(new Intent(Opening6Activity.this, Opening7Activity.class));
        });
    }
}
