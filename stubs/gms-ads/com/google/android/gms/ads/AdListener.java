// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): events of
// an AdLoader; each does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
