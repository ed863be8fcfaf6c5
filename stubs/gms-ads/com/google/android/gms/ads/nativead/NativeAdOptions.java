// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): native ad
// options; none are set here.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static class Builder {

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
