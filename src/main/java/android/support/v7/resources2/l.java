/*
 * Holds only public static final int compile-time constants, which javac inlines into classes that
 * read them, so a changed value needs those readers rebuilt. Lowercase names take 2130968576
 * upward in name order, and capitals follow from 2130968635 with wider gaps.
 */
package android.support.v7.resources2;

public final class l
{
	public static final int A = 2130968635;
	public static final int B = 2130968636;
	public static final int C = 2130968637;
	public static final int D = 2130968638;
	public static final int E = 2130968639;
	public static final int F = 2130968640;
	/**
	 * The capitals skip values, e.g. F is 2130968640 and G jumps to 2130968644.
	 */
	public static final int G = 2130968644;
	public static final int H = 2130968645;
	public static final int I = 2130968646;
	public static final int J = 2130968648;
	public static final int K = 2130968653;
	public static final int L = 2130968655;
	public static final int M = 2130968656;
	public static final int N = 2130968663;
	public static final int O = 2130968664;
	public static final int P = 2130968665;
	public static final int Q = 2130968669;
	public static final int a = 2130968576;
	public static final int b = 2130968577;
	public static final int c = 2130968578;
	public static final int d = 2130968579;
	public static final int e = 2130968580;
	public static final int f = 2130968581;
	public static final int g = 2130968582;
	public static final int h = 2130968583;
	public static final int i = 2130968584;
	public static final int j = 2130968585;
	public static final int k = 2130968586;
	/**
	 * The lowercase run skips 2130968587 here: k is 2130968586 and l is 2130968588; field l also
	 * shares the class's name.
	 */
	public static final int l = 2130968588;
	public static final int m = 2130968589;
	public static final int n = 2130968590;
	public static final int o = 2130968591;
	public static final int p = 2130968592;
	public static final int q = 2130968593;
	public static final int r = 2130968594;
	public static final int s = 2130968595;
	public static final int t = 2130968596;
	public static final int u = 2130968597;
	public static final int v = 2130968598;
	public static final int w = 2130968599;
	public static final int x = 2130968600;
	public static final int y = 2130968601;
	public static final int z = 2130968602;
}
