/*
 * Collects the views of the activity_bep_calc layout: three EditText inputs, a calculate TextView,
 * two result TextViews, a back ImageView, a FrameLayout and an app-bar RelativeLayout, plus the
 * root. Callers get an instance through either inflate overload, or by calling bind on a view that
 * already exists. bind checks each required view before it constructs anything, so every looked-up
 * field of a returned instance is non-null.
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

public final class ActivityBepCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etCostUnit;

  @NonNull
  public final EditText etFix;

  @NonNull
  public final EditText etSalePrice;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Same view as rootView, so getRoot() and main return one object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvBreakUnit;

  @NonNull
  public final TextView tvSales;

  /**
   * Private, so instances come only from bind, after every looked-up view has passed its null
   * check.
   */
  private ActivityBepCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etCostUnit, @NonNull EditText etFix,
      @NonNull EditText etSalePrice, @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvBreakUnit, @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etCostUnit = etCostUnit;
    this.etFix = etFix;
    this.etSalePrice = etSalePrice;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvBreakUnit = tvBreakUnit;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBepCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the view tree comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBepCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a true attachToParent needs a non-null parent, or the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bep_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBepCalcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break the exception can report exactly which
      // view was missing; when several are absent, the first in this order wins.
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

      id = R.id.etCostUnit;
      EditText etCostUnit = ViewBindings.findChildViewById(rootView, id);
      if (etCostUnit == null) {
        break missingId;
      }

      id = R.id.etFix;
      EditText etFix = ViewBindings.findChildViewById(rootView, id);
      if (etFix == null) {
        break missingId;
      }

      id = R.id.etSalePrice;
      EditText etSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (etSalePrice == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and this happens after six successful lookups.
      // A layout missing one of those ids therefore fails with NullPointerException before any
      // ClassCastException from a non-RelativeLayout root.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvBreakUnit;
      TextView tvBreakUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakUnit == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      return new ActivityBepCalcBinding((RelativeLayout) rootView, back, calcBtn, etCostUnit,
          etFix, etSalePrice, flNative, main, rlAppBar, tvBreakUnit, tvSales);
    }
    // The message becomes "Missing required view with ID: " followed by the resource's
    // package-qualified name, such as one ending in id/tvSales.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
