/*
 * Holds seven public static final int compile-time constants, from 2131558401 to 2131558413, with
 * gaps.
 */
package android.support.v7.resources2;

public final class j
{
	public static final int a = 2131558401;
	public static final int b = 2131558402;
	public static final int c = 2131558405;
	public static final int d = 2131558409;
	public static final int e = 2131558410;
	public static final int f = 2131558411;
	public static final int g = 2131558413;
}
