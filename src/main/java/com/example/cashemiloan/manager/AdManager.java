/*
 * Loads and shows AdMob interstitial, native and app-open ads, each gated by switches and
 * thresholds read from static fields of SplashActivity. Each kind of ad has a load method that
 * fills a static slot shared by every AdManager instance, and a show method that uses it. The
 * interstitial and native show methods first count calls in a static counter and act only once
 * that counter reaches the configured count; after a show they clear the slot and request the next
 * ad. A load must finish before a show can display anything, and a show that finds the slot empty
 * starts a load for a later call.
 */
package com.example.cashemiloan.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.cashemiloan.R;
import com.example.cashemiloan.activity.SplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdManager {
    /**
     * The Activity used to request ads, show full-screen ads and inflate the native layout.
     */
    Activity context;

    /**
     * Static so that an ad loaded through one AdManager instance can be shown through another.
     */
    static InterstitialAd mInterstitialAd;
    static AppOpenAd appOpenAd;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    private static final String InterCountKey = "inter_count";
    private static final String NativeCountKey = "native_count";
    private static final String BackInterCountKey = "inter_back_count";
    private static final String TAG = "AdManager";
    private static final String LOG_TAG = "EmiApplication";
    /**
     * True from just before an app-open ad is shown until it is dismissed or fails to show. While
     * it is set, further app-open show calls return at once.
     */
    static boolean isShowingAd = false;
    /**
     * True while an app-open request is in flight, so overlapping calls to loadOpenAds do not
     * start a second request.
     */
    static boolean isLoadingAd = false;


    static NativeAd nativeAd;
    static InterstitialAd interstitialBackAd;
    /**
     * Counts interstitial show calls since the last reset. With an InterCount of "3", calls one
     * and two only run the callback, and call three resets the counter to 0 and tries to show.
     */
    static int InterClick = 0;
    static int NativeClick = 0;
    static int BackInterClick = 0;

    /**
     * Opens the "cash_emi" preferences. The editor is later used only to write zero under the
     * back-interstitial and native count keys.
     */
    public AdManager(Activity context) {
        this.context = context;
        prefs = context.getSharedPreferences("cash_emi", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Requests only when AdsState is exactly "on", compared case-sensitively. A failed load sets
     * the slot to null, so the next show call takes the branch that reloads.
     */
    public void LoadInterAds() {
        if (SplashActivity.AdsState.equals("on")) {

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, SplashActivity.InterAdsId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
    }

    /**
     * Same flow as LoadInterAds, but it uses the back-ad unit id and fills the separate
     * interstitialBackAd slot.
     */
    public void LoadInterBackAds() {
        if (SplashActivity.AdsState.equals("on")) {

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, SplashActivity.InterBackAdsId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    interstitialBackAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    interstitialBackAd = null;

                }
            });
        }
    }

    /**
     * The loaded native ad goes into the static slot, and a failed load empties it. The other
     * listener overrides only call the superclass.
     */
    public void LoadNativeAds() {
        if (SplashActivity.AdsState.equals("on")) {

            AdLoader.Builder builder = new AdLoader.Builder(context, SplashActivity.NativeAdsId)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            nativeAd = ad;
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            nativeAd = null;
                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();

                        }

                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()

                            .build());
            builder.build().loadAd(new AdRequest.Builder().build());

        }
    }


    /**
     * Runs the Dismiss callback on every path: when ads are off, before the threshold, when no ad
     * is ready, and after a shown ad is dismissed or fails to show. Callers can therefore put
     * their next step in it.
     */
    public void ShowInterAds(final Dismiss dismiss) {
        if (SplashActivity.AdsState.equals("on")) {
            InterClick++;

            // InterCount must parse as an int, or this throws NumberFormatException. A count of 0
            // or 1 makes every call reach the show branch.
            if (Integer.parseInt(SplashActivity.InterCount) <= InterClick) {
                InterClick = 0;

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(context);
                    // Both callbacks clear the slot so a used ad is never shown again. Only
                    // dismissal requests a new ad; after a failed show the slot stays empty until
                    // a later call takes the reload branch.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            mInterstitialAd = null;
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                            LoadInterAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            mInterstitialAd = null;
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                        }

                        @Override
                        public void onAdImpression() {

                        }


                        @Override
                        public void onAdShowedFullScreenContent() {

                        }


                    });

                } else {
                    // No ad is ready, so one is requested for a later call and the caller
                    // continues at once rather than waiting.
                    LoadInterAds();
                    if (dismiss != null) {
                        dismiss.dismissAds();

                    }
                }

            } else {
                if (dismiss != null) {
                    dismiss.dismissAds();
                }
            }

        } else {
            if (dismiss != null) {
                dismiss.dismissAds();
            }
        }
    }

    /**
     * Mirrors ShowInterAds with its own threshold (BackInterCount), counter and slot. The Dismiss
     * callback likewise runs on every path.
     */
    public void ShowInterBackAds(final Dismiss dismiss) {
        if (SplashActivity.AdsState.equals("on")) {

            BackInterClick++;


            if (Integer.parseInt(SplashActivity.BackInterCount) <= BackInterClick) {
                BackInterClick = 0;
                // Stores zero under the back-interstitial key whenever the threshold is reached,
                // whether or not an ad is ready.
                editor.putInt(BackInterCountKey, 0);
                editor.apply();

                if (interstitialBackAd != null) {
                    interstitialBackAd.show(context);
                    interstitialBackAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            interstitialBackAd = null;
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                            LoadInterBackAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitialBackAd = null;
                            if (dismiss != null) {
                                dismiss.dismissAds();
                            }
                        }

                        @Override
                        public void onAdImpression() {

                        }


                        @Override
                        public void onAdShowedFullScreenContent() {

                        }


                    });

                } else {
                    LoadInterBackAds();
                    if (dismiss != null) {
                        dismiss.dismissAds();
                    }
                }

            } else {
                if (dismiss != null) {
                    dismiss.dismissAds();
                }

            }

        } else {
            if (dismiss != null) {
                dismiss.dismissAds();
            }
        }

    }


    /**
     * Fills the given container with the cached native ad. Below the threshold the container is
     * left untouched, and when ads are off it is emptied. The counter is reset only when an ad is
     * actually shown, so once the threshold is passed every later call tries again until an ad
     * arrives.
     */
    public void ShowNativeAds(ViewGroup NativeAdsView) {

        if (SplashActivity.AdsState.equals("on")) {
            NativeClick++;


            if (Integer.parseInt(SplashActivity.NativeCount) <= NativeClick) {
                if (nativeAd != null) {

                    NativeClick = 0;
                    editor.putInt(NativeCountKey, 0);
                    editor.apply();


                    LinearLayout nativeAdLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.native_ads_view, NativeAdsView, false);
                    LinearLayout llMainNativeAd = nativeAdLayout.findViewById(R.id.ll_main_native_ad);
                    // Compared without regard to case. When on, the outer wrapper's background is
                    // removed.
                    if (SplashActivity.native_without_background.equalsIgnoreCase("on")) {
                        llMainNativeAd.setBackground(null);
                    }

                    NativeAdView adView = nativeAdLayout.findViewById(R.id.native_ads);

                    // Each asset view must be registered on the NativeAdView before the ad is
                    // attached, so the SDK knows which views show which assets.
                    MediaView mediaView = adView.findViewById(R.id.ad_media);
                    adView.setMediaView(mediaView);
                    adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                    adView.setBodyView(adView.findViewById(R.id.ad_body));

                    adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                    adView.setIconView(adView.findViewById(R.id.ad_app_icon));

                    // A missing headline, body or call to action is made INVISIBLE, which keeps
                    // its space in the layout. A missing icon is made GONE, which collapses its
                    // space.
                    if (nativeAd.getHeadline() == null) {
                        adView.getHeadlineView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getHeadlineView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                    }

                    adView.getMediaView().setMediaContent(nativeAd.getMediaContent());


                    if (nativeAd.getBody() == null) {
                        adView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                    }


                    if (nativeAd.getCallToAction() == null) {
                        adView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getCallToActionView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    }


                    if (nativeAd.getIcon() == null) {
                        adView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                        adView.getIconView().setVisibility(View.VISIBLE);
                    }

                    // Attaching the ad after its assets are bound lets the SDK track impressions
                    // and clicks on this view.
                    adView.setNativeAd(nativeAd);

                    // Clears the container first so the ad replaces whatever was shown before
                    // instead of stacking.
                    NativeAdsView.removeAllViews();
                    NativeAdsView.addView(nativeAdLayout);

                    // Each native ad is shown once, and the next one is requested straight away.
                    nativeAd = null;
                    LoadNativeAds();
                } else {
                    // After a failed load the slot is empty, so a new ad is requested for a later
                    // call.
                    LoadNativeAds();
                }
            }
        } else {
            NativeAdsView.removeAllViews();
        }

    }

    /**
     * Gated by RecentAdsState, compared without regard to case. If nothing is loaded it starts a
     * load and returns without showing anything, and the caller is not told.
     */
    public void ShowOpenAppAds(@NonNull final Activity activity) {
        if (SplashActivity.RecentAdsState.equalsIgnoreCase("on")) {

            if (isShowingAd) {

                return;
            }

            if (appOpenAd == null) {

                loadOpenAds();
                return;
            }
            // The callback is set before show so that dismissal or a failed show always clears the
            // slot, resets isShowingAd and loads the next ad.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAd = null;
                            isShowingAd = false;
                            loadOpenAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowingAd = false;
                            loadOpenAds();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
            // Set before show so that a call arriving while the ad opens returns early.
            isShowingAd = true;
            appOpenAd.show(activity);
        }

    }

    public void loadOpenAds() {

        if (SplashActivity.RecentAdsState.equalsIgnoreCase("on")) {
            // Do not load additional ad if an ad is already loaded and available, or an ad is being loaded.
            if (isLoadingAd || appOpenAd != null) {
                return;
            }
            // Set before the request so that a second call made during the request returns at the
            // guard above.
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context, SplashActivity.AppOpenId, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            // Called when an app open ad has loaded.
                            appOpenAd = ad;
                            isLoadingAd = false;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Called when an app open ad has failed to load.
                            // The slot stays null after a failure, so the next ShowOpenAppAds call
                            // tries the load again.
                            isLoadingAd = false;
                        }
                    });
        }
    }

}
