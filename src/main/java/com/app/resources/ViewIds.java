/*
 * Provides 41 named int constants from 2131296256 to 2131296393, all different and all inlined
 * into callers at compile time, so a value changed here reaches only recompiled code.
 */
package com.app.resources;

public final class ViewIds
{
	public static final int view1 = 2131296270;
	public static final int view2 = 2131296271;
	public static final int view3 = 2131296272;
	public static final int view4 = 2131296273;
	public static final int view5 = 2131296274;
	public static final int view6 = 2131296393;
	public static final int view7 = 2131296370;
	public static final int view8 = 2131296371;
	public static final int view9 = 2131296372;
	public static final int view10 = 2131296373;
	public static final int view11 = 2131296374;
	public static final int view12 = 2131296375;
	public static final int view13 = 2131296376;
	public static final int view14 = 2131296357;
	public static final int view15 = 2131296358;
	/**
	 * view16 to view25 hold 2131296256 to 2131296265. view38 to view41 continue with 2131296266 to
	 * 2131296269, and view1 to view5 with 2131296270 to 2131296274.
	 */
	public static final int view16 = 2131296256;
	public static final int view17 = 2131296257;
	public static final int view18 = 2131296258;
	public static final int view19 = 2131296259;
	public static final int view20 = 2131296260;
	public static final int view21 = 2131296261;
	public static final int view22 = 2131296262;
	public static final int view23 = 2131296263;
	public static final int view24 = 2131296264;
	public static final int view25 = 2131296265;
	/**
	 * view26 to view37 carry on from view13's 2131296376 and end at 2131296388. view6, at
	 * 2131296393, is the highest value here.
	 */
	public static final int view26 = 2131296377;
	public static final int view27 = 2131296378;
	public static final int view28 = 2131296379;
	public static final int view29 = 2131296380;
	public static final int view30 = 2131296381;
	public static final int view31 = 2131296382;
	public static final int view32 = 2131296383;
	public static final int view33 = 2131296384;
	public static final int view34 = 2131296385;
	public static final int view35 = 2131296386;
	public static final int view36 = 2131296387;
	public static final int view37 = 2131296388;
	public static final int view38 = 2131296266;
	public static final int view39 = 2131296267;
	public static final int view40 = 2131296268;
	public static final int view41 = 2131296269;
}
