/*
 * Holds one int, set in the static block, so reads load it at run time.
 */
package com.astuetz.a;

public final class g
{
    public static final int a;

    static
    {
        a = 2130968662;
    }
}
