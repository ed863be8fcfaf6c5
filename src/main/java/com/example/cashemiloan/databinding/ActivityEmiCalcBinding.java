/*
 * Exposes the views of the activity_emi_calc layout as final fields: three EditText inputs, six
 * result TextViews, and the app bar, back icon, calcBtn and flNative container. Callers get an
 * instance either from inflate, which inflates the layout and passes the root on, or from bind run
 * directly on an existing tree. bind performs thirteen id lookups plus a cast of the root. It
 * constructs the object only when every lookup succeeds and otherwise throws.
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

public final class ActivityEmiCalcBinding implements ViewBinding {
  /**
   * Returned from getRoot. It refers to the same RelativeLayout as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final EditText intrestRate;

  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final EditText tenure;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthlyPay;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvYear;

  /**
   * The constructor is private, so bind is the only way in. bind guarantees that every argument is
   * non-null and that rootView and main are the same object.
   */
  private ActivityEmiCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull FrameLayout flNative, @NonNull EditText intrestRate,
      @NonNull EditText loanAmount, @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull EditText tenure, @NonNull TextView tvLoanAmount, @NonNull TextView tvMonth,
      @NonNull TextView tvMonthlyPay, @NonNull TextView tvTotalInterest,
      @NonNull TextView tvTotalValue, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.flNative = flNative;
    this.intrestRate = intrestRate;
    this.loanAmount = loanAmount;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tenure = tenure;
    this.tvLoanAmount = tvLoanAmount;
    this.tvMonth = tvMonth;
    this.tvMonthlyPay = tvMonthlyPay;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalValue = tvTotalValue;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmiCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller receives a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which is
    // what bind must receive. When attachToParent is true, parent is attached to by addView and
    // must not be null.
    View root = inflater.inflate(R.layout.activity_emi_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Every null lookup breaks to the code after this block with id naming the view that failed.
    // Because the checks run top to bottom, a layout lacking both tvMonth and tvYear reports only
    // tvMonth.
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

      id = R.id.intrestRate;
      EditText intrestRate = ViewBindings.findChildViewById(rootView, id);
      if (intrestRate == null) {
        break missingId;
      }

      id = R.id.loanAmount;
      EditText loanAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanAmount == null) {
        break missingId;
      }

      // main needs no search because it is the root itself. A root of another type fails this cast
      // with ClassCastException, but only after the five lookups above have passed.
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

      id = R.id.tvLoanAmount;
      TextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPay;
      TextView tvMonthlyPay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPay == null) {
        break missingId;
      }

      id = R.id.tvTotalInterest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. rootView is cast again here, which
      // cannot fail because the same cast already succeeded for main.
      return new ActivityEmiCalcBinding((RelativeLayout) rootView, back, calcBtn, flNative,
          intrestRate, loanAmount, main, rlAppBar, tenure, tvLoanAmount, tvMonth, tvMonthlyPay,
          tvTotalInterest, tvTotalValue, tvYear);
    }
    // The int id is converted to its resource name, such as package:id/tvMonth, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
