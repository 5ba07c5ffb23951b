/*
 * Eighteen inline int constants named a through r. They hold each value from 2130772375 to
 * 2130772392 once, in shuffled order. None of these values repeats one in AttrRes, whose fields
 * skip from 2130772368 to 2130772393.
 */
package com.astuetz.a;

public final class c
{
    public static final int a = 2130772379;
    public static final int b = 2130772381;
    public static final int c = 2130772380;
    public static final int d = 2130772375;
    public static final int e = 2130772376;
    public static final int f = 2130772384;
    public static final int g = 2130772382;
    public static final int h = 2130772383;
    public static final int i = 2130772386;
    public static final int j = 2130772385;
    public static final int k = 2130772390;
    public static final int l = 2130772391;
    public static final int m = 2130772388;
    public static final int n = 2130772392;
    public static final int o = 2130772387;
    public static final int p = 2130772389;
    public static final int q = 2130772377;
    public static final int r = 2130772378;
}
