// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): the media
// of a native ad, which has none here.
package com.google.android.gms.ads;

public class MediaContent {
}
