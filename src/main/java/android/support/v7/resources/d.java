/*
 * Holds attribute resource identifiers as int constants, one per field, with no methods and no
 * state beyond the values themselves. Code elsewhere reads these fields wherever the Android
 * framework expects an attribute ID, so each value has to match an entry in the resource table
 * packaged with the app. Every value here shares the upper half 0x7f01 and differs only in its low
 * 16 bits, which run from 0x0014 to 0x020a. Fields are declared in ASCII order of their names,
 * uppercase before lowercase, so a field's position says nothing about its numeric order.
 */
package android.support.v7.resources;

/**
 * Attribute resource identifiers.
 */
public final class d {
    /**
     * Each field is static final and set from a literal, which makes it a constant variable that
     * Java inlines into every class that reads it. A changed value therefore reaches a caller only
     * after that caller is recompiled as well. For reference, 0x7f0100a3 is 2130772131 in decimal,
     * the form Integer.toString prints.
     */
    public static final int A = 0x7f0100a3;
    public static final int B = 0x7f0100a0;
    public static final int C = 0x7f0100ab;
    public static final int D = 0x7f010094;
    public static final int E = 0x7f010095;
    public static final int F = 0x7f01018e;
    public static final int G = 0x7f01018d;
    public static final int H = 0x7f0100bf;
    public static final int I = 0x7f0100e3;
    public static final int J = 0x7f0100e4;
    /**
     * K, I, J and L hold 0x7f0100e2 through 0x7f0100e5 in that order of value, which is not the
     * order of their names.
     */
    public static final int K = 0x7f0100e2;
    public static final int L = 0x7f0100e5;
    public static final int M = 0x7f0100fb;
    public static final int N = 0x7f010132;
    public static final int O = 0x7f010151;
    public static final int P = 0x7f010152;
    public static final int Q = 0x7f0100ea;
    public static final int R = 0x7f01005f;
    public static final int S = 0x7f010061;
    public static final int T = 0x7f010060;
    /**
     * U and V hold 0x7f010209 and 0x7f01020a, the two largest values in this class. The high byte
     * 0x7f is below 0x80, so every value here is a positive int; a hex literal with the top bit
     * set would still compile but would come out negative.
     */
    public static final int U = 0x7f010209;
    public static final int V = 0x7f01020a;
    public static final int W = 0x7f010153;
    public static final int X = 0x7f0100bc;
    public static final int Y = 0x7f0100b9;
    public static final int Z = 0x7f0100e8;
    /**
     * As constant expressions, these fields can serve as case labels in a switch. If two fields
     * with the same value appear in one switch, compilation fails with a duplicate-label error.
     */
    public static final int a = 0x7f01009c;
    public static final int aA = 0x7f01006a;
    public static final int aB = 0x7f01006e;
    public static final int aC = 0x7f01006b;
    public static final int aD = 0x7f01006c;
    public static final int aE = 0x7f010069;
    public static final int aF = 0x7f01006d;
    public static final int aG = 0x7f0100e0;
    public static final int aH = 0x7f010062;
    public static final int aI = 0x7f0101b6;
    public static final int aJ = 0x7f0100b1;
    public static final int aK = 0x7f0100b0;
    public static final int aL = 0x7f010058;
    public static final int aM = 0x7f01005e;
    public static final int aN = 0x7f0100be;
    public static final int aO = 0x7f01016f;
    public static final int aP = 0x7f0100bd;
    public static final int aQ = 0x7f01014f;
    /**
     * aR holds the smallest value in this class, 0x7f010014, which is 2130771968 + 20 = 2130771988
     * in decimal. bb and bk follow it at 0x0015 and 0x0016.
     */
    public static final int aR = 0x7f010014;
    public static final int aS = 0x7f0100d0;
    public static final int aT = 0x7f0100b4;
    public static final int aU = 0x7f0100c5;
    public static final int aV = 0x7f0100c4;
    public static final int aW = 0x7f0100ef;
    public static final int aX = 0x7f01006f;
    public static final int aY = 0x7f010073;
    public static final int aZ = 0x7f010150;
    public static final int aa = 0x7f0100e9;
    public static final int ab = 0x7f0100e7;
    public static final int ac = 0x7f0100b8;
    public static final int ad = 0x7f0101fe;
    public static final int ae = 0x7f010077;
    public static final int af = 0x7f0100eb;
    public static final int ag = 0x7f0100ec;
    public static final int ah = 0x7f010133;
    public static final int ai = 0x7f010134;
    public static final int aj = 0x7f0100ed;
    public static final int ak = 0x7f0100ee;
    public static final int al = 0x7f0101b7;
    public static final int am = 0x7f010071;
    public static final int an = 0x7f010200;
    public static final int ao = 0x7f0101ff;
    public static final int ap = 0x7f01014d;
    public static final int aq = 0x7f0100da;
    public static final int ar = 0x7f0100e1;
    public static final int as = 0x7f0100de;
    public static final int at = 0x7f0100dc;
    public static final int au = 0x7f0100dd;
    public static final int av = 0x7f0100db;
    public static final int aw = 0x7f0100d8;
    public static final int ax = 0x7f0100d9;
    public static final int ay = 0x7f0100df;
    public static final int az = 0x7f0101bc;
    public static final int b = 0x7f01009d;
    public static final int bA = 0x7f0101fd;
    public static final int bB = 0x7f01016d;
    public static final int bC = 0x7f010079;
    public static final int bD = 0x7f010202;
    public static final int bE = 0x7f010201;
    public static final int bF = 0x7f010057;
    public static final int bG = 0x7f0101a9;
    public static final int bH = 0x7f0101ab;
    public static final int bI = 0x7f010207;
    public static final int bJ = 0x7f010206;
    public static final int bK = 0x7f0101ac;
    public static final int bL = 0x7f0100d4;
    public static final int bM = 0x7f0100d6;
    public static final int bN = 0x7f0100d5;
    public static final int bO = 0x7f0100c2;
    public static final int bP = 0x7f010070;
    public static final int bQ = 0x7f0100c3;
    public static final int bR = 0x7f01018f;
    public static final int bS = 0x7f010066;
    public static final int bT = 0x7f010064;
    public static final int bU = 0x7f0101be;
    public static final int bV = 0x7f0101b5;
    public static final int bW = 0x7f0100f0;
    public static final int bX = 0x7f0100f1;
    public static final int bY = 0x7f0100f2;
    public static final int bZ = 0x7f0100f3;
    public static final int ba = 0x7f0101b8;
    public static final int bb = 0x7f010015;
    public static final int bc = 0x7f010068;
    public static final int bd = 0x7f0100b6;
    public static final int be = 0x7f010063;
    public static final int bf = 0x7f01005c;
    public static final int bg = 0x7f0101b4;
    public static final int bh = 0x7f0100c6;
    public static final int bi = 0x7f010065;
    public static final int bj = 0x7f010072;
    public static final int bk = 0x7f010016;
    public static final int bl = 0x7f010067;
    public static final int bm = 0x7f0101b3;
    public static final int bn = 0x7f0100d7;
    public static final int bo = 0x7f0100b2;
    public static final int bp = 0x7f01007b;
    public static final int bq = 0x7f010078;
    public static final int br = 0x7f0100f7;
    public static final int bs = 0x7f0100d1;
    public static final int bt = 0x7f0100cb;
    public static final int bu = 0x7f0100cd;
    public static final int bv = 0x7f0100cc;
    public static final int bw = 0x7f0100ce;
    public static final int bx = 0x7f0100cf;
    public static final int by = 0x7f01005d;
    public static final int bz = 0x7f010203;
    public static final int c = 0x7f010096;
    public static final int cA = 0x7f0100f6;
    public static final int cB = 0x7f0101d2;
    public static final int cC = 0x7f010086;
    public static final int cD = 0x7f0100ad;
    public static final int cE = 0x7f0100d2;
    public static final int cF = 0x7f0100d3;
    public static final int cG = 0x7f0100af;
    public static final int cH = 0x7f0100c8;
    public static final int cI = 0x7f0100c7;
    public static final int cJ = 0x7f0100ae;
    public static final int cK = 0x7f0100e6;
    public static final int cL = 0x7f0100c9;
    public static final int cM = 0x7f010208;
    public static final int cN = 0x7f010154;
    public static final int cO = 0x7f0101d1;
    public static final int cP = 0x7f0101cc;
    public static final int cQ = 0x7f0101cd;
    public static final int cR = 0x7f010083;
    public static final int cS = 0x7f010084;
    public static final int cT = 0x7f010085;
    public static final int cU = 0x7f010056;
    public static final int cV = 0x7f0101f7;
    public static final int cW = 0x7f0101fb;
    public static final int cX = 0x7f0101f9;
    public static final int cY = 0x7f0101f8;
    public static final int cZ = 0x7f0101fa;
    public static final int ca = 0x7f0101ba;
    public static final int cb = 0x7f0101b9;
    public static final int cc = 0x7f0100ca;
    public static final int cd = 0x7f0100f4;
    public static final int ce = 0x7f0100ba;
    public static final int cf = 0x7f0100bb;
    public static final int cg = 0x7f01018b;
    public static final int ch = 0x7f01016e;
    public static final int ci = 0x7f0101d6;
    public static final int cj = 0x7f01007c;
    public static final int ck = 0x7f01007a;
    public static final int cl = 0x7f01014e;
    public static final int cm = 0x7f0100b5;
    public static final int cn = 0x7f0100f5;
    public static final int co = 0x7f0101d5;
    public static final int cp = 0x7f010082;
    public static final int cq = 0x7f0101aa;
    public static final int cr = 0x7f010190;
    public static final int cs = 0x7f0101bf;
    public static final int ct = 0x7f010059;
    public static final int cu = 0x7f0101f6;
    public static final int cv = 0x7f010205;
    public static final int cw = 0x7f01005b;
    public static final int cx = 0x7f0101bd;
    public static final int cy = 0x7f0101d3;
    public static final int cz = 0x7f0101d4;
    public static final int d = 0x7f01009b;
    public static final int da = 0x7f0101fc;
    public static final int db = 0x7f0101f5;
    public static final int dc = 0x7f010204;
    public static final int dd = 0x7f01005a;
    public static final int de = 0x7f0100c1;
    public static final int df = 0x7f0100c0;
    public static final int dg = 0x7f0101ce;
    public static final int dh = 0x7f0101cf;
    public static final int di = 0x7f0101d0;
    public static final int dj = 0x7f0101bb;
    public static final int dk = 0x7f010087;
    public static final int dl = 0x7f010089;
    public static final int dm = 0x7f01008a;
    public static final int dn = 0x7f01008e;
    /**
     * do__2 holds 0x7f01008c. Together, dk through dt cover the consecutive run 0x7f010087 to
     * 0x7f010090, one value per name, but in mixed order: for example dk is 0x87 while dt is 0x88.
     */
    public static final int do__2 = 0x7f01008c;
    public static final int dp = 0x7f01008b;
    public static final int dq = 0x7f01008d;
    public static final int dr = 0x7f01008f;
    public static final int ds = 0x7f010090;
    public static final int dt = 0x7f010088;
    public static final int e = 0x7f010098;
    public static final int f = 0x7f010097;
    /**
     * g holds 0x7f010092 and h holds 0x7f010091, so names that are neighbours in alphabetical
     * order can hold values in reverse order.
     */
    public static final int g = 0x7f010092;
    public static final int h = 0x7f010091;
    public static final int i = 0x7f010093;
    public static final int j = 0x7f010099;
    public static final int k = 0x7f01009a;
    public static final int l = 0x7f0100b7;
    public static final int m = 0x7f0100b3;
    public static final int n = 0x7f01018c;
    public static final int o = 0x7f01009e;
    public static final int p = 0x7f01009f;
    public static final int q = 0x7f0100a2;
    public static final int r = 0x7f0100a1;
    public static final int s = 0x7f0100a4;
    public static final int t = 0x7f0100a6;
    public static final int u = 0x7f0100a5;
    public static final int v = 0x7f0100aa;
    public static final int w = 0x7f0100a7;
    public static final int x = 0x7f0100ac;
    public static final int y = 0x7f0100a8;
    /**
     * z, last by name, holds 0x7f0100a9, just below v at 0x7f0100aa. Removing any field here
     * breaks compilation of every class that names it, while classes already compiled keep their
     * inlined copy of the number.
     */
    public static final int z = 0x7f0100a9;
}
