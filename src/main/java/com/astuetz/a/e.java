/*
 * Holds one int, set in the static block, so each read loads it at run time.
 */
package com.astuetz.a;

public final class e
{
    public static final int a;

    static
    {
        a = 2130837869;
    }
}
