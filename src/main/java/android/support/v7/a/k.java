/*
 * Holds a table of int constants whose values all share the high half 0x7f04, so other classes can
 * refer to each value by field name. Every field is static final with a literal initializer, so
 * javac copies the number into any class that reads it. Changing a value here takes effect there
 * only after those classes are recompiled too.
 */
package android.support.v7.a;

public final class k {
    public static final int a = 0x7f040000;
    public static final int b = 0x7f040001;
    public static final int c = 0x7f040002;
    public static final int d = 0x7f040003;
    public static final int e = 0x7f040004;
    public static final int f = 0x7f040005;
    public static final int g = 0x7f040006;
    public static final int h = 0x7f040007;
    public static final int i = 0x7f040008;
    public static final int j = 0x7f040009;
    public static final int k = 0x7f04000a;
    public static final int l = 0x7f04000b;
    public static final int m = 0x7f04000c;
    public static final int n = 0x7f04000d;
    public static final int o = 0x7f04000e;
    public static final int p = 0x7f04000f;
    public static final int q = 0x7f040010;
    public static final int r = 0x7f040011;
    public static final int s = 0x7f040012;
    public static final int t = 0x7f040013;
    public static final int u = 0x7f040014;
    public static final int v = 0x7f040015;
    public static final int w = 0x7f040016;
    public static final int x = 0x7f040017;
    public static final int y = 0x7f040018;
    public static final int z = 0x7f040019;
    /**
     * From a to A the low half runs 0x0000 through 0x001a with no gap, but the next field, B,
     * jumps to 0x0042, so no value here can be derived by adding an offset to another.
     */
    public static final int A = 0x7f04001a;
    public static final int B = 0x7f040042;
    public static final int C = 0x7f040043;
    public static final int D = 0x7f040044;
    public static final int E = 0x7f040045;
    public static final int F = 0x7f040046;
    public static final int G = 0x7f040047;
    public static final int H = 0x7f040048;
    public static final int I = 0x7f040049;
    public static final int J = 0x7f04004a;
    public static final int K = 0x7f04004b;
    public static final int L = 0x7f04004c;
    public static final int M = 0x7f04004d;
    public static final int N = 0x7f04004e;
    public static final int O = 0x7f04004f;
    public static final int P = 0x7f040050;
    public static final int Q = 0x7f040057;
    public static final int R = 0x7f040058;
    public static final int S = 0x7f040059;
    public static final int T = 0x7f04005d;
}
