/*
 * First screen in the chain of opening screens. It places a native ad in flNative, logs an
 * opening1 event, asks for notification permission through EmiApplication, and sends the next
 * button to Opening2Activity. It shows no interstitial, and back opens an exit dialog instead of
 * returning.
 */
package com.example.cashemiloan.more;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.BaseActivity;
import com.example.cashemiloan.activity.EmiApplication;
import com.example.cashemiloan.databinding.ActivityOpening1Binding;
import com.example.cashemiloan.manager.AdManager;
import com.example.cashemiloan.touch.PressAnim;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Opening1Activity extends BaseActivity {

    ActivityOpening1Binding binding;

    @Override
    public void ClickOnBack() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_app_exit);
        // The dialog spans the screen width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        TextView exit = dialog.findViewById(R.id.tvExit);
        TextView cancel = dialog.findViewById(R.id.tvCancle);

        PressAnim.TouchBtn(exit);
        PressAnim.TouchBtn(cancel);

        exit.setOnClickListener(v -> {
            // finishAffinity closes this activity and the ones below it in the same task, so exit
            // closes the whole stack rather than just this screen.
            finishAffinity();
            dialog.dismiss();
        });

        cancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpening1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = new AdManager(this);
        manager.ShowNativeAds(binding.flNative);

        FirebaseAnalytics.getInstance(this).logEvent("opening1",new Bundle());

        PressAnim.TouchBtn(binding.nextBtn);
        binding.nextBtn.setOnClickListener(view -> {
            startActivity(new Intent(Opening1Activity.this, Opening2Activity.class));
        });

        EmiApplication.loanhub_notification_permission(Opening1Activity.this);

    }
}
