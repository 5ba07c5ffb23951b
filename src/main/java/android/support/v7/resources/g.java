/*
 * Declares resource identifiers as public static final int fields, each with the upper half 0x7f0a
 * and a low half between 0x0000 and 0x00b5. The class carries no logic; it only gives code
 * elsewhere named constants to pass to Android resource lookups, which resolve an ID only if the
 * packaged resource table contains it. Fields are ordered by name in ASCII order, while the values
 * form a few contiguous runs with gaps between them.
 */
package android.support.v7.resources;

/**
 * Resource identifiers.
 */
public final class g {
    public static final int A = 0x7f0a003c;
    public static final int B = 0x7f0a000f;
    public static final int C = 0x7f0a0010;
    public static final int D = 0x7f0a0011;
    public static final int E = 0x7f0a0012;
    public static final int F = 0x7f0a003d;
    public static final int G = 0x7f0a003e;
    public static final int H = 0x7f0a0013;
    public static final int I = 0x7f0a0014;
    public static final int J = 0x7f0a003f;
    public static final int K = 0x7f0a0040;
    public static final int L = 0x7f0a0041;
    public static final int M = 0x7f0a0042;
    public static final int N = 0x7f0a0043;
    public static final int O = 0x7f0a0044;
    public static final int P = 0x7f0a0045;
    public static final int Q = 0x7f0a0046;
    public static final int R = 0x7f0a0047;
    public static final int S = 0x7f0a0048;
    public static final int T = 0x7f0a0049;
    public static final int U = 0x7f0a004a;
    public static final int V = 0x7f0a004b;
    public static final int W = 0x7f0a004c;
    public static final int X = 0x7f0a004d;
    public static final int Y = 0x7f0a004e;
    public static final int Z = 0x7f0a004f;
    public static final int a = 0x7f0a0015;
    public static final int aA = 0x7f0a00a1;
    public static final int aB = 0x7f0a00a2;
    public static final int aC = 0x7f0a00a3;
    public static final int aD = 0x7f0a00a4;
    public static final int aE = 0x7f0a00a5;
    /**
     * aF through aH take 0x00ab to 0x00ad, after aE at 0x00a5. aP through aT then end the class at
     * 0x00b1 to 0x00b5, the highest values here.
     */
    public static final int aF = 0x7f0a00ab;
    public static final int aG = 0x7f0a00ac;
    public static final int aH = 0x7f0a00ad;
    public static final int aI = 0x7f0a0025;
    public static final int aJ = 0x7f0a00ae;
    public static final int aK = 0x7f0a00af;
    public static final int aL = 0x7f0a0026;
    public static final int aM = 0x7f0a0027;
    public static final int aN = 0x7f0a00b0;
    public static final int aO = 0x7f0a0023;
    public static final int aP = 0x7f0a00b1;
    public static final int aQ = 0x7f0a00b2;
    public static final int aR = 0x7f0a00b3;
    public static final int aS = 0x7f0a00b4;
    public static final int aT = 0x7f0a00b5;
    public static final int aa = 0x7f0a0050;
    public static final int ab = 0x7f0a0051;
    public static final int ac = 0x7f0a0052;
    public static final int ad = 0x7f0a0024;
    public static final int ae = 0x7f0a0053;
    public static final int af = 0x7f0a0054;
    public static final int ag = 0x7f0a0055;
    public static final int ah = 0x7f0a0056;
    public static final int ai = 0x7f0a0057;
    public static final int aj = 0x7f0a0058;
    public static final int ak = 0x7f0a0059;
    public static final int al = 0x7f0a005a;
    public static final int am = 0x7f0a005b;
    public static final int an = 0x7f0a005c;
    public static final int ao = 0x7f0a005d;
    public static final int ap = 0x7f0a005e;
    public static final int aq = 0x7f0a005f;
    public static final int ar = 0x7f0a0060;
    public static final int as = 0x7f0a0061;
    public static final int at = 0x7f0a0003;
    public static final int au = 0x7f0a0062;
    public static final int av = 0x7f0a0004;
    public static final int aw = 0x7f0a009c;
    public static final int ax = 0x7f0a009d;
    /**
     * ax holds 0x7f0a009d and ay holds 0x7f0a009f, so 0x7f0a009e is the one value in that stretch
     * with no field here.
     */
    public static final int ay = 0x7f0a009f;
    public static final int az = 0x7f0a00a0;
    public static final int b = 0x7f0a0016;
    public static final int c = 0x7f0a0001;
    public static final int d = 0x7f0a0017;
    public static final int e = 0x7f0a0018;
    /**
     * f through q, skipping j, hold the run 0x7f0a002a to 0x7f0a0034 at one step per name, and s
     * through w continue it to 0x0039. j sits apart at 0x0002.
     */
    public static final int f = 0x7f0a002a;
    public static final int g = 0x7f0a002b;
    public static final int h = 0x7f0a002c;
    public static final int i = 0x7f0a002d;
    public static final int j = 0x7f0a0002;
    public static final int k = 0x7f0a002e;
    public static final int l = 0x7f0a002f;
    public static final int m = 0x7f0a0030;
    public static final int n = 0x7f0a0031;
    public static final int o = 0x7f0a0032;
    public static final int p = 0x7f0a0033;
    public static final int q = 0x7f0a0034;
    /**
     * r holds 0x7f0a0000, the lowest value here, which is 2131361792 in decimal. c, j, at and av
     * take 0x0001 through 0x0004 after it.
     */
    public static final int r = 0x7f0a0000;
    public static final int s = 0x7f0a0035;
    public static final int t = 0x7f0a0036;
    public static final int u = 0x7f0a0037;
    public static final int v = 0x7f0a0038;
    public static final int w = 0x7f0a0039;
    public static final int x = 0x7f0a000e;
    public static final int y = 0x7f0a003a;
    public static final int z = 0x7f0a003b;
}
