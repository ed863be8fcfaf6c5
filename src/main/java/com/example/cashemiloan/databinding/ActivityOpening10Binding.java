/*
 * Gives typed access to the views of one screen layout. inflate builds the layout, adds it to
 * parent only when asked, and hands it to bind. bind looks up each required child by id and either
 * returns the instance or throws, naming the first view it could not find.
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
 * Views of layout activity_opening10, the last screen of the intro chain.
 */
public final class ActivityOpening10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nextBtn;

  private ActivityOpening10Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flNative,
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
  public static ActivityOpening10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to size against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpening10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_opening10, parent, false);
    // A parent must be given whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpening10Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      // The root itself is main, so it needs no lookup; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The rootView and main fields both hold the same root object.
      return new ActivityOpening10Binding((RelativeLayout) rootView, flNative, main, nextBtn);
    }
    // Names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
