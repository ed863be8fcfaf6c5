/*
 * Second opening screen. It shows an interstitial and then a native ad, logs an opening2 event,
 * asks for notification permission through EmiApplication, and sends the next button to
 * Opening3Activity.
 */
package com.example.cashemiloan.more;

import android.content.Intent;
import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.activity.EmiApplication;
import com.example.cashemiloan.databinding.ActivityOpening2Binding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Opening2Activity extends BaseActivity {

    ActivityOpening2Binding binding;

    @Override
    public void ClickOnBack() {
        new AdManager(Opening2Activity.this).ShowInterBackAds(() -> super.ClickOnBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpening2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = new AdManager(this);
        // ShowNativeAds is wrapped as a callback, so the native ad is requested only when
        // ShowInterAds invokes it, not alongside the interstitial.
        manager.ShowInterAds(() -> manager.ShowNativeAds(binding.flNative));

        FirebaseAnalytics.getInstance(this).logEvent("opening2",new Bundle());

        PressAnim.TouchBtn(binding.nextBtn);
        binding.nextBtn.setOnClickListener(view -> {
            startActivity(new Intent(Opening2Activity.this, Opening3Activity.class));
        });

        EmiApplication.loanhub_notification_permission(Opening2Activity.this);
    }
}
