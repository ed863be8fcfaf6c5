/*
 * Home screen reached from the splash: it shows a native ad, possibly after an interstitial, and
 * offers buttons to open MainActivity, rate the app, or share the store listing. ClickOnBack,
 * which overrides BaseActivity, shows an exit confirmation dialog.
 */
package com.example.cashemiloan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.cashemiloan.R;
import com.example.cashemiloan.databinding.ActivityStartBinding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class StartActivity extends BaseActivity {
    ActivityStartBinding binding;

    @Override
    public void ClickOnBack() {
        // The dialog cannot be cancelled, so only its two buttons close it; Exit calls
        // finishAffinity, closing this activity and those below it in the task.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_app_exit);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        TextView btnExit = dialog.findViewById(R.id.tvExit);
        TextView btnCancel = dialog.findViewById(R.id.tvCancle);

        PressAnim.TouchBtn(btnExit);
        PressAnim.TouchBtn(btnCancel);

        btnExit.setOnClickListener(v -> {finishAffinity();dialog.dismiss();});
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdManager manager = new AdManager(StartActivity.this);
        // When SplashActivity launches this screen, show_inter is false, so the native ad is shown
        // directly; with true, the native ad waits for the interstitial's callback.
        if (getIntent().getExtras().getBoolean("show_inter",false)) {
            manager.ShowInterAds(()->manager.ShowNativeAds(binding.flNative));
        }else {
            manager.ShowNativeAds(binding.flNative);
        }

        FirebaseAnalytics.getInstance(this).logEvent("start", new Bundle());
        PressAnim.TouchBtn(binding.calcNow);
        PressAnim.TouchBtn(binding.rateBtn);
        PressAnim.TouchBtn(binding.shareBtn);

        binding.calcNow.setOnClickListener(view -> {
            startActivity(new Intent(StartActivity.this, MainActivity.class));
        });
        binding.rateBtn.setOnClickListener(view -> {
            Intent intent_rate = new Intent(Intent.ACTION_VIEW);
            // The rate and share buttons use the same store listing address.
            intent_rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.sampleapp"));
            startActivity(intent_rate);
        });
        binding.shareBtn.setOnClickListener(view -> {
            Intent intent_share = new Intent(android.content.Intent.ACTION_SEND);
            intent_share.setType("text/plain");
            intent_share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.sampleapp");
            startActivity(Intent.createChooser(intent_share, "Share via"));
        });
        // Also called here because SplashActivity requests it only when a network was available.
        EmiApplication.loanhub_notification_permission(StartActivity.this);
    }
}
