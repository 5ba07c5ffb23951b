/*
 * Holds int constants whose values all share the high half 0x7f09; the class keeps no state, and
 * its fields are compile-time constants that are inlined wherever they are read.
 */
package android.support.v7.a;

public final class l {
    public static final int a = 0x7f090000;
    public static final int b = 0x7f090001;
    public static final int c = 0x7f090002;
    public static final int d = 0x7f090003;
    public static final int e = 0x7f090004;
    public static final int f = 0x7f090005;
    public static final int g = 0x7f090006;
    public static final int h = 0x7f090007;
    public static final int i = 0x7f090008;
    public static final int j = 0x7f090009;
    public static final int k = 0x7f090079;
    public static final int l = 0x7f09007a;
    public static final int m = 0x7f09007b;
    public static final int n = 0x7f09007c;
    public static final int o = 0x7f09007d;
    public static final int p = 0x7f09007e;
    public static final int q = 0x7f09007f;
    public static final int r = 0x7f090080;
    public static final int s = 0x7f090081;
    public static final int t = 0x7f090082;
    public static final int u = 0x7f090083;
    public static final int v = 0x7f090084;
    /**
     * Declaration order does not follow numeric order: v ends in 0x0084 (132) while w ends in
     * 0x000a (10), and w through E take 0x000a to 0x0012, the values just after j's 0x0009.
     */
    public static final int w = 0x7f09000a;
    public static final int x = 0x7f09000b;
    public static final int y = 0x7f09000c;
    public static final int z = 0x7f09000d;
    public static final int A = 0x7f09000e;
    public static final int B = 0x7f09000f;
    public static final int C = 0x7f090010;
    public static final int D = 0x7f090011;
    public static final int E = 0x7f090012;
    /**
     * F and G take 0x0065 and 0x0066, below k's 0x0079 although they are declared after v's
     * 0x0084.
     */
    public static final int F = 0x7f090065;
    public static final int G = 0x7f090066;
}
