/*
 * Holds resource identifiers as int constants with the upper half 0x7f10 and low halves from
 * 0x0000 to 0x0180. Like its sibling classes it has no behaviour of its own: readers pass these
 * values straight to Android resource APIs, which accept an ID only if the packaged resource table
 * defines it. Names are in ASCII order while values are scattered, so a field's neighbours by name
 * often hold distant numbers.
 */
package android.support.v7.resources;

/**
 * Resource identifiers.
 */
public final class i {
    public static final int A = 0x7f100170;
    public static final int B = 0x7f1000b3;
    public static final int C = 0x7f100178;
    public static final int D = 0x7f100069;
    public static final int E = 0x7f1000a6;
    public static final int F = 0x7f1000ad;
    public static final int G = 0x7f1000ac;
    public static final int H = 0x7f1000ba;
    public static final int I = 0x7f10009f;
    public static final int J = 0x7f10002d;
    public static final int K = 0x7f1000be;
    public static final int L = 0x7f100044;
    /**
     * M holds 0x7f100180, the highest value in this class. S, W and X take 0x017d to 0x017f just
     * below it.
     */
    public static final int M = 0x7f100180;
    public static final int N = 0x7f10009d;
    public static final int O = 0x7f1000b2;
    public static final int P = 0x7f100012;
    public static final int Q = 0x7f10002e;
    public static final int R = 0x7f1000a1;
    public static final int S = 0x7f10017d;
    public static final int T = 0x7f10006a;
    public static final int U = 0x7f10009e;
    public static final int V = 0x7f100179;
    public static final int W = 0x7f10017e;
    public static final int X = 0x7f10017f;
    public static final int Y = 0x7f10002a;
    public static final int Z = 0x7f1000a0;
    public static final int a = 0x7f10016f;
    /**
     * aA, aB, aC and aD hold 0x00c4, 0x00c5, 0x00c9 and 0x00ca. The values in between, 0x00c6 to
     * 0x00c8, belong to aw, aP and ay, so adjacent numbers can sit far apart by name.
     */
    public static final int aA = 0x7f1000c4;
    public static final int aB = 0x7f1000c5;
    public static final int aC = 0x7f1000c9;
    public static final int aD = 0x7f1000ca;
    public static final int aE = 0x7f1000b4;
    public static final int aF = 0x7f10002f;
    public static final int aG = 0x7f100030;
    public static final int aH = 0x7f100031;
    public static final int aI = 0x7f1000a4;
    public static final int aJ = 0x7f100016;
    public static final int aK = 0x7f10003b;
    public static final int aL = 0x7f10003c;
    public static final int aM = 0x7f10003d;
    public static final int aN = 0x7f100171;
    public static final int aO = 0x7f1000b6;
    public static final int aP = 0x7f1000c7;
    public static final int aQ = 0x7f10002c;
    /**
     * aR at 0x7f100107 stands alone in its range. The next lower value here is 0x7f1000ca in aD,
     * and the next higher is 0x7f10016c in i.
     */
    public static final int aR = 0x7f100107;
    public static final int aS = 0x7f10005c;
    public static final int aT = 0x7f1000aa;
    public static final int aU = 0x7f1000a9;
    public static final int aV = 0x7f100177;
    public static final int aW = 0x7f1000a2;
    public static final int aX = 0x7f1000b1;
    public static final int aY = 0x7f1000af;
    public static final int aZ = 0x7f100049;
    public static final int aa = 0x7f100172;
    public static final int ab = 0x7f100062;
    public static final int ac = 0x7f100039;
    public static final int ad = 0x7f10006b;
    public static final int ae = 0x7f100029;
    public static final int af = 0x7f10002b;
    public static final int ag = 0x7f10017b;
    public static final int ah = 0x7f100175;
    public static final int ai = 0x7f100174;
    public static final int aj = 0x7f1000a5;
    public static final int ak = 0x7f100014;
    public static final int al = 0x7f100015;
    public static final int am = 0x7f1000b5;
    public static final int an = 0x7f10017a;
    public static final int ao = 0x7f100176;
    public static final int ap = 0x7f10003a;
    public static final int aq = 0x7f1000ab;
    public static final int ar = 0x7f1000a7;
    public static final int as = 0x7f1000a8;
    public static final int at = 0x7f1000c0;
    public static final int au = 0x7f1000bf;
    public static final int av = 0x7f1000c1;
    public static final int aw = 0x7f1000c6;
    public static final int ax = 0x7f1000c2;
    public static final int ay = 0x7f1000c8;
    public static final int az = 0x7f1000c3;
    public static final int b = 0x7f1000bc;
    public static final int ba = 0x7f1000ae;
    public static final int bb = 0x7f10001b;
    public static final int bc = 0x7f100032;
    public static final int bd = 0x7f10006c;
    public static final int be = 0x7f10003e;
    /**
     * c holds 0x7f100000, the lowest value in the class, which is 2131755008 in decimal. f, m and
     * n follow it at 0x0001, 0x0002 and 0x0003.
     */
    public static final int c = 0x7f100000;
    public static final int d = 0x7f1000bb;
    public static final int e = 0x7f1000b7;
    public static final int f = 0x7f100001;
    public static final int g = 0x7f10009a;
    public static final int h = 0x7f100099;
    public static final int i = 0x7f10016c;
    public static final int j = 0x7f1000bd;
    public static final int k = 0x7f100173;
    public static final int l = 0x7f10016d;
    public static final int m = 0x7f100002;
    public static final int n = 0x7f100003;
    public static final int o = 0x7f1000b9;
    public static final int p = 0x7f1000b8;
    public static final int q = 0x7f10009b;
    public static final int r = 0x7f10016e;
    public static final int s = 0x7f10017c;
    public static final int t = 0x7f10009c;
    public static final int u = 0x7f100038;
    public static final int v = 0x7f1000b0;
    public static final int w = 0x7f100068;
    public static final int x = 0x7f100061;
    public static final int y = 0x7f100040;
    /**
     * z, last by name, holds 0x7f1000a3. Classes compiled against this one keep that literal
     * inlined, so changing it here reaches them only after they are recompiled too.
     */
    public static final int z = 0x7f1000a3;
}
