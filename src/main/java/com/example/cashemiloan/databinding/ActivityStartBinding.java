/*
 * Binds the start screen layout: three image views, a frame container and the root RelativeLayout.
 * inflate creates the layout and passes it to bind, which checks each required child by ID and
 * raises an exception naming the first one it cannot find. bind can also wrap an existing root, as
 * long as that root is a RelativeLayout holding every ID. The fields are final, so the binding is
 * fixed once it is built.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calcNow;

  @NonNull
  public final FrameLayout flNative;

  /**
   * This is the root view itself, cast in bind, rather than a child found by ID.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView rateBtn;

  @NonNull
  public final ImageView shareBtn;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calcNow,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull ImageView rateBtn,
      @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.calcNow = calcNow;
    this.flNative = flNative;
    this.main = main;
    this.rateBtn = rateBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and does not attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root. The parent, if any,
    // only supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // A null result from any lookup breaks out to the throw after this block, and id still holds
    // the failing ID. If rateBtn were missing, for example, the message would name rateBtn and
    // shareBtn would never be checked.
    missingId: {
      id = R.id.calcNow;
      ImageView calcNow = ViewBindings.findChildViewById(rootView, id);
      if (calcNow == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // Because main is the root itself, nothing can go missing here and id is left unchanged; a
      // root of another type throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rateBtn;
      ImageView rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      return new ActivityStartBinding((RelativeLayout) rootView, calcNow, flNative, main, rateBtn,
          shareBtn);
    }
    // This is reachable only by a break, so id always holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
