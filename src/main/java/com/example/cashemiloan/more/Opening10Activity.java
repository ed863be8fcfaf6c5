/*
 * Final screen in the chain of opening screens. It shows an interstitial and then a native ad, and
 * logs an opening10 event. The next button opens StartActivity with show_inter set to true, and
 * back goes through a back interstitial.
 */
package com.example.cashemiloan.more;

import android.content.Intent;
import android.os.Bundle;

import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.activity.StartActivity;
import com.example.cashemiloan.databinding.ActivityOpening10Binding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Opening10Activity extends BaseActivity {

    ActivityOpening10Binding binding;

    @Override
    public void ClickOnBack() {
        new AdManager(Opening10Activity.this).ShowInterBackAds(() -> super.ClickOnBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpening10Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = new AdManager(this);
        // The native ad request is wrapped in a callback, so it depends on ShowInterAds invoking
        // it.
        manager.ShowInterAds(() -> manager.ShowNativeAds(binding.flNative));

        FirebaseAnalytics.getInstance(this).logEvent("opening10",new Bundle());

        PressAnim.TouchBtn(binding.nextBtn);
        binding.nextBtn.setOnClickListener(view -> {
            startActivity(new Intent(Opening10Activity.this, StartActivity.class).putExtra("show_inter",true));
        });

    }
}
