// Stand-in for the AdMob ad SDK (stubs/, listed in README.md).
package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's callbacks; only closing is reported.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
