// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): a plain
// native ad with headline, body and call-to-action text, empty media and no icon.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {

    private final MediaContent mediaContent = new MediaContent();

    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "A plain ad from the ads stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {

        public abstract Drawable getDrawable();
    }
}
