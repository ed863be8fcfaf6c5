/*
 * Wraps the splash layout, whose only bound view is its RelativeLayout root, exposed both as
 * getRoot and as main. inflate inflates the layout and hands it to bind, and bind does no child
 * lookups, so it can fail only on a null root or on a root of the wrong type.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.cashemiloan.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Child lookups are absent here, so this explicit check is the only way bind reports a null
    // root; its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    RelativeLayout main = (RelativeLayout) rootView;

    return new ActivitySplashBinding((RelativeLayout) rootView, main);
  }
}
