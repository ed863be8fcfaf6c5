/*
 * Binds the activity_gratuity_calc layout so its two EditText inputs and the tvGratuity result
 * view are reachable as non-null final fields. Either inflate overload builds the tree and passes
 * its root to bind. bind looks up seven views by id, uses the root as main, and constructs the
 * binding only if nothing is missing.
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

public final class ActivityGratuityCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etServiceYear;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvGratuity;

  private ActivityGratuityCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView calcBtn, @NonNull EditText etSalary, @NonNull EditText etServiceYear,
      @NonNull FrameLayout flNative, @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvGratuity) {
    this.rootView = rootView;
    this.back = back;
    this.calcBtn = calcBtn;
    this.etSalary = etSalary;
    this.etServiceYear = etServiceYear;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvGratuity = tvGratuity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGratuityCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGratuityCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root for bind. addView then
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_gratuity_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGratuityCalcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves id pointing at the view that was not found and jumps past the
    // constructor. The order is fixed, so with both etSalary and tvGratuity absent, only etSalary
    // is reported.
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

      id = R.id.etSalary;
      EditText etSalary = ViewBindings.findChildViewById(rootView, id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.etServiceYear;
      EditText etServiceYear = ViewBindings.findChildViewById(rootView, id);
      if (etServiceYear == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root itself serves as main. A root that is not a RelativeLayout fails this cast after
      // the five lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvGratuity;
      TextView tvGratuity = ViewBindings.findChildViewById(rootView, id);
      if (tvGratuity == null) {
        break missingId;
      }

      return new ActivityGratuityCalcBinding((RelativeLayout) rootView, back, calcBtn, etSalary,
          etServiceYear, flNative, main, rlAppBar, tvGratuity);
    }
    // Converts the failing int id to a resource name such as package:id/etSalary for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
