/*
 * Gives callers typed, non-null references to the views of the activity_discount_calc layout, so
 * its EditText inputs and TextView outputs need no lookups of their own. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each view by id and calls the private
 * constructor only when all of them are present. The RelativeLayout root is held both as rootView
 * and as main.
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

public final class ActivityDiscountCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etNetAmount;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvSaveTotal;

  private ActivityDiscountCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etDiscount, @NonNull EditText etNetAmount,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvSaveTotal) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etDiscount = etDiscount;
    this.etNetAmount = etNetAmount;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvSaveTotal = tvSaveTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_discount_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id left on the view that was not found.
    // Lookups run in a fixed order, so if calcBtn and tvSaveTotal are both missing, the break
    // happens at calcBtn and only that id is reported.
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

      id = R.id.etDiscount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.etNetAmount;
      EditText etNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (etNetAmount == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, but only after the five lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvSaveTotal;
      TextView tvSaveTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveTotal == null) {
        break missingId;
      }

      return new ActivityDiscountCalcBinding((RelativeLayout) rootView, back, calcBtn, etDiscount,
          etNetAmount, flNative, main, rlAppBar, tvDiscountPrice, tvSaveTotal);
    }
    // getResourceName turns the int id into a name of the form package:id/calcBtn, so the message
    // identifies the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
