// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

/**
 * Stand-in for the ad network's load callbacks.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
