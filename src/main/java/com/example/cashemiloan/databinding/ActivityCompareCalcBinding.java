/*
 * Binds the views of the activity_compare_calc layout, a screen with two parallel input sets and
 * matching output TextViews. The inflate overloads only create the view tree and optionally attach
 * it; all checking happens in bind. bind looks up every field except main by id, in the same order
 * the constructor takes them. It either returns an instance with all looked-up fields non-null, or
 * throws NullPointerException naming the first id it could not find. main shares its object with
 * the private rootView that getRoot returns.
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

public final class ActivityCompareCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  /**
   * The etIntrest, etLoan and etTenure fields come in pairs numbered 1 and 2; this class only
   * stores them and ties no 1 field to its 2 counterpart.
   */
  @NonNull
  public final EditText etIntrest1;

  @NonNull
  public final EditText etIntrest2;

  @NonNull
  public final EditText etLoan1;

  @NonNull
  public final EditText etLoan2;

  @NonNull
  public final EditText etTenure1;

  @NonNull
  public final EditText etTenure2;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Holds the root itself: bind casts rootView into this field instead of looking up an id, so
   * main and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  /**
   * tvMonthly, tvTotal and tvintrest each appear as a base field plus a 1 and a 2 variant, nine
   * separate ids in all, and every one must exist in the layout or bind throws.
   */
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMonthly1;

  @NonNull
  public final TextView tvMonthly2;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvintrest;

  @NonNull
  public final TextView tvintrest1;

  @NonNull
  public final TextView tvintrest2;

  /**
   * Most parameters share the types EditText or TextView, so swapping two of them would still
   * compile yet bind the wrong widgets; the argument order here must match the call at the end of
   * bind.
   */
  private ActivityCompareCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etIntrest1, @NonNull EditText etIntrest2,
      @NonNull EditText etLoan1, @NonNull EditText etLoan2, @NonNull EditText etTenure1,
      @NonNull EditText etTenure2, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvMonth, @NonNull TextView tvMonthly,
      @NonNull TextView tvMonthly1, @NonNull TextView tvMonthly2, @NonNull TextView tvTotal,
      @NonNull TextView tvTotal1, @NonNull TextView tvTotal2, @NonNull TextView tvYear,
      @NonNull TextView tvintrest, @NonNull TextView tvintrest1, @NonNull TextView tvintrest2) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etIntrest1 = etIntrest1;
    this.etIntrest2 = etIntrest2;
    this.etLoan1 = etLoan1;
    this.etLoan2 = etLoan2;
    this.etTenure1 = etTenure1;
    this.etTenure2 = etTenure2;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvMonth = tvMonth;
    this.tvMonthly = tvMonthly;
    this.tvMonthly1 = tvMonthly1;
    this.tvMonthly2 = tvMonthly2;
    this.tvTotal = tvTotal;
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvYear = tvYear;
    this.tvintrest = tvintrest;
    this.tvintrest1 = tvintrest1;
    this.tvintrest2 = tvintrest2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompareCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a root that has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompareCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is acted on only through addView below, so passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_compare_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompareCalcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup and left unchanged on failure, so after any break it names
      // the view that was missing; the sequence runs in constructor order, and the earliest absent
      // view is the one reported.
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

      id = R.id.etIntrest1;
      EditText etIntrest1 = ViewBindings.findChildViewById(rootView, id);
      if (etIntrest1 == null) {
        break missingId;
      }

      id = R.id.etIntrest2;
      EditText etIntrest2 = ViewBindings.findChildViewById(rootView, id);
      if (etIntrest2 == null) {
        break missingId;
      }

      id = R.id.etLoan1;
      EditText etLoan1 = ViewBindings.findChildViewById(rootView, id);
      if (etLoan1 == null) {
        break missingId;
      }

      id = R.id.etLoan2;
      EditText etLoan2 = ViewBindings.findChildViewById(rootView, id);
      if (etLoan2 == null) {
        break missingId;
      }

      id = R.id.etTenure1;
      EditText etTenure1 = ViewBindings.findChildViewById(rootView, id);
      if (etTenure1 == null) {
        break missingId;
      }

      id = R.id.etTenure2;
      EditText etTenure2 = ViewBindings.findChildViewById(rootView, id);
      if (etTenure2 == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The cast comes after nine successful lookups. A missing earlier id yields
      // NullPointerException even when the root is not a RelativeLayout, while a root of another
      // type with all earlier ids present yields ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthly1;
      TextView tvMonthly1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly1 == null) {
        break missingId;
      }

      id = R.id.tvMonthly2;
      TextView tvMonthly2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly2 == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal1;
      TextView tvTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal1 == null) {
        break missingId;
      }

      id = R.id.tvTotal2;
      TextView tvTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal2 == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvintrest;
      TextView tvintrest = ViewBindings.findChildViewById(rootView, id);
      if (tvintrest == null) {
        break missingId;
      }

      id = R.id.tvintrest1;
      TextView tvintrest1 = ViewBindings.findChildViewById(rootView, id);
      if (tvintrest1 == null) {
        break missingId;
      }

      id = R.id.tvintrest2;
      TextView tvintrest2 = ViewBindings.findChildViewById(rootView, id);
      if (tvintrest2 == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null views; rootView is cast a second time
      // for the rootView field, so main and rootView refer to the same view.
      return new ActivityCompareCalcBinding((RelativeLayout) rootView, back, calcBtn, etIntrest1,
          etIntrest2, etLoan1, etLoan2, etTenure1, etTenure2, flNative, main, rlAppBar, tvMonth,
          tvMonthly, tvMonthly1, tvMonthly2, tvTotal, tvTotal1, tvTotal2, tvYear, tvintrest,
          tvintrest1, tvintrest2);
    }
    // Runs only after a break; getResourceName converts the failing numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
