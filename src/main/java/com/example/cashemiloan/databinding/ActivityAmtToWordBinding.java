/*
 * Holds typed references to the views of the activity_amt_to_word layout, so callers skip repeated
 * id lookups. Both inflate overloads end in bind, which finds each required view by id and builds
 * the instance. If a view cannot be found, bind throws NullPointerException naming the first
 * missing id instead. getRoot returns the same RelativeLayout that main holds, because bind casts
 * the root rather than searching for it.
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

public final class ActivityAmtToWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView convertBtn;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Same object as rootView: bind fills it by casting the root, so a layout whose root is not a
   * RelativeLayout fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvNumWords;

  private ActivityAmtToWordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView convertBtn, @NonNull EditText etNumber, @NonNull FrameLayout flNative,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvNumWords) {
    this.rootView = rootView;
    this.back = back;
    this.convertBtn = convertBtn;
    this.etNumber = etNumber;
    this.flNative = flNative;
    this.main = main;
    this.rlAppBar = rlAppBar;
    this.tvNumWords = tvNumWords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmtToWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no parent until the caller adds
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmtToWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, so parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_amt_to_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmtToWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id that
      // failed; when several views are absent, the earliest one in this sequence is the one
      // reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.convertBtn;
      TextView convertBtn = ViewBindings.findChildViewById(rootView, id);
      if (convertBtn == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rlAppBar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvNumWords;
      TextView tvNumWords = ViewBindings.findChildViewById(rootView, id);
      if (tvNumWords == null) {
        break missingId;
      }

      return new ActivityAmtToWordBinding((RelativeLayout) rootView, back, convertBtn, etNumber,
          flNative, main, rlAppBar, tvNumWords);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message, so the
    // error reads as a layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
