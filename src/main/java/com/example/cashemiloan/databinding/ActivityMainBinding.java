/*
 * Binds the main layout: sixteen TextViews and a native ad frame, all children of a root
 * RelativeLayout that also fills main. inflate builds the tree without attaching it, adds it to a
 * parent only on request, then calls bind. bind looks up the seventeen children in alphabetical id
 * order, stops at the first one it cannot find and throws with its resource name. Only a fully
 * resolved tree reaches the private constructor, so no field is ever null.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

/**
 * Views of layout activity_main: the sixteen calculator buttons and the native ad slot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same instance as main; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amtCalc;

  @NonNull
  public final TextView apyCalc;

  @NonNull
  public final TextView bepCalc;

  @NonNull
  public final TextView compareCalc;

  @NonNull
  public final TextView discountCalc;

  @NonNull
  public final TextView eduCalc;

  @NonNull
  public final TextView emiCalc;

  @NonNull
  public final TextView fdCalc;

  /**
   * The ad container, and the only child field that is not a TextView.
   */
  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final TextView gratuiCalc;

  @NonNull
  public final TextView grossCalc;

  @NonNull
  public final TextView gstCalc;

  @NonNull
  public final TextView inflateCalc;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView priceCalc;

  @NonNull
  public final TextView sipCalc;

  @NonNull
  public final TextView tenureCalc;

  @NonNull
  public final TextView unitCalc;

  /**
   * Private: instances come only from bind, which checks every argument first.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView amtCalc,
      @NonNull TextView apyCalc, @NonNull TextView bepCalc, @NonNull TextView compareCalc,
      @NonNull TextView discountCalc, @NonNull TextView eduCalc, @NonNull TextView emiCalc,
      @NonNull TextView fdCalc, @NonNull FrameLayout flNative, @NonNull TextView gratuiCalc,
      @NonNull TextView grossCalc, @NonNull TextView gstCalc, @NonNull TextView inflateCalc,
      @NonNull RelativeLayout main, @NonNull TextView priceCalc, @NonNull TextView sipCalc,
      @NonNull TextView tenureCalc, @NonNull TextView unitCalc) {
    this.rootView = rootView;
    this.amtCalc = amtCalc;
    this.apyCalc = apyCalc;
    this.bepCalc = bepCalc;
    this.compareCalc = compareCalc;
    this.discountCalc = discountCalc;
    this.eduCalc = eduCalc;
    this.emiCalc = emiCalc;
    this.fdCalc = fdCalc;
    this.flNative = flNative;
    this.gratuiCalc = gratuiCalc;
    this.grossCalc = grossCalc;
    this.gstCalc = gstCalc;
    this.inflateCalc = inflateCalc;
    this.main = main;
    this.priceCalc = priceCalc;
    this.sipCalc = sipCalc;
    this.tenureCalc = tenureCalc;
    this.unitCalc = unitCalc;
  }

  /**
   * Returns RelativeLayout rather than View, since bind has already cast the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no layout params from a parent; an
    // activity passes it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching follows below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Adding the root here rather than through inflate keeps bind's argument the layout's own
    // root, which bind casts to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The labelled block stands in for nested ifs: break exits to the error code, and the return
    // inside exits the method.
    missingId: {
      id = R.id.amtCalc;
      // The assignment fixes the type, so a view with this id that is not a TextView throws
      // ClassCastException instead of the missing-view exception.
      TextView amtCalc = ViewBindings.findChildViewById(rootView, id);
      if (amtCalc == null) {
        break missingId;
      }

      id = R.id.apyCalc;
      TextView apyCalc = ViewBindings.findChildViewById(rootView, id);
      if (apyCalc == null) {
        break missingId;
      }

      id = R.id.bepCalc;
      TextView bepCalc = ViewBindings.findChildViewById(rootView, id);
      if (bepCalc == null) {
        break missingId;
      }

      id = R.id.compareCalc;
      TextView compareCalc = ViewBindings.findChildViewById(rootView, id);
      if (compareCalc == null) {
        break missingId;
      }

      id = R.id.discountCalc;
      TextView discountCalc = ViewBindings.findChildViewById(rootView, id);
      if (discountCalc == null) {
        break missingId;
      }

      id = R.id.eduCalc;
      TextView eduCalc = ViewBindings.findChildViewById(rootView, id);
      if (eduCalc == null) {
        break missingId;
      }

      id = R.id.emiCalc;
      TextView emiCalc = ViewBindings.findChildViewById(rootView, id);
      if (emiCalc == null) {
        break missingId;
      }

      id = R.id.fdCalc;
      TextView fdCalc = ViewBindings.findChildViewById(rootView, id);
      if (fdCalc == null) {
        break missingId;
      }

      // Example: if both flNative and unitCalc were absent, the block exits here and only flNative
      // is named; unitCalc is never looked up.
      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.gratuiCalc;
      TextView gratuiCalc = ViewBindings.findChildViewById(rootView, id);
      if (gratuiCalc == null) {
        break missingId;
      }

      id = R.id.grossCalc;
      TextView grossCalc = ViewBindings.findChildViewById(rootView, id);
      if (grossCalc == null) {
        break missingId;
      }

      id = R.id.gstCalc;
      TextView gstCalc = ViewBindings.findChildViewById(rootView, id);
      if (gstCalc == null) {
        break missingId;
      }

      id = R.id.inflateCalc;
      TextView inflateCalc = ViewBindings.findChildViewById(rootView, id);
      if (inflateCalc == null) {
        break missingId;
      }

      // The root is the main view itself, so it is cast rather than looked up.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.priceCalc;
      TextView priceCalc = ViewBindings.findChildViewById(rootView, id);
      if (priceCalc == null) {
        break missingId;
      }

      id = R.id.sipCalc;
      TextView sipCalc = ViewBindings.findChildViewById(rootView, id);
      if (sipCalc == null) {
        break missingId;
      }

      id = R.id.tenureCalc;
      TextView tenureCalc = ViewBindings.findChildViewById(rootView, id);
      if (tenureCalc == null) {
        break missingId;
      }

      id = R.id.unitCalc;
      TextView unitCalc = ViewBindings.findChildViewById(rootView, id);
      if (unitCalc == null) {
        break missingId;
      }

      // All seventeen lookups succeeded. The root is cast a second time for rootView, so rootView
      // and main refer to one object.
      return new ActivityMainBinding((RelativeLayout) rootView, amtCalc, apyCalc, bepCalc,
          compareCalc, discountCalc, eduCalc, emiCalc, fdCalc, flNative, gratuiCalc, grossCalc,
          gstCalc, inflateCalc, main, priceCalc, sipCalc, tenureCalc, unitCalc);
    }
    // id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is named per call, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
