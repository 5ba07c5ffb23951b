/*
 * Five int constants, 2131492864 through 2131492868, declared in ascending order, each named dimen
 * plus its own value.
 */
package com.app.resources;

public final class DimenRes
{
    public static final int dimen2131492864 = 2131492864;
    public static final int dimen2131492865 = 2131492865;
    public static final int dimen2131492866 = 2131492866;
    public static final int dimen2131492867 = 2131492867;
    public static final int dimen2131492868 = 2131492868;
}
