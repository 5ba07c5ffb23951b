/*
 * Lists drawable resource identifiers as int constants, each with the upper half 0x7f02. There are
 * no methods or state; callers pass these numbers to Android drawable lookups, so each must match
 * the packaged resource table. Unlike its sibling classes, most values here rise by exactly one
 * per name when the names are read as a to z, then A to Z, then aa to az, then aA onward.
 */
package android.support.v7.resources;

/**
 * Drawable resource identifiers.
 */
public final class h {
    /**
     * A continues the count at 0x7f02001a, that is index 26, one past z. Z ends the uppercase run
     * at 0x7f020033, index 51.
     */
    public static final int A = 0x7f02001a;
    public static final int B = 0x7f02001b;
    public static final int C = 0x7f02001c;
    public static final int D = 0x7f02001d;
    public static final int E = 0x7f02001e;
    public static final int F = 0x7f02001f;
    public static final int G = 0x7f020020;
    public static final int H = 0x7f020021;
    public static final int I = 0x7f020022;
    public static final int J = 0x7f020023;
    public static final int K = 0x7f020024;
    public static final int L = 0x7f020025;
    public static final int M = 0x7f020026;
    public static final int N = 0x7f020027;
    public static final int O = 0x7f020028;
    public static final int P = 0x7f020029;
    public static final int Q = 0x7f02002a;
    public static final int R = 0x7f02002b;
    public static final int S = 0x7f02002c;
    public static final int T = 0x7f02002d;
    public static final int U = 0x7f02002e;
    public static final int V = 0x7f02002f;
    public static final int W = 0x7f020030;
    public static final int X = 0x7f020031;
    public static final int Y = 0x7f020032;
    public static final int Z = 0x7f020033;
    /**
     * a holds 0x7f020000, which is 2130837504 in decimal. b is that value plus one, and the
     * pattern holds through z at 0x7f020019, that is index 25.
     */
    public static final int a = 0x7f020000;
    public static final int aA = 0x7f02004e;
    public static final int aB = 0x7f02004f;
    public static final int aC = 0x7f020050;
    public static final int aD = 0x7f020051;
    public static final int aE = 0x7f020052;
    /**
     * aF breaks the sequence, jumping from aE at 0x7f020052 to 0x7f02015f. aG through aM continue
     * from there in steps of one up to 0x7f020166.
     */
    public static final int aF = 0x7f02015f;
    public static final int aG = 0x7f020160;
    public static final int aH = 0x7f020161;
    public static final int aI = 0x7f020162;
    public static final int aJ = 0x7f020163;
    public static final int aK = 0x7f020164;
    public static final int aL = 0x7f020165;
    public static final int aM = 0x7f020166;
    /**
     * aN and aO hold 0x7f0201a4 and 0x7f0201a5. aP and aQ come after them by name but return to
     * 0x7f020167 and 0x7f020168, right after aM, so name order and value order diverge here.
     */
    public static final int aN = 0x7f0201a4;
    public static final int aO = 0x7f0201a5;
    public static final int aP = 0x7f020167;
    public static final int aQ = 0x7f020168;
    /**
     * aa picks up the count at 0x7f020034 (52) and az reaches 0x7f02004d (77). aA through aE then
     * take 78 to 82.
     */
    public static final int aa = 0x7f020034;
    public static final int ab = 0x7f020035;
    public static final int ac = 0x7f020036;
    public static final int ad = 0x7f020037;
    public static final int ae = 0x7f020038;
    public static final int af = 0x7f020039;
    public static final int ag = 0x7f02003a;
    public static final int ah = 0x7f02003b;
    public static final int ai = 0x7f02003c;
    public static final int aj = 0x7f02003d;
    public static final int ak = 0x7f02003e;
    public static final int al = 0x7f02003f;
    public static final int am = 0x7f020040;
    public static final int an = 0x7f020041;
    public static final int ao = 0x7f020042;
    public static final int ap = 0x7f020043;
    public static final int aq = 0x7f020044;
    public static final int ar = 0x7f020045;
    public static final int as = 0x7f020046;
    public static final int at = 0x7f020047;
    public static final int au = 0x7f020048;
    public static final int av = 0x7f020049;
    public static final int aw = 0x7f02004a;
    public static final int ax = 0x7f02004b;
    public static final int ay = 0x7f02004c;
    public static final int az = 0x7f02004d;
    public static final int b = 0x7f020001;
    public static final int c = 0x7f020002;
    public static final int d = 0x7f020003;
    public static final int e = 0x7f020004;
    public static final int f = 0x7f020005;
    public static final int g = 0x7f020006;
    public static final int h = 0x7f020007;
    public static final int i = 0x7f020008;
    public static final int j = 0x7f020009;
    public static final int k = 0x7f02000a;
    public static final int l = 0x7f02000b;
    public static final int m = 0x7f02000c;
    public static final int n = 0x7f02000d;
    public static final int o = 0x7f02000e;
    public static final int p = 0x7f02000f;
    public static final int q = 0x7f020010;
    public static final int r = 0x7f020011;
    public static final int s = 0x7f020012;
    public static final int t = 0x7f020013;
    public static final int u = 0x7f020014;
    public static final int v = 0x7f020015;
    public static final int w = 0x7f020016;
    public static final int x = 0x7f020017;
    public static final int y = 0x7f020018;
    public static final int z = 0x7f020019;
}
