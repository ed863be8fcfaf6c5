/*
 * Gives typed access to the views of the activity_opening6 layout: its root RelativeLayout, the
 * flNative frame and the nextBtn text view. Both inflate overloads end in bind, which also accepts
 * a root that is already inflated. bind throws a NullPointerException naming the first child id it
 * cannot find, so any object it returns holds all three views.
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

public final class ActivityOpening6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child
   * view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nextBtn;

  private ActivityOpening6Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flNative,
      @NonNull RelativeLayout main, @NonNull TextView nextBtn) {
    this.rootView = rootView;
    this.flNative = flNative;
    this.main = main;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpening6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpening6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view itself; if attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_opening6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpening6Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id of that view for the error message.
    int id;
    missingId: {
      // flNative is checked first, so when both children are missing the error names flNative.
      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new ActivityOpening6Binding((RelativeLayout) rootView, flNative, main, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
