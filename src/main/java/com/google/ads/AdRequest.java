/*
 * Exposes three public string constants through a deprecated final class.
 */
package com.google.ads;

@Deprecated
public final class AdRequest {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private AdRequest() {
    }

    public static final String a = "0.0.0";
    public static final String b = "Ads";
    public static final String c = "B3EEABB8EE11C2BE770B684D95219ECB";
}
