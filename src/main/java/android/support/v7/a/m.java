/*
 * Holds a flat table of int constants that other classes read by field name, every value starting
 * with the high half 0x7f0b; there are no methods, no instance state and nothing that changes at
 * run time. Each field is static final with a hex literal, so it is a compile-time constant: javac
 * copies the number into every class that reads it, and it can serve as a switch case label. Names
 * run a to z, A to Z, then two letters, but the values beside them are not in numeric order, so no
 * value can be worked out from its name or position.
 */
package android.support.v7.a;

public final class m {
    /**
     * a through d take consecutive low halves 0x00a4 to 0x00a7, and e resumes at 0x00aa, so runs
     * break without notice and a neighbour plus one is not a safe guess.
     */
    public static final int a = 0x7f0b00a4;
    public static final int b = 0x7f0b00a5;
    public static final int c = 0x7f0b00a6;
    public static final int d = 0x7f0b00a7;
    public static final int e = 0x7f0b00aa;
    public static final int f = 0x7f0b00ab;
    public static final int g = 0x7f0b00ac;
    public static final int h = 0x7f0b00ad;
    /**
     * i and j are reversed against their names: i is 0x7f0b00b0 and j is 0x7f0b00af, one less, so
     * sorting these fields by name and by value gives different orders.
     */
    public static final int i = 0x7f0b00b0;
    public static final int j = 0x7f0b00af;
    /**
     * k, l and m drop back to 0x0042 to 0x0044, and n falls further to 0x002a before o picks the
     * 0x0045 run up again.
     */
    public static final int k = 0x7f0b0042;
    public static final int l = 0x7f0b0043;
    public static final int m = 0x7f0b0044;
    public static final int n = 0x7f0b002a;
    public static final int o = 0x7f0b0045;
    public static final int p = 0x7f0b0046;
    public static final int q = 0x7f0b0047;
    public static final int r = 0x7f0b0048;
    public static final int s = 0x7f0b0049;
    public static final int t = 0x7f0b004a;
    public static final int u = 0x7f0b000d;
    public static final int v = 0x7f0b004b;
    public static final int w = 0x7f0b000e;
    public static final int x = 0x7f0b004c;
    public static final int y = 0x7f0b004d;
    public static final int z = 0x7f0b004e;
    public static final int A = 0x7f0b000f;
    public static final int B = 0x7f0b004f;
    public static final int C = 0x7f0b00b1;
    public static final int D = 0x7f0b0050;
    public static final int E = 0x7f0b0051;
    public static final int F = 0x7f0b0052;
    public static final int G = 0x7f0b0010;
    public static final int H = 0x7f0b0053;
    public static final int I = 0x7f0b0011;
    public static final int J = 0x7f0b0054;
    public static final int K = 0x7f0b0012;
    /**
     * L at 0x0098 and V at 0x0099 hold consecutive values even though M through U are declared
     * between them.
     */
    public static final int L = 0x7f0b0098;
    public static final int M = 0x7f0b0055;
    public static final int N = 0x7f0b0056;
    public static final int O = 0x7f0b0057;
    public static final int P = 0x7f0b0058;
    public static final int Q = 0x7f0b0059;
    public static final int R = 0x7f0b005a;
    public static final int S = 0x7f0b005b;
    public static final int T = 0x7f0b00a0;
    public static final int U = 0x7f0b00a1;
    public static final int V = 0x7f0b0099;
    public static final int W = 0x7f0b00b2;
    public static final int X = 0x7f0b005c;
    public static final int Y = 0x7f0b005d;
    public static final int Z = 0x7f0b005e;
    /**
     * After Z the names go on with two letters starting at aa; aa's 0x005f directly follows Z's
     * 0x005e, so the change in naming does not break that run.
     */
    public static final int aa = 0x7f0b005f;
    public static final int ab = 0x7f0b0060;
    public static final int ac = 0x7f0b00b3;
    public static final int ad = 0x7f0b0061;
    public static final int ae = 0x7f0b0062;
    public static final int af = 0x7f0b00b9;
    public static final int ag = 0x7f0b00ba;
    public static final int ah = 0x7f0b00bb;
    public static final int ai = 0x7f0b00bc;
    /**
     * aj and ak (0x0019, 0x001a) sit between ai at 0x00bc and al at 0x00bd, which themselves
     * continue the run that af starts at 0x00b9.
     */
    public static final int aj = 0x7f0b0019;
    public static final int ak = 0x7f0b001a;
    public static final int al = 0x7f0b00bd;
    public static final int am = 0x7f0b0063;
    public static final int an = 0x7f0b00b4;
    public static final int ao = 0x7f0b0013;
    /**
     * ap (0x0002) and aw (0x0003) are among the smallest values here, while the fields around
     * them, ao, aq, as, av, ax and az, count 0x0013 to 0x0018.
     */
    public static final int ap = 0x7f0b0002;
    public static final int aq = 0x7f0b0014;
    public static final int ar = 0x7f0b00b5;
    public static final int as = 0x7f0b0015;
    public static final int at = 0x7f0b0064;
    public static final int au = 0x7f0b00b6;
    public static final int av = 0x7f0b0016;
    public static final int aw = 0x7f0b0003;
    public static final int ax = 0x7f0b0017;
    public static final int ay = 0x7f0b00b7;
    public static final int az = 0x7f0b0018;
    /**
     * aA is 0x001d yet is declared before aB (0x001b) and aC (0x001c), another spot where name
     * order and value order disagree.
     */
    public static final int aA = 0x7f0b001d;
    public static final int aB = 0x7f0b001b;
    public static final int aC = 0x7f0b001c;
    public static final int aD = 0x7f0b0026;
    public static final int aE = 0x7f0b0027;
    public static final int aF = 0x7f0b0069;
    public static final int aG = 0x7f0b0065;
    public static final int aH = 0x7f0b0066;
    public static final int aI = 0x7f0b0067;
    public static final int aJ = 0x7f0b0068;
    public static final int aK = 0x7f0b0096;
    public static final int aL = 0x7f0b0097;
    public static final int aM = 0x7f0b009a;
    public static final int aN = 0x7f0b009b;
    /**
     * aO holds 0x00c2 while aP to aS take 0x00be to 0x00c1 and aT continues at 0x00c3, so aO fills
     * the slot between aS and aT.
     */
    public static final int aO = 0x7f0b00c2;
    public static final int aP = 0x7f0b00be;
    public static final int aQ = 0x7f0b00bf;
    public static final int aR = 0x7f0b00c0;
    public static final int aS = 0x7f0b00c1;
    public static final int aT = 0x7f0b00c3;
    public static final int aU = 0x7f0b00c4;
    public static final int aV = 0x7f0b00c5;
    public static final int aW = 0x7f0b00c6;
    public static final int aX = 0x7f0b00c7;
    public static final int aY = 0x7f0b006a;
    public static final int aZ = 0x7f0b006b;
    public static final int ba = 0x7f0b006c;
    public static final int bb = 0x7f0b006d;
    public static final int bc = 0x7f0b006e;
    public static final int bd = 0x7f0b00c8;
    public static final int be = 0x7f0b00c9;
    public static final int bf = 0x7f0b0028;
    public static final int bg = 0x7f0b006f;
    public static final int bh = 0x7f0b0073;
    public static final int bi = 0x7f0b00cb;
    public static final int bj = 0x7f0b0070;
    public static final int bk = 0x7f0b0071;
    public static final int bl = 0x7f0b00ca;
    public static final int bm = 0x7f0b009c;
    public static final int bn = 0x7f0b0072;
    public static final int bo = 0x7f0b0074;
    public static final int bp = 0x7f0b0075;
    public static final int bq = 0x7f0b00cc;
    /**
     * br has a low half of 0x0000, the least a value with the 0x7f0b prefix can hold, so no field
     * here compares lower than it.
     */
    public static final int br = 0x7f0b0000;
    public static final int bs = 0x7f0b00cd;
    public static final int bt = 0x7f0b0076;
    public static final int bu = 0x7f0b0029;
    public static final int bv = 0x7f0b0077;
    public static final int bw = 0x7f0b00ce;
    public static final int bx = 0x7f0b00cf;
    public static final int by = 0x7f0b00d0;
    public static final int bz = 0x7f0b0078;
    public static final int bA = 0x7f0b0079;
    public static final int bB = 0x7f0b007a;
    public static final int bC = 0x7f0b007b;
    public static final int bD = 0x7f0b007c;
    public static final int bE = 0x7f0b00d1;
    public static final int bF = 0x7f0b007d;
    public static final int bG = 0x7f0b007e;
    public static final int bH = 0x7f0b007f;
    public static final int bI = 0x7f0b0080;
    public static final int bJ = 0x7f0b0081;
    public static final int bK = 0x7f0b0082;
    public static final int bL = 0x7f0b00d2;
    /**
     * bM and bN (0x001e, 0x001f) follow aA's 0x001d; the same thread continues through ca, cb, cf,
     * cg and cn up to 0x0024, spread thinly among much larger values.
     */
    public static final int bM = 0x7f0b001e;
    public static final int bN = 0x7f0b001f;
    public static final int bO = 0x7f0b0083;
    public static final int bP = 0x7f0b009d;
    public static final int bQ = 0x7f0b009e;
    public static final int bR = 0x7f0b00d3;
    public static final int bS = 0x7f0b00d4;
    public static final int bT = 0x7f0b0084;
    public static final int bU = 0x7f0b00d5;
    public static final int bV = 0x7f0b0085;
    /**
     * bW at 0x0004 sits just above aw's 0x0003, far from the 0x0085 and 0x0086 held by bV and bX
     * on either side.
     */
    public static final int bW = 0x7f0b0004;
    public static final int bX = 0x7f0b0086;
    public static final int bY = 0x7f0b00d6;
    public static final int bZ = 0x7f0b0087;
    public static final int ca = 0x7f0b0020;
    public static final int cb = 0x7f0b0021;
    public static final int cc = 0x7f0b0088;
    public static final int cd = 0x7f0b0089;
    public static final int ce = 0x7f0b008a;
    public static final int cf = 0x7f0b0022;
    public static final int cg = 0x7f0b0023;
    public static final int ch = 0x7f0b002b;
    public static final int ci = 0x7f0b002c;
    public static final int cj = 0x7f0b008b;
    public static final int ck = 0x7f0b008c;
    public static final int cl = 0x7f0b00a2;
    public static final int cm = 0x7f0b00a3;
    public static final int cn = 0x7f0b0024;
    /**
     * co to cB cover 0x0034 to 0x0041 without a gap, except that cu takes 0x003f out of turn, so
     * cv to cz shift down to 0x003a to 0x003e.
     */
    public static final int co = 0x7f0b0034;
    public static final int cp = 0x7f0b0035;
    public static final int cq = 0x7f0b0036;
    public static final int cr = 0x7f0b0037;
    public static final int cs = 0x7f0b0038;
    public static final int ct = 0x7f0b0039;
    public static final int cu = 0x7f0b003f;
    public static final int cv = 0x7f0b003a;
    public static final int cw = 0x7f0b003b;
    public static final int cx = 0x7f0b003c;
    public static final int cy = 0x7f0b003d;
    public static final int cz = 0x7f0b003e;
    public static final int cA = 0x7f0b0040;
    public static final int cB = 0x7f0b0041;
    /**
     * cC to cV hold 20 consecutive values, 0x00e4 to 0x00f7, so inside this run a field's value is
     * 0x7f0b00e4 plus its position less one; for example cK, the ninth, is 0x7f0b00e4 + 8 =
     * 0x7f0b00ec. The pattern ends at cW, which drops to 0x002d.
     */
    public static final int cC = 0x7f0b00e4;
    public static final int cD = 0x7f0b00e5;
    public static final int cE = 0x7f0b00e6;
    public static final int cF = 0x7f0b00e7;
    public static final int cG = 0x7f0b00e8;
    public static final int cH = 0x7f0b00e9;
    public static final int cI = 0x7f0b00ea;
    public static final int cJ = 0x7f0b00eb;
    public static final int cK = 0x7f0b00ec;
    public static final int cL = 0x7f0b00ed;
    public static final int cM = 0x7f0b00ee;
    public static final int cN = 0x7f0b00ef;
    public static final int cO = 0x7f0b00f0;
    public static final int cP = 0x7f0b00f1;
    public static final int cQ = 0x7f0b00f2;
    public static final int cR = 0x7f0b00f3;
    public static final int cS = 0x7f0b00f4;
    public static final int cT = 0x7f0b00f5;
    public static final int cU = 0x7f0b00f6;
    public static final int cV = 0x7f0b00f7;
    public static final int cW = 0x7f0b002d;
    public static final int cX = 0x7f0b008d;
    public static final int cY = 0x7f0b008e;
    public static final int cZ = 0x7f0b00f8;
    public static final int da = 0x7f0b00f9;
    public static final int db = 0x7f0b008f;
    public static final int dc = 0x7f0b0090;
    public static final int dd = 0x7f0b0091;
    public static final int de = 0x7f0b002e;
    public static final int df = 0x7f0b0092;
    /**
     * dg to dG count up from 0x00fa to 0x0114 with no gap, do__2 at 0x0102 included; at dm the low
     * half carries from 0x00ff to 0x0100 while the high half stays 0x7f0b.
     */
    public static final int dg = 0x7f0b00fa;
    public static final int dh = 0x7f0b00fb;
    public static final int di = 0x7f0b00fc;
    public static final int dj = 0x7f0b00fd;
    public static final int dk = 0x7f0b00fe;
    public static final int dl = 0x7f0b00ff;
    public static final int dm = 0x7f0b0100;
    public static final int dn = 0x7f0b0101;
    public static final int do__2 = 0x7f0b0102;
    public static final int dp = 0x7f0b0103;
    public static final int dq = 0x7f0b0104;
    public static final int dr = 0x7f0b0105;
    public static final int ds = 0x7f0b0106;
    public static final int dt = 0x7f0b0107;
    public static final int du = 0x7f0b0108;
    public static final int dv = 0x7f0b0109;
    public static final int dw = 0x7f0b010a;
    public static final int dx = 0x7f0b010b;
    public static final int dy = 0x7f0b010c;
    public static final int dz = 0x7f0b010d;
    public static final int dA = 0x7f0b010e;
    public static final int dB = 0x7f0b010f;
    public static final int dC = 0x7f0b0110;
    public static final int dD = 0x7f0b0111;
    public static final int dE = 0x7f0b0112;
    public static final int dF = 0x7f0b0113;
    public static final int dG = 0x7f0b0114;
    /**
     * dH to dL (0x002f to 0x0033) continue the small-value thread after de's 0x002e and end just
     * below co's 0x0034.
     */
    public static final int dH = 0x7f0b002f;
    public static final int dI = 0x7f0b0030;
    public static final int dJ = 0x7f0b0031;
    public static final int dK = 0x7f0b0032;
    public static final int dL = 0x7f0b0033;
    /**
     * dM to dO take 0x0120 to 0x0122; dP then jumps by 30 to 0x0140, and after dV at 0x0146 the
     * names dW and dX return to 0x0123 and 0x0124.
     */
    public static final int dM = 0x7f0b0120;
    public static final int dN = 0x7f0b0121;
    public static final int dO = 0x7f0b0122;
    public static final int dP = 0x7f0b0140;
    public static final int dQ = 0x7f0b0141;
    public static final int dR = 0x7f0b0142;
    public static final int dS = 0x7f0b0143;
    public static final int dT = 0x7f0b0144;
    public static final int dU = 0x7f0b0145;
    public static final int dV = 0x7f0b0146;
    public static final int dW = 0x7f0b0123;
    public static final int dX = 0x7f0b0124;
    /**
     * dY to ee fill 0x0005 to 0x000b, but eb takes 0x000a ahead of ec and ed, which hold 0x0008
     * and 0x0009.
     */
    public static final int dY = 0x7f0b0005;
    public static final int dZ = 0x7f0b0006;
    public static final int ea = 0x7f0b0007;
    public static final int eb = 0x7f0b000a;
    public static final int ec = 0x7f0b0008;
    public static final int ed = 0x7f0b0009;
    public static final int ee = 0x7f0b000b;
    /**
     * ef to eq cover 0x0125 to 0x0130 with two swaps: eg jumps ahead to 0x0128 before eh and ei
     * take 0x0126 and 0x0127, and em takes 0x012e before en and eo take 0x012c and 0x012d.
     */
    public static final int ef = 0x7f0b0125;
    public static final int eg = 0x7f0b0128;
    public static final int eh = 0x7f0b0126;
    public static final int ei = 0x7f0b0127;
    public static final int ej = 0x7f0b0129;
    public static final int ek = 0x7f0b012a;
    public static final int el = 0x7f0b012b;
    public static final int em = 0x7f0b012e;
    public static final int en = 0x7f0b012c;
    public static final int eo = 0x7f0b012d;
    public static final int ep = 0x7f0b012f;
    public static final int eq = 0x7f0b0130;
    /**
     * er to eC run from 0x014c to 0x0157; eD and eE then take 0x015d and 0x015e before eF to eJ
     * fill 0x0158 to 0x015c.
     */
    public static final int er = 0x7f0b014c;
    public static final int es = 0x7f0b014d;
    public static final int et = 0x7f0b014e;
    public static final int eu = 0x7f0b014f;
    public static final int ev = 0x7f0b0150;
    public static final int ew = 0x7f0b0151;
    public static final int ex = 0x7f0b0152;
    public static final int ey = 0x7f0b0153;
    public static final int ez = 0x7f0b0154;
    public static final int eA = 0x7f0b0155;
    public static final int eB = 0x7f0b0156;
    public static final int eC = 0x7f0b0157;
    public static final int eD = 0x7f0b015d;
    public static final int eE = 0x7f0b015e;
    public static final int eF = 0x7f0b0158;
    public static final int eG = 0x7f0b0159;
    public static final int eH = 0x7f0b015a;
    public static final int eI = 0x7f0b015b;
    public static final int eJ = 0x7f0b015c;
    /**
     * eK through fr form an unbroken run of 34 values from 0x015f to 0x0180: 0x0180 - 0x015f =
     * 0x21, which is 33 steps plus the first value.
     */
    public static final int eK = 0x7f0b015f;
    public static final int eL = 0x7f0b0160;
    public static final int eM = 0x7f0b0161;
    public static final int eN = 0x7f0b0162;
    public static final int eO = 0x7f0b0163;
    public static final int eP = 0x7f0b0164;
    public static final int eQ = 0x7f0b0165;
    public static final int eR = 0x7f0b0166;
    public static final int eS = 0x7f0b0167;
    public static final int eT = 0x7f0b0168;
    public static final int eU = 0x7f0b0169;
    public static final int eV = 0x7f0b016a;
    public static final int eW = 0x7f0b016b;
    public static final int eX = 0x7f0b016c;
    public static final int eY = 0x7f0b016d;
    public static final int eZ = 0x7f0b016e;
    public static final int fa = 0x7f0b016f;
    public static final int fb = 0x7f0b0170;
    public static final int fc = 0x7f0b0171;
    public static final int fd = 0x7f0b0172;
    public static final int fe = 0x7f0b0173;
    public static final int ff = 0x7f0b0174;
    public static final int fg = 0x7f0b0175;
    public static final int fh = 0x7f0b0176;
    public static final int fi = 0x7f0b0177;
    public static final int fj = 0x7f0b0178;
    public static final int fk = 0x7f0b0179;
    public static final int fl = 0x7f0b017a;
    public static final int fm = 0x7f0b017b;
    public static final int fn = 0x7f0b017c;
    public static final int fo = 0x7f0b017d;
    public static final int fp = 0x7f0b017e;
    public static final int fq = 0x7f0b017f;
    public static final int fr = 0x7f0b0180;
    /**
     * fs and ft drop to 0x0093 and 0x0094, continuing after df's 0x0092, and fu resumes at 0x0181,
     * one past fr.
     */
    public static final int fs = 0x7f0b0093;
    public static final int ft = 0x7f0b0094;
    public static final int fu = 0x7f0b0181;
    public static final int fv = 0x7f0b0182;
    public static final int fw = 0x7f0b0183;
    public static final int fx = 0x7f0b0184;
    public static final int fy = 0x7f0b0185;
    public static final int fz = 0x7f0b0186;
    public static final int fA = 0x7f0b0187;
    public static final int fB = 0x7f0b0188;
    public static final int fC = 0x7f0b0189;
    public static final int fD = 0x7f0b018a;
    public static final int fE = 0x7f0b018b;
    public static final int fF = 0x7f0b018c;
    public static final int fG = 0x7f0b018d;
    public static final int fH = 0x7f0b018e;
    public static final int fI = 0x7f0b018f;
    public static final int fJ = 0x7f0b0190;
    public static final int fK = 0x7f0b0191;
    public static final int fL = 0x7f0b0192;
    /**
     * fM, declared last, holds 0x7f0b0193, the largest value in the class; like every value here
     * it stays under Integer.MAX_VALUE (0x7fffffff), so these ints are positive and order the same
     * whether compared signed or unsigned.
     */
    public static final int fM = 0x7f0b0193;
}
