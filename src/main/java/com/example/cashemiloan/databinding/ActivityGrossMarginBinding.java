/*
 * Binds the views of the gross-margin layout to typed fields. inflate turns the layout into a view
 * tree without attaching it, adds it to a parent if asked, and hands the root to bind. bind looks
 * up each child by id in a fixed order. It builds the binding only when all are present; otherwise
 * it throws, naming the first missing id. The root is cast and stored twice, as rootView for
 * getRoot and as main.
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

/**
 * Binds the views of activity_gross_margin. bind returns it only once every view is found.
 */
public final class ActivityGrossMarginBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it to setContentView or to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etCost;

  @NonNull
  public final EditText etRevenue;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvGrossMargin;

  @NonNull
  public final TextView tvMarkup;

  @NonNull
  public final TextView tvPrice;

  private ActivityGrossMarginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etCost, @NonNull EditText etRevenue,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvGrossMargin, @NonNull TextView tvMarkup, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etCost = etCost;
    this.etRevenue = etRevenue;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvGrossMargin = tvGrossMargin;
    this.tvMarkup = tvMarkup;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrossMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and comes back unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrossMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root stays the layout; attaching follows below.
    View root = inflater.inflate(R.layout.activity_gross_margin, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrossMarginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named.
    int id;
    // A break jumps past the return straight to the exception code, with id still holding the id
    // of the failed lookup.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so a view with this id but another type fails with
      // ClassCastException at the assignment instead of returning null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calcBtn;
      TextView calcBtn = ViewBindings.findChildViewById(rootView, id);
      if (calcBtn == null) {
        break missingId;
      }

      id = R.id.etCost;
      EditText etCost = ViewBindings.findChildViewById(rootView, id);
      if (etCost == null) {
        break missingId;
      }

      id = R.id.etRevenue;
      EditText etRevenue = ViewBindings.findChildViewById(rootView, id);
      if (etRevenue == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      // Lookups run in id-name order. If etCost and tvPrice were both absent, only etCost is
      // reported, since the block exits at the first null.
      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvGrossMargin;
      TextView tvGrossMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossMargin == null) {
        break missingId;
      }

      id = R.id.tvMarkup;
      TextView tvMarkup = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkup == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every field is non-null.
      return new ActivityGrossMarginBinding((RelativeLayout) rootView, back, calcBtn, etCost,
          etRevenue, flNative, main, rlAppBar, tvGrossMargin, tvMarkup, tvPrice);
    }
    // For example, "com.example.cashemiloan:id/tvMarkup".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
