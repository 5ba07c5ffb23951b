/*
 * Holds only public static final int compile-time constants that javac copies into reading
 * classes, so changes need those classes rebuilt. Values rise in blocks whose order differs from
 * name order: a to j, then w to z, A to E, F to U, V, and last k to v.
 */
package android.support.v7.resources2;

public final class m
{
	public static final int A = 2131296270;
	public static final int B = 2131296271;
	public static final int C = 2131296272;
	public static final int D = 2131296273;
	public static final int E = 2131296274;
	/**
	 * F starts at 2131296339, a jump of 65 past E at 2131296274.
	 */
	public static final int F = 2131296339;
	public static final int G = 2131296340;
	public static final int H = 2131296341;
	public static final int I = 2131296342;
	public static final int J = 2131296343;
	public static final int K = 2131296344;
	public static final int L = 2131296345;
	public static final int M = 2131296346;
	public static final int N = 2131296347;
	public static final int O = 2131296348;
	public static final int P = 2131296349;
	public static final int Q = 2131296350;
	public static final int R = 2131296351;
	public static final int S = 2131296352;
	public static final int T = 2131296353;
	public static final int U = 2131296354;
	/**
	 * V is 2131296358, skipping three values after U at 2131296354.
	 */
	public static final int V = 2131296358;
	public static final int a = 2131296256;
	public static final int b = 2131296257;
	public static final int c = 2131296258;
	public static final int d = 2131296259;
	public static final int e = 2131296260;
	public static final int f = 2131296261;
	public static final int g = 2131296262;
	public static final int h = 2131296263;
	public static final int i = 2131296264;
	public static final int j = 2131296265;
	/**
	 * k to v take 2131296377 to 2131296388, the highest values here; field m shares the class's
	 * name.
	 */
	public static final int k = 2131296377;
	public static final int l = 2131296378;
	public static final int m = 2131296379;
	public static final int n = 2131296380;
	public static final int o = 2131296381;
	public static final int p = 2131296382;
	public static final int q = 2131296383;
	public static final int r = 2131296384;
	public static final int s = 2131296385;
	public static final int t = 2131296386;
	public static final int u = 2131296387;
	public static final int v = 2131296388;
	/**
	 * w (2131296266) follows directly after j (2131296265), so the w to z block sits between j and
	 * A by value.
	 */
	public static final int w = 2131296266;
	public static final int x = 2131296267;
	public static final int y = 2131296268;
	public static final int z = 2131296269;
}
