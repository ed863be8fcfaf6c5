/*
 * Binds the inflation calculator layout: three EditTexts, three TextViews, a back image, an app
 * bar and a native ad frame under a root RelativeLayout. The one-argument inflate delegates to the
 * three-argument one, which inflates unattached, adds the root to the parent if asked and calls
 * bind. bind resolves the nine children by id in a fixed order and builds the binding only when
 * none is null. Otherwise it throws with the resource name of the first one it could not find.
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
 * Views of layout activity_inflation_calc. Every field is non-null, since bind throws rather than
 * build a partial binding.
 */
public final class ActivityInflationCalcBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same instance stored in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etInflationRate;

  @NonNull
  public final EditText etInitial;

  @NonNull
  public final EditText etTenure;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvFutureValue;

  private ActivityInflationCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etInflationRate, @NonNull EditText etInitial,
      @NonNull EditText etTenure, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvCost, @NonNull TextView tvFutureValue) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etInflationRate = etInflationRate;
    this.etInitial = etInitial;
    this.etTenure = etTenure;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvCost = tvCost;
    this.tvFutureValue = tvFutureValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInflationCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root comes back free for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInflationCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_inflation_calc, parent, false);
    // A true attachToParent with a null parent throws from addView, so the caller must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInflationCalcBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id of that view for the error message.
    int id;
    // Any break skips the constructor and lands on the throw below, with id still set.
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

      id = R.id.etInflationRate;
      // The assignment types the lookup, so a view with this id of another class raises
      // ClassCastException instead of the missing-view error.
      EditText etInflationRate = ViewBindings.findChildViewById(rootView, id);
      if (etInflationRate == null) {
        break missingId;
      }

      id = R.id.etInitial;
      EditText etInitial = ViewBindings.findChildViewById(rootView, id);
      if (etInitial == null) {
        break missingId;
      }

      id = R.id.etTenure;
      EditText etTenure = ViewBindings.findChildViewById(rootView, id);
      if (etTenure == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root carries the main id, so it is bound without a lookup.
      RelativeLayout main = (RelativeLayout) rootView;

      // Example: a layout lacking both rlAppBar and tvCost fails here naming rlAppBar, because ids
      // are checked in this order and the first miss ends the search.
      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvFutureValue;
      TextView tvFutureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFutureValue == null) {
        break missingId;
      }

      // The root is cast again for rootView; main already holds the same object.
      return new ActivityInflationCalcBinding((RelativeLayout) rootView, back, calcBtn,
          etInflationRate, etInitial, etTenure, flNative, main, rlAppBar, tvCost, tvFutureValue);
    }
    // id is the last one looked up, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, such as the one for etTenure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
