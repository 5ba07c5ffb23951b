/*
 * Defines resource identifiers as int constants, each with the upper half 0x7f0e and a low half
 * from 0x0000 to 0x00a0. There are no methods, instances or mutable state; callers read the fields
 * directly and pass them to Android resource lookups, which need each value to match an entry in
 * the packaged resource table. Fields follow ASCII name order, not value order.
 */
package android.support.v7.resources;

/**
 * Resource identifiers.
 */
public final class f {
    public static final int A = 0x7f0e0008;
    public static final int B = 0x7f0e0009;
    public static final int C = 0x7f0e000a;
    public static final int D = 0x7f0e000b;
    public static final int E = 0x7f0e000c;
    public static final int F = 0x7f0e000f;
    public static final int G = 0x7f0e0010;
    public static final int H = 0x7f0e0011;
    public static final int I = 0x7f0e0012;
    public static final int J = 0x7f0e0013;
    public static final int K = 0x7f0e0014;
    public static final int L = 0x7f0e0015;
    public static final int M = 0x7f0e0016;
    /**
     * From N to S the low half jumps to 0x003f and rises by one per name up to 0x0044. No field in
     * this class holds a value in the span 0x0017 to 0x003e.
     */
    public static final int N = 0x7f0e003f;
    public static final int O = 0x7f0e0040;
    public static final int P = 0x7f0e0041;
    public static final int Q = 0x7f0e0042;
    public static final int R = 0x7f0e0043;
    public static final int S = 0x7f0e0044;
    public static final int T = 0x7f0e004a;
    public static final int U = 0x7f0e004b;
    public static final int V = 0x7f0e004c;
    public static final int W = 0x7f0e004d;
    public static final int X = 0x7f0e004e;
    public static final int Y = 0x7f0e004f;
    public static final int Z = 0x7f0e0050;
    /**
     * a through g hold 0x7f0e0085 to 0x7f0e008b, one step per name. h breaks the run at 0x7f0e0002
     * and i resumes it at 0x7f0e008c, so single-letter names do not all fall in one block.
     */
    public static final int a = 0x7f0e0085;
    public static final int aA = 0x7f0e009f;
    public static final int aB = 0x7f0e00a0;
    public static final int aC = 0x7f0e0076;
    public static final int aD = 0x7f0e0077;
    public static final int aa = 0x7f0e0051;
    public static final int ab = 0x7f0e0052;
    public static final int ac = 0x7f0e0053;
    public static final int ad = 0x7f0e0054;
    public static final int ae = 0x7f0e0055;
    public static final int af = 0x7f0e0056;
    public static final int ag = 0x7f0e0057;
    /**
     * ah holds the lowest value here, 0x7f0e0000, which is 2130706432 + 14 × 65536 = 2131623936 in
     * decimal. No field in this class holds 0x7f0e0001 or 0x7f0e0006.
     */
    public static final int ah = 0x7f0e0000;
    public static final int ai = 0x7f0e0058;
    public static final int aj = 0x7f0e0059;
    public static final int ak = 0x7f0e0062;
    public static final int al = 0x7f0e0063;
    public static final int am = 0x7f0e0064;
    public static final int an = 0x7f0e0065;
    public static final int ao = 0x7f0e0066;
    public static final int ap = 0x7f0e0067;
    public static final int aq = 0x7f0e0068;
    public static final int ar = 0x7f0e0069;
    public static final int as = 0x7f0e006d;
    public static final int at = 0x7f0e006e;
    public static final int au = 0x7f0e006f;
    public static final int av = 0x7f0e0070;
    public static final int aw = 0x7f0e0071;
    public static final int ax = 0x7f0e0072;
    public static final int ay = 0x7f0e0074;
    public static final int az = 0x7f0e0075;
    public static final int b = 0x7f0e0086;
    public static final int c = 0x7f0e0087;
    public static final int d = 0x7f0e0088;
    public static final int e = 0x7f0e0089;
    public static final int f = 0x7f0e008a;
    public static final int g = 0x7f0e008b;
    public static final int h = 0x7f0e0002;
    public static final int i = 0x7f0e008c;
    public static final int j = 0x7f0e008d;
    public static final int k = 0x7f0e008e;
    public static final int l = 0x7f0e008f;
    public static final int m = 0x7f0e0090;
    public static final int n = 0x7f0e0003;
    public static final int o = 0x7f0e0004;
    public static final int p = 0x7f0e0005;
    public static final int q = 0x7f0e0091;
    public static final int r = 0x7f0e0092;
    public static final int s = 0x7f0e0093;
    public static final int t = 0x7f0e0094;
    public static final int u = 0x7f0e0095;
    public static final int v = 0x7f0e0096;
    public static final int w = 0x7f0e0097;
    public static final int x = 0x7f0e0098;
    public static final int y = 0x7f0e0099;
    /**
     * z is a compile-time constant inlined into the classes that read it, like every field here. A
     * changed value reaches those readers only when they are recompiled.
     */
    public static final int z = 0x7f0e0007;
}
