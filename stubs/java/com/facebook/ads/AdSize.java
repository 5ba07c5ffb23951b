// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

/**
 * Stand-in for the ad network's banner sizes, in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
