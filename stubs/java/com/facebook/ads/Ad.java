// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

/**
 * Stand-in for the ad network's ad type.
 */
public interface Ad {
}
