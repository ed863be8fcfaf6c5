/*
 * Holds typed references to the views of the activity_unit_calc layout, whose root is a
 * RelativeLayout. Both inflate overloads create the layout and pass its root to bind. Bind looks
 * up each required child by id and throws if one is absent, so a returned instance never has a
 * null field. The main field is the root itself, while the other fields are views found under it.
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

public final class ActivityUnitCalcBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etLargePrice;

  @NonNull
  public final EditText etLargeQty;

  @NonNull
  public final EditText etSmallPrice;

  @NonNull
  public final EditText etSmallQty;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvSaveAmt;

  @NonNull
  public final TextView tvSaving;

  private ActivityUnitCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etLargePrice, @NonNull EditText etLargeQty,
      @NonNull EditText etSmallPrice, @NonNull EditText etSmallQty,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvSaveAmt, @NonNull TextView tvSaving) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etLargePrice = etLargePrice;
    this.etLargeQty = etLargeQty;
    this.etSmallPrice = etSmallPrice;
    this.etSmallQty = etSmallQty;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvSaveAmt = tvSaveAmt;
    this.tvSaving = tvSaving;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityUnitCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added by hand, so bind
   * receives the inflated root and not the parent; the parent only supplies layout params. When
   * attachToParent is true, parent must be non-null or addView fails.
   */
  @NonNull
  public static ActivityUnitCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unit_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so on a break id still names the view that failed. For
   * example, if back is the first missing child, the message reports the resource name of
   * R.id.back. The root is cast to RelativeLayout without a check.
   */
  @NonNull
  public static ActivityUnitCalcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.etLargePrice;
      EditText etLargePrice = ViewBindings.findChildViewById(rootView, id);
      if (etLargePrice == null) {
        break missingId;
      }

      id = R.id.etLargeQty;
      EditText etLargeQty = ViewBindings.findChildViewById(rootView, id);
      if (etLargeQty == null) {
        break missingId;
      }

      id = R.id.etSmallPrice;
      EditText etSmallPrice = ViewBindings.findChildViewById(rootView, id);
      if (etSmallPrice == null) {
        break missingId;
      }

      id = R.id.etSmallQty;
      EditText etSmallQty = ViewBindings.findChildViewById(rootView, id);
      if (etSmallQty == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root serves as main, so no lookup or null check is needed; a root of another type
      // fails here with a ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvSaveAmt;
      TextView tvSaveAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAmt == null) {
        break missingId;
      }

      id = R.id.tvSaving;
      TextView tvSaving = ViewBindings.findChildViewById(rootView, id);
      if (tvSaving == null) {
        break missingId;
      }

      return new ActivityUnitCalcBinding((RelativeLayout) rootView, back, calcBtn, etLargePrice,
          etLargeQty, etSmallPrice, etSmallQty, flNative, main, rlAppBar, tvSaveAmt, tvSaving);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
