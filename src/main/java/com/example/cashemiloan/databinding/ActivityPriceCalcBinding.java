/*
 * Gives typed access to the views of the price calculator layout, so that callers never look views
 * up by ID. Callers use one of the two inflate methods, which inflate the layout and pass its root
 * to bind, or they call bind on a root that is already inflated. bind finds each required child by
 * ID and throws as soon as one is absent. Every reference is final and set once in the private
 * constructor, so an instance holds the view tree as it was found at bind time.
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

public final class ActivityPriceCalcBinding implements ViewBinding {
  /**
   * This is the same object as main; getRoot returns it to satisfy ViewBinding.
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
  public final EditText etMargin;

  @NonNull
  public final FrameLayout flNative;

  /**
   * bind does not look this up by ID; it casts the root itself, so this always refers to the same
   * view as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvNetPrice;

  @NonNull
  public final TextView tvProfit;

  private ActivityPriceCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etCost, @NonNull EditText etMargin,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvNetPrice, @NonNull TextView tvProfit) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etCost = etCost;
    this.etMargin = etMargin;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvNetPrice = tvNetPrice;
    this.tvProfit = tvProfit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false for attach and adds the view by hand below, so parent only supplies layout
    // params here. The returned view is the inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_price_calc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, which skips the return and falls through to the
    // throw, while id still holds the ID that was not found. For example, if etMargin is absent,
    // the message names etMargin, and the lookups after it never run.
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

      id = R.id.etCost;
      EditText etCost = ViewBindings.findChildViewById(rootView, id);
      if (etCost == null) {
        break missingId;
      }

      id = R.id.etMargin;
      EditText etMargin = ViewBindings.findChildViewById(rootView, id);
      if (etMargin == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root is main itself, so there is no lookup and id is not updated. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvNetPrice;
      TextView tvNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPrice == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      return new ActivityPriceCalcBinding((RelativeLayout) rootView, back, calcBtn, etCost,
          etMargin, flNative, main, rlAppBar, tvNetPrice, tvProfit);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
