/*
 * Wraps the activity_education_loan layout so callers reach its three EditText inputs and four
 * result TextViews through final fields instead of repeated findViewById calls. inflate creates
 * the tree and hands the root to bind. bind resolves eleven children by id and takes the root by
 * cast, then builds the instance, so no field of a constructed binding is null. A layout missing
 * any one of those ids makes bind throw instead of returning a partial binding.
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

public final class ActivityEducationLoanBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as main, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etInterest;

  @NonNull
  public final EditText etLoan;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final EditText tenure;

  @NonNull
  public final TextView tvFinalValue;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvTotalInterest;

  private ActivityEducationLoanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etInterest, @NonNull EditText etLoan,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull EditText tenure, @NonNull TextView tvFinalValue, @NonNull TextView tvLoanAmt,
      @NonNull TextView tvMonthly, @NonNull TextView tvTotalInterest) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etInterest = etInterest;
    this.etLoan = etLoan;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tenure = tenure;
    this.tvFinalValue = tvFinalValue;
    this.tvLoanAmt = tvLoanAmt;
    this.tvMonthly = tvMonthly;
    this.tvTotalInterest = tvTotalInterest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no parent layout params and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent.
    // Attaching is done by addView instead, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_education_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationLoanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // This labeled block is the single exit for failures: each null result breaks out with id
    // still holding that view's id and skips the constructor. Only the first missing view in
    // lookup order is reported; for example, tenure is reported before tvFinalValue.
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

      id = R.id.etInterest;
      EditText etInterest = ViewBindings.findChildViewById(rootView, id);
      if (etInterest == null) {
        break missingId;
      }

      id = R.id.etLoan;
      EditText etLoan = ViewBindings.findChildViewById(rootView, id);
      if (etLoan == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root is taken as main without a lookup. The cast throws ClassCastException for a
      // non-RelativeLayout root, but only once back through flNative have been found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tenure;
      EditText tenure = ViewBindings.findChildViewById(rootView, id);
      if (tenure == null) {
        break missingId;
      }

      id = R.id.tvFinalValue;
      TextView tvFinalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalValue == null) {
        break missingId;
      }

      id = R.id.tvLoanAmt;
      TextView tvLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmt == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvTotalInterest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      return new ActivityEducationLoanBinding((RelativeLayout) rootView, back, calcBtn, etInterest,
          etLoan, flNative, main, rlAppBar, tenure, tvFinalValue, tvLoanAmt, tvMonthly,
          tvTotalInterest);
    }
    // Reached only after a break. The resource name, such as package:id/etLoan, replaces the bare
    // int id in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
