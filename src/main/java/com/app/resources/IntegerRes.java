/*
 * Eleven inline int constants, 2131034112 through 2131034122, plus one, 2131034129, that is
 * assigned in the static block.
 */
package com.app.resources;

public final class IntegerRes
{
    public static final int integer2131034112 = 2131034112;
    public static final int integer2131034113 = 2131034113;
    public static final int integer2131034114 = 2131034114;
    public static final int integer2131034115 = 2131034115;
    public static final int integer2131034116 = 2131034116;
    public static final int integer2131034117 = 2131034117;
    public static final int integer2131034118 = 2131034118;
    public static final int integer2131034119 = 2131034119;
    public static final int integer2131034120 = 2131034120;
    public static final int integer2131034121 = 2131034121;
    public static final int integer2131034122 = 2131034122;
    /**
     * Blank final, so it is not a constant variable: readers load it at run time, which
     * initializes the class first, and it cannot serve as a switch label.
     */
    public static final int integer2131034129;

    /**
     * Must assign integer2131034129 exactly once for the class to compile.
     */
    static
    {
        integer2131034129 = 2131034129;
    }
}
