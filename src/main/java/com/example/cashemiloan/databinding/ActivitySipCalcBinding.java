/*
 * Binds the SIP calculator layout to typed fields: three editable inputs, three result text views,
 * the back and calculate controls, a frame container and the app bar. Both inflate methods end in
 * bind, which looks up every child by ID in field order and stops at the first one that is
 * missing. bind also works on a root inflated elsewhere, as long as that root is a RelativeLayout
 * containing every required ID. Once built, an instance never changes its references.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

public final class ActivitySipCalcBinding implements ViewBinding {
  /**
   * This is the field getRoot returns; the constructor receives the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final FrameLayout flNative;

  /**
   * This reference is the root cast to RelativeLayout, not a child found by ID, so it can never be
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText returnRate;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final EditText sipAmount;

  @NonNull
  public final EditText tenure;

  @NonNull
  public final TextView tvFeatureAmt;

  @NonNull
  public final TextView tvInvestAmt;

  @NonNull
  public final TextView tvTotalInterest;

  private ActivitySipCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull EditText returnRate, @NonNull RelativeLayout rlAppBar, @NonNull EditText sipAmount,
      @NonNull EditText tenure, @NonNull TextView tvFeatureAmt, @NonNull TextView tvInvestAmt,
      @NonNull TextView tvTotalInterest) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.flNative = flNative;
    this.main = main;
    this.returnRate = returnRate;
    this.rlAppBar = rlAppBar;
    this.sipAmount = sipAmount;
    this.tenure = tenure;
    this.tvFeatureAmt = tvFeatureAmt;
    this.tvInvestAmt = tvInvestAmt;
    this.tvTotalInterest = tvTotalInterest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySipCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the three-argument form with no parent, so the result is detached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySipCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps LayoutInflater from attaching the view, so the method returns the
    // layout's root rather than the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.activity_sip_calc, parent, false);
    if (attachToParent) {
      // Attaching happens here only when requested. A null parent combined with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySipCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Every lookup that returns null breaks to the throw after this block. Because id is assigned
    // just before each lookup, it names the view that failed. If tenure were missing, for
    // instance, the exception would name tenure and skip the last three lookups.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calcBtn;
      TextView calcBtn = ViewBindings.findChildViewById(rootView, id);
      if (calcBtn == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root doubles as main, so id keeps the value R.id.flNative until the next lookup. A
      // root of any other type throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.returnRate;
      EditText returnRate = ViewBindings.findChildViewById(rootView, id);
      if (returnRate == null) {
        break missingId;
      }

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.sipAmount;
      EditText sipAmount = ViewBindings.findChildViewById(rootView, id);
      if (sipAmount == null) {
        break missingId;
      }

      id = R.id.tenure;
      EditText tenure = ViewBindings.findChildViewById(rootView, id);
      if (tenure == null) {
        break missingId;
      }

      id = R.id.tvFeatureAmt;
      TextView tvFeatureAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureAmt == null) {
        break missingId;
      }

      id = R.id.tvInvestAmt;
      TextView tvInvestAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalInterest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      // This runs only when all ten lookups found their views; the constructor's argument order
      // has to match its parameter list.
      return new ActivitySipCalcBinding((RelativeLayout) rootView, back, calcBtn, flNative, main,
          returnRate, rlAppBar, sipAmount, tenure, tvFeatureAmt, tvInvestAmt, tvTotalInterest);
    }
    // getResourceName expands the int ID into a readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
