/*
 * Holds four ints. a, b and c are inlined compile-time constants, while d, assigned in the static
 * block, is read at run time.
 */
package com.astuetz.a;

public final class f
{
    public static final int a = 2131755117;
    public static final int b = 2131755118;
    public static final int c = 2131755051;
    public static final int d;

    static
    {
        d = 2131755404;
    }
}
