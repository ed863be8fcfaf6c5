/*
 * Binds the activity_fd_calc layout, making its three EditText inputs and three result TextViews
 * reachable as non-null final fields. inflate builds the view tree and passes its root to bind.
 * bind searches under that root for ten views by id and reuses the root itself as main. The
 * private constructor runs only after all lookups succeed, so a binding never holds a missing
 * view.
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

public final class ActivityFdCalcBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same instance as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etInterest;

  @NonNull
  public final EditText etTenure;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvDepositAmt;

  @NonNull
  public final TextView tvFeatureAmt;

  @NonNull
  public final TextView tvTotalInterest;

  private ActivityFdCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etDeposit, @NonNull EditText etInterest,
      @NonNull EditText etTenure, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvDepositAmt,
      @NonNull TextView tvFeatureAmt, @NonNull TextView tvTotalInterest) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etDeposit = etDeposit;
    this.etInterest = etInterest;
    this.etTenure = etTenure;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvDepositAmt = tvDepositAmt;
    this.tvFeatureAmt = tvFeatureAmt;
    this.tvTotalInterest = tvTotalInterest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and attachToParent false, so the result
    // is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of parent, so
    // bind always receives the right view. Attaching, when asked, is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_fd_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // On the first lookup that returns null, control jumps past this block with id still set to
    // that view. For example, with etTenure missing, id is R.id.etTenure, and later views such as
    // tvDepositAmt are never searched.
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

      id = R.id.etDeposit;
      EditText etDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etDeposit == null) {
        break missingId;
      }

      id = R.id.etInterest;
      EditText etInterest = ViewBindings.findChildViewById(rootView, id);
      if (etInterest == null) {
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

      // The root doubles as main without a lookup. If it is not a RelativeLayout, this cast throws
      // ClassCastException once the six lookups before it have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvDepositAmt;
      TextView tvDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvFeatureAmt;
      TextView tvFeatureAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalInterest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      return new ActivityFdCalcBinding((RelativeLayout) rootView, back, calcBtn, etDeposit,
          etInterest, etTenure, flNative, main, rlAppBar, tvDepositAmt, tvFeatureAmt,
          tvTotalInterest);
    }
    // Only reached through a break. getResourceName gives a readable form such as
    // package:id/etTenure for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
