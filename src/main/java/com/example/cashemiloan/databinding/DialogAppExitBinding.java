/*
 * Binds the dialog_app_exit layout: a LinearLayout root with three required TextViews, title,
 * tvCancle and tvExit. Inflation hands the root to bind, which resolves each child by id. Callers
 * therefore get either a fully populated binding or a NullPointerException naming the missing
 * view.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;

public final class DialogAppExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvExit;

  private DialogAppExitBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView tvCancle, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.title = title;
    this.tvCancle = tvCancle;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added to parent only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogAppExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order title, tvCancle, tvExit. Id is set before each check, so the error
   * names whichever view is absent first. The root must be a LinearLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static DialogAppExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      return new DialogAppExitBinding((LinearLayout) rootView, title, tvCancle, tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
