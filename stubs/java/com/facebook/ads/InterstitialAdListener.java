// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

/**
 * Stand-in for the ad network's interstitial callbacks.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
