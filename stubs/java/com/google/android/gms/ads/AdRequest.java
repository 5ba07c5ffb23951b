// Stand-in for the AdMob ad SDK (stubs/, listed in README.md).
package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's request: it carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
