// Stand-in for the Facebook ad network SDK (stubs/, listed in README.md).
package com.facebook.ads;

/**
 * Stand-in for the ad network's error; the stand-in loads never fail.
 */
public class AdError {
}
