/*
 * Holds four int constants, every value starting with 0x7f0d.
 */
package android.support.v7.a;

public final class j {
    public static final int a = 0x7f0d0001;
    public static final int b = 0x7f0d0002;
    public static final int c = 0x7f0d0005;
    public static final int d = 0x7f0d000d;
}
