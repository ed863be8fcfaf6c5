/*
 * Gives typed access to the views of the native_ads_view layout: an app icon, body, call-to-action
 * and headline text, a MediaView and a NativeAdView. The LinearLayout root is reachable both
 * through getRoot and through llMainNativeAd. The NativeAdView is a view found under the root by
 * id. Inflation goes through bind, which throws a NullPointerException naming the first absent
 * view, so a returned binding has no null fields.
 */
package com.example.cashemiloan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cashemiloan.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * The same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llMainNativeAd;

  /**
   * Looked up by the native_ads id under the root, after the five asset views are found.
   */
  @NonNull
  public final NativeAdView nativeAds;

  private NativeAdsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull LinearLayout llMainNativeAd,
      @NonNull NativeAdView nativeAds) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.llMainNativeAd = llMainNativeAd;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout params and attaches with addView when attachToParent is true; in
   * that case parent must not be null.
   */
  @NonNull
  public static NativeAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ads_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ad_app_icon, ad_body, ad_call_to_action, ad_headline, ad_media, then native_ads. Each
   * id is stored in id first, so the break path knows which view was missing.
   */
  @NonNull
  public static NativeAdsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, before native_ads is
      // checked.
      LinearLayout llMainNativeAd = (LinearLayout) rootView;

      id = R.id.native_ads;
      NativeAdView nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      return new NativeAdsViewBinding((LinearLayout) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adMedia, llMainNativeAd, nativeAds);
    }
    // Reached only through a break; turns the failing id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
