/*
 * Five public int constants with consecutive values, which the compiler inlines into any code that
 * reads them.
 */
package android.support.v7.f;

public final class e {
    public static final int a = 2131492864;
    public static final int b = 2131492865;
    public static final int c = 2131492866;
    public static final int d = 2131492867;
    public static final int e = 2131492868;
}
