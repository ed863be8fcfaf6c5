/*
 * Fifth opening screen. It shows an interstitial and then a native ad, logs an opening5 event,
 * asks for notification permission through EmiApplication, and sends the next button to
 * Opening6Activity.
 */
package com.example.cashemiloan.more;

import android.content.Intent;
import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.activity.EmiApplication;
import com.example.cashemiloan.databinding.ActivityOpening5Binding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Opening5Activity extends BaseActivity {

    ActivityOpening5Binding binding;

    @Override
    public void ClickOnBack() {
        new AdManager(Opening5Activity.this).ShowInterBackAds(() -> super.ClickOnBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpening5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = new AdManager(this);
        // The native ad load sits in the interstitial's callback, so it is requested only once
        // ShowInterAds runs the callback.
        manager.ShowInterAds(() -> manager.ShowNativeAds(binding.flNative));

        FirebaseAnalytics.getInstance(this).logEvent("opening5",new Bundle());

        PressAnim.TouchBtn(binding.nextBtn);
        binding.nextBtn.setOnClickListener(view -> {
            startActivity(new Intent(Opening5Activity.this, Opening6Activity.class));
        });

        EmiApplication.loanhub_notification_permission(Opening5Activity.this);
    }
}
