/*
 * Binds the views of the activity_apy_calc layout to final fields, including one EditText and one
 * Spinner for input and several TextViews for output. Both inflate overloads funnel into bind,
 * which looks up every field except main by id, in constructor-parameter order. bind then either
 * returns an instance whose looked-up fields are all non-null or throws NullPointerException with
 * the name of the first absent id. main and the private rootView are the same object, and getRoot
 * returns it.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

public final class ActivityApyCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field name starts with a capital because bind reads it through R.id.MonthlyInvest, so it
   * tracks that layout id exactly.
   */
  @NonNull
  public final TextView MonthlyInvest;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  /**
   * bind assigns the found view straight to a Spinner variable, so if this id belongs to another
   * widget type the assignment throws ClassCastException.
   */
  @NonNull
  public final Spinner pensionSp;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvInvestDur;

  @NonNull
  public final TextView tvTotalAmt;

  private ActivityApyCalcBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView MonthlyInvest, @NonNull ImageView back, @NonNull TextView calcBtn,
      @NonNull EditText etAge, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull Spinner pensionSp, @NonNull RelativeLayout rlAppBar, @NonNull TextView tvInvestDur,
      @NonNull TextView tvTotalAmt) {
    this.rootView = rootView;
    this.MonthlyInvest = MonthlyInvest;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etAge = etAge;
    this.flNative = flNative;
    this.main = main;
    this.pensionSp = pensionSp;
    this.rlAppBar = rlAppBar;
    this.tvInvestDur = tvInvestDur;
    this.tvTotalAmt = tvTotalAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApyCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApyCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so a true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_apy_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApyCalcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow constructor-parameter order, and id tracks the current one so the error
      // below can name it.
      id = R.id.MonthlyInvest;
      TextView MonthlyInvest = ViewBindings.findChildViewById(rootView, id);
      if (MonthlyInvest == null) {
        break missingId;
      }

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

      id = R.id.etAge;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root fills main without a lookup, and this cast runs only after the five lookups above
      // it succeed. If one of those ids is absent, the NullPointerException comes first, even when
      // the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pensionSp;
      Spinner pensionSp = ViewBindings.findChildViewById(rootView, id);
      if (pensionSp == null) {
        break missingId;
      }

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvInvestDur;
      TextView tvInvestDur = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestDur == null) {
        break missingId;
      }

      id = R.id.tvTotalAmt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      return new ActivityApyCalcBinding((RelativeLayout) rootView, MonthlyInvest, back, calcBtn,
          etAge, flNative, main, pensionSp, rlAppBar, tvInvestDur, tvTotalAmt);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
