/*
 * Binds the GST calculator layout: an app bar, a back image, two EditTexts, two radio buttons,
 * three TextViews and a native ad frame under a root RelativeLayout. inflate builds the tree
 * unattached and passes its root to bind. bind finds each child by id in a fixed order and returns
 * a binding only if all ten are present. Otherwise it throws with the resource name of the first
 * id it could not find. The root also fills the main field.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

/**
 * Holds each view of activity_gst_calc that has an id. Only bind creates it, after all lookups
 * succeed.
 */
public final class ActivityGstCalcBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout as main; bind sets both from the cast root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etGstRate;

  @NonNull
  public final EditText etInitial;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton rbGst;

  @NonNull
  public final RadioButton rbWithoutGst;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvNetAmt;

  @NonNull
  public final TextView tvTaxAmt;

  private ActivityGstCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etGstRate, @NonNull EditText etInitial,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull RadioButton rbGst,
      @NonNull RadioButton rbWithoutGst, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvNetAmt, @NonNull TextView tvTaxAmt) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etGstRate = etGstRate;
    this.etInitial = etInitial;
    this.flNative = flNative;
    this.main = main;
    this.rbGst = rbGst;
    this.rbWithoutGst = rbWithoutGst;
    this.rlAppBar = rlAppBar;
    this.tvNetAmt = tvNetAmt;
    this.tvTaxAmt = tvTaxAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGstCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns the root on its own, ready for setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGstCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_gst_calc, parent, false);
    // Attaching happens here, after inflation, so bind always gets the layout's own root and not
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGstCalcBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block, and only its id is reported.
    int id;
    // Labelled block: each break leaves it with id set and skips the constructor call.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calcBtn;
      // A view found with this id but of another class fails with ClassCastException here, not
      // with the missing-view message.
      TextView calcBtn = ViewBindings.findChildViewById(rootView, id);
      if (calcBtn == null) {
        break missingId;
      }

      id = R.id.etGstRate;
      EditText etGstRate = ViewBindings.findChildViewById(rootView, id);
      if (etGstRate == null) {
        break missingId;
      }

      id = R.id.etInitial;
      EditText etInitial = ViewBindings.findChildViewById(rootView, id);
      if (etInitial == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so main is the cast root.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rbGst;
      // Both radio buttons are required; the activity reads rbGst only.
      RadioButton rbGst = ViewBindings.findChildViewById(rootView, id);
      if (rbGst == null) {
        break missingId;
      }

      id = R.id.rbWithoutGst;
      // Example: with rbWithoutGst absent but tvTaxAmt present, the block exits here and the error
      // names rbWithoutGst; the later lookups are never tried.
      RadioButton rbWithoutGst = ViewBindings.findChildViewById(rootView, id);
      if (rbWithoutGst == null) {
        break missingId;
      }

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvNetAmt;
      TextView tvNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt == null) {
        break missingId;
      }

      id = R.id.tvTaxAmt;
      TextView tvTaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmt == null) {
        break missingId;
      }

      // All ten lookups passed, so every value handed to the constructor is non-null.
      return new ActivityGstCalcBinding((RelativeLayout) rootView, back, calcBtn, etGstRate,
          etInitial, flNative, main, rbGst, rbWithoutGst, rlAppBar, tvNetAmt, tvTaxAmt);
    }
    // The message names the view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, though nothing was dereferenced, and never
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
