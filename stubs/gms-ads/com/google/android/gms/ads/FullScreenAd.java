// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): what its
// interstitial and app-open ads share here; AdLoader loads through it too. A load for a non-empty
// ad unit id gives a plain ad, an empty one fails; the result arrives later on the main thread.
// show logs "<kind> shown: <ad unit id>" (tag MobileAds), then reports the ad shown and dismissed
// later on the main thread.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;
import java.util.function.Function;

public abstract class FullScreenAd {

    private final String kind;
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenAd(String kind, String adUnitId) {
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    protected static <T> void load(String adUnitId, Function<String, T> ad, Consumer<T> onLoaded,
                                   Consumer<LoadAdError> onFailed) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (adUnitId == null || adUnitId.isEmpty()) {
            handler.post(() -> onFailed.accept(new LoadAdError("No ad unit id")));
        } else {
            handler.post(() -> onLoaded.accept(ad.apply(adUnitId)));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        Log.i("MobileAds", kind + " shown: " + adUnitId);
        // The callback is read when each event runs, so one set right after show still hears both.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
            }
        });
        handler.post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
