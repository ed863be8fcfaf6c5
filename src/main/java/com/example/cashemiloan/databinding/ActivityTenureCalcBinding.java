/*
 * Holds typed references to the tenure calculator layout: four editable inputs, two radio buttons,
 * four result text views, back and calculate controls, a frame container and the app bar. inflate
 * inflates the layout and calls bind, and bind can also be called on a root built elsewhere. bind
 * resolves each child by ID in a fixed order and throws at the first one missing, so a partly
 * matching layout never yields a binding with null fields. The fields are final, and the private
 * constructor sets each one exactly once, which is why callers must go through bind or inflate.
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

public final class ActivityTenureCalcBinding implements ViewBinding {
  /**
   * This is the object getRoot returns; bind passes it again as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etInterestRate;

  @NonNull
  public final EditText etLoanAmt;

  @NonNull
  public final EditText etProcessFee;

  @NonNull
  public final FrameLayout flNative;

  /**
   * This field is not a looked-up child: it is rootView cast to RelativeLayout, so it always
   * equals the root.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * This button and rbArrears are separate required lookups, and each one must be present for bind
   * to succeed.
   */
  @NonNull
  public final RadioButton rbAdvance;

  @NonNull
  public final RadioButton rbArrears;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final EditText tenure;

  @NonNull
  public final TextView tvFinalAmt;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvTotalInterest;

  private ActivityTenureCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etInterestRate, @NonNull EditText etLoanAmt,
      @NonNull EditText etProcessFee, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RadioButton rbAdvance, @NonNull RadioButton rbArrears,
      @NonNull RelativeLayout rlAppBar, @NonNull EditText tenure, @NonNull TextView tvFinalAmt,
      @NonNull TextView tvLoanAmt, @NonNull TextView tvMonthly, @NonNull TextView tvTotalInterest) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etInterestRate = etInterestRate;
    this.etLoanAmt = etLoanAmt;
    this.etProcessFee = etProcessFee;
    this.flNative = flNative;
    this.main = main;
    this.rbAdvance = rbAdvance;
    this.rbArrears = rbArrears;
    this.rlAppBar = rlAppBar;
    this.tenure = tenure;
    this.tvFinalAmt = tvFinalAmt;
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
  public static ActivityTenureCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the inflated root is returned detached,
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenureCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root itself, and the parent only lends
    // layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_tenure_calc, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenureCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, past the return and onto the throw,
    // and id then holds the ID that was last attempted. For example, if rbArrears is absent, the
    // exception names rbArrears, and rlAppBar and the later views are never searched for.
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

      id = R.id.etInterestRate;
      EditText etInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (etInterestRate == null) {
        break missingId;
      }

      id = R.id.etLoanAmt;
      EditText etLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAmt == null) {
        break missingId;
      }

      id = R.id.etProcessFee;
      EditText etProcessFee = ViewBindings.findChildViewById(rootView, id);
      if (etProcessFee == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // Since main is the root, there is no lookup, and id still holds R.id.flNative at this
      // point. A root that is not a RelativeLayout throws ClassCastException before any later
      // lookup.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rbAdvance;
      RadioButton rbAdvance = ViewBindings.findChildViewById(rootView, id);
      if (rbAdvance == null) {
        break missingId;
      }

      id = R.id.rbArrears;
      RadioButton rbArrears = ViewBindings.findChildViewById(rootView, id);
      if (rbArrears == null) {
        break missingId;
      }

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

      id = R.id.tvFinalAmt;
      TextView tvFinalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalAmt == null) {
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

      // This is reached only when all fourteen lookups succeed. The arguments follow the
      // constructor's parameter order, and the root is cast again for rootView.
      return new ActivityTenureCalcBinding((RelativeLayout) rootView, back, calcBtn, etInterestRate,
          etLoanAmt, etProcessFee, flNative, main, rbAdvance, rbArrears, rlAppBar, tenure,
          tvFinalAmt, tvLoanAmt, tvMonthly, tvTotalInterest);
    }
    // getResourceName converts the failing numeric ID into its full resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
