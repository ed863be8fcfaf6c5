// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): loads a
// plain native ad for a non-empty ad unit id and fails for an empty one, as FullScreenAd.load
// does: the result arrives later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onNativeAdLoadedListener = builder.onNativeAdLoadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        FullScreenAd.load(adUnitId, id -> new NativeAd(), nativeAd -> {
            if (onNativeAdLoadedListener != null) {
                onNativeAdLoadedListener.onNativeAdLoaded(nativeAd);
            }
        }, loadAdError -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(loadAdError);
            }
        });
    }

    public static class Builder {

        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            this.onNativeAdLoadedListener = onNativeAdLoadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions nativeAdOptions) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
