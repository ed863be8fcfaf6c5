/*
 * Callback run by AdManager's interstitial show methods once the caller may continue.
 */
package com.example.cashemiloan.manager;

public interface Dismiss {
    public void dismissAds();
}
