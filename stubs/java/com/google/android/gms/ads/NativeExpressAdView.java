// Stand-in for the AdMob ad SDK (stubs/, listed in README.md).
package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's native express view; nothing in the app creates one.
 */
public class NativeExpressAdView {

    public void loadAd(AdRequest adRequest) {
    }
}
