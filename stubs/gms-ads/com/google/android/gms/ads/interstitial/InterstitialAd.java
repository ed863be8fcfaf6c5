// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): a plain
// interstitial; see FullScreenAd for how it loads and shows.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    private InterstitialAd(String adUnitId) {
        super("interstitial", adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        load(adUnitId, InterstitialAd::new, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }
}
