/*
 * Two inline int constants, 2131624042 and 2131624043; StringRes has no fields with these values.
 */
package com.astuetz.a;

public final class d
{
    public static final int a = 2131624042;
    public static final int b = 2131624043;
}
