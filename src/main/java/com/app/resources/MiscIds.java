/*
 * Defines 122 named int constants between 2131755008 (misc99) and 2131755392 (misc26). As constant
 * variables they are inlined into the classes that read them and can be used as case labels, so a
 * changed value takes effect only in callers that are recompiled. The order of the names does not
 * follow the order of the values, and the gaps between values vary, so no constant should be
 * computed from another.
 */
package com.app.resources;

public final class MiscIds
{
	public static final int misc1 = 2131755376;
	public static final int misc2 = 2131755187;
	public static final int misc3 = 2131755384;
	public static final int misc4 = 2131755113;
	public static final int misc5 = 2131755174;
	public static final int misc6 = 2131755181;
	public static final int misc7 = 2131755180;
	public static final int misc8 = 2131755194;
	public static final int misc9 = 2131755167;
	/**
	 * misc10 to misc22, thirteen names, together hold every value from 2131755285 to 2131755297
	 * exactly once, in shuffled order: misc21 has the lowest and misc13 the highest.
	 */
	public static final int misc10 = 2131755293;
	public static final int misc11 = 2131755294;
	public static final int misc12 = 2131755296;
	public static final int misc13 = 2131755297;
	public static final int misc14 = 2131755295;
	public static final int misc15 = 2131755291;
	public static final int misc16 = 2131755292;
	public static final int misc17 = 2131755290;
	public static final int misc18 = 2131755288;
	public static final int misc19 = 2131755287;
	public static final int misc20 = 2131755286;
	public static final int misc21 = 2131755285;
	public static final int misc22 = 2131755289;
	public static final int misc23 = 2131755053;
	public static final int misc24 = 2131755198;
	public static final int misc25 = 2131755076;
	public static final int misc26 = 2131755392;
	public static final int misc27 = 2131755375;
	public static final int misc28 = 2131755386;
	public static final int misc29 = 2131755382;
	public static final int misc30 = 2131755066;
	public static final int misc31 = 2131755179;
	public static final int misc32 = 2131755175;
	public static final int misc33 = 2131755176;
	/**
	 * misc34 to misc44 cover 2131755199 to 2131755210 except 2131755207, which belongs to misc83.
	 * Within that group, misc35 (2131755199) is below misc34 (2131755200).
	 */
	public static final int misc34 = 2131755200;
	public static final int misc35 = 2131755199;
	public static final int misc36 = 2131755201;
	public static final int misc37 = 2131755206;
	public static final int misc38 = 2131755202;
	public static final int misc39 = 2131755208;
	public static final int misc40 = 2131755203;
	public static final int misc41 = 2131755204;
	public static final int misc42 = 2131755205;
	public static final int misc43 = 2131755209;
	public static final int misc44 = 2131755210;
	public static final int misc45 = 2131755188;
	/**
	 * misc46, misc47 and misc48 hold 2131755055 to 2131755057, with misc57 just below at
	 * 2131755054 and misc96 just above at 2131755058.
	 */
	public static final int misc46 = 2131755055;
	public static final int misc47 = 2131755056;
	public static final int misc48 = 2131755057;
	public static final int misc49 = 2131755172;
	public static final int misc50 = 2131755030;
	/**
	 * misc51 to misc53 hold 2131755067 to 2131755069, one step above misc30 (2131755066).
	 */
	public static final int misc51 = 2131755067;
	public static final int misc52 = 2131755068;
	public static final int misc53 = 2131755069;
	public static final int misc54 = 2131755165;
	public static final int misc55 = 2131755186;
	public static final int misc56 = 2131755026;
	public static final int misc57 = 2131755054;
	public static final int misc58 = 2131755169;
	public static final int misc59 = 2131755389;
	public static final int misc60 = 2131755114;
	public static final int misc61 = 2131755166;
	public static final int misc62 = 2131755385;
	public static final int misc63 = 2131755390;
	public static final int misc64 = 2131755391;
	public static final int misc65 = 2131755050;
	public static final int misc66 = 2131755168;
	public static final int misc67 = 2131755378;
	public static final int misc68 = 2131755106;
	public static final int misc69 = 2131755065;
	public static final int misc70 = 2131755115;
	public static final int misc71 = 2131755049;
	public static final int misc72 = 2131755051;
	public static final int misc73 = 2131755387;
	public static final int misc74 = 2131755381;
	public static final int misc75 = 2131755380;
	public static final int misc76 = 2131755173;
	/**
	 * misc77 and misc78 (2131755028, 2131755029) and misc50 (2131755030) form one run split across
	 * the list.
	 */
	public static final int misc77 = 2131755028;
	public static final int misc78 = 2131755029;
	public static final int misc79 = 2131755189;
	public static final int misc80 = 2131755196;
	public static final int misc81 = 2131755377;
	public static final int misc82 = 2131755190;
	public static final int misc83 = 2131755207;
	public static final int misc84 = 2131755052;
	public static final int misc85 = 2131755271;
	public static final int misc86 = 2131755100;
	public static final int misc87 = 2131755178;
	public static final int misc88 = 2131755177;
	public static final int misc89 = 2131755383;
	public static final int misc90 = 2131755170;
	public static final int misc91 = 2131755185;
	public static final int misc92 = 2131755183;
	public static final int misc93 = 2131755081;
	public static final int misc94 = 2131755182;
	public static final int misc95 = 2131755035;
	public static final int misc96 = 2131755058;
	public static final int misc97 = 2131755116;
	public static final int misc98 = 2131755070;
	/**
	 * misc99, misc102, misc109 and misc110 hold the four smallest values, 2131755008 to
	 * 2131755011.
	 */
	public static final int misc99 = 2131755008;
	public static final int misc100 = 2131755195;
	public static final int misc101 = 2131755191;
	public static final int misc102 = 2131755009;
	/**
	 * misc103 and misc104 hold 2131755162 and 2131755161, the reverse of name order.
	 */
	public static final int misc103 = 2131755162;
	public static final int misc104 = 2131755161;
	public static final int misc105 = 2131755372;
	public static final int misc106 = 2131755197;
	public static final int misc107 = 2131755379;
	public static final int misc108 = 2131755373;
	public static final int misc109 = 2131755010;
	public static final int misc110 = 2131755011;
	public static final int misc111 = 2131755193;
	public static final int misc112 = 2131755192;
	public static final int misc113 = 2131755163;
	public static final int misc114 = 2131755374;
	public static final int misc115 = 2131755388;
	public static final int misc116 = 2131755164;
	public static final int misc117 = 2131755064;
	public static final int misc118 = 2131755184;
	public static final int misc119 = 2131755112;
	public static final int misc120 = 2131755105;
	public static final int misc121 = 2131755072;
	public static final int misc122 = 2131755171;
}
