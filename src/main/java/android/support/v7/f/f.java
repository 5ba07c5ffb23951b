/*
 * Holds 76 public static final int constants and nothing else. Each initializer is a literal, so
 * the compiler copies the value into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. No two fields share a value. Fields are declared in ASCII
 * order of their names, capitals first, not in order of value.
 */
package android.support.v7.f;

/**
 * There are no methods, so the class is only read through its fields as f.X and needs no instance.
 */
public final class f {
    /**
     * Values are not contiguous: B is 2131623948 but C is 2131623951, so the two values between
     * them belong to no field here.
     */
    public static final int A = 2131623947;
    public static final int B = 2131623948;
    public static final int C = 2131623951;
    public static final int D = 2131623952;
    public static final int E = 2131623953;
    public static final int F = 2131623954;
    public static final int G = 2131623955;
    public static final int H = 2131623956;
    public static final int I = 2131623957;
    public static final int J = 2131623958;
    /**
     * K jumps from J's 2131623958 to 2131623999, a step of 41.
     */
    public static final int K = 2131623999;
    public static final int L = 2131624000;
    public static final int M = 2131624001;
    public static final int N = 2131624002;
    public static final int O = 2131624003;
    public static final int P = 2131624004;
    public static final int Q = 2131624010;
    public static final int R = 2131624011;
    public static final int S = 2131624012;
    public static final int T = 2131624013;
    public static final int U = 2131624014;
    public static final int V = 2131624015;
    public static final int W = 2131624016;
    public static final int X = 2131624017;
    public static final int Y = 2131624018;
    public static final int Z = 2131624019;
    /**
     * ASCII sorting puts a first among the lower-case names, yet its value 2131624069 sits between
     * ax (2131624055) and b (2131624070).
     */
    public static final int a = 2131624069;
    public static final int aa = 2131624020;
    public static final int ab = 2131624021;
    public static final int ac = 2131624022;
    public static final int ad = 2131624023;
    public static final int ae = 2131624034;
    public static final int af = 2131624035;
    public static final int ag = 2131624036;
    public static final int ah = 2131624037;
    public static final int ai = 2131624038;
    public static final int aj = 2131624039;
    public static final int ak = 2131624040;
    public static final int al = 2131624041;
    public static final int am = 2131624045;
    public static final int an = 2131624046;
    public static final int ao = 2131624047;
    public static final int ap = 2131624048;
    public static final int aq = 2131624049;
    public static final int ar = 2131624050;
    public static final int as = 2131624052;
    public static final int at = 2131624053;
    /**
     * au and av, at 2131624095 and 2131624096, are the largest values here, though aw and ax after
     * them fall back to 2131624054 and 2131624055.
     */
    public static final int au = 2131624095;
    public static final int av = 2131624096;
    public static final int aw = 2131624054;
    public static final int ax = 2131624055;
    public static final int b = 2131624070;
    public static final int c = 2131624071;
    public static final int d = 2131624073;
    /**
     * e, at 2131623938, is the smallest value in this class, below A; k through m also fall below
     * A.
     */
    public static final int e = 2131623938;
    public static final int f = 2131624076;
    public static final int g = 2131624077;
    public static final int h = 2131624078;
    public static final int i = 2131624079;
    public static final int j = 2131624080;
    public static final int k = 2131623939;
    public static final int l = 2131623940;
    public static final int m = 2131623941;
    public static final int n = 2131624081;
    public static final int o = 2131624082;
    public static final int p = 2131624083;
    public static final int q = 2131624084;
    public static final int r = 2131624085;
    public static final int s = 2131624086;
    public static final int t = 2131624087;
    public static final int u = 2131624088;
    public static final int v = 2131624089;
    /**
     * w through z, 2131623943 to 2131623946, fill the values just below A's 2131623947.
     */
    public static final int w = 2131623943;
    public static final int x = 2131623944;
    public static final int y = 2131623945;
    public static final int z = 2131623946;
}
