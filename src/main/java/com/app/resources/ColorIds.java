/*
 * Holds four named int constants that callers inline when compiled.
 */
package com.app.resources;

public final class ColorIds
{
	public static final int color1 = 2131558401;
	public static final int color2 = 2131558402;
	public static final int color3 = 2131558405;
	public static final int color4 = 2131558413;
}
