// Stand-in for the Google Mobile Ads SDK (not served at a version with these calls): the status
// MobileAds.initialize reports; it holds nothing here.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
