/*
 * Holds only public static final int constants, with no methods or state, so other code reads them
 * as i.X and cannot change them. Each field is a compile-time constant that javac copies into
 * every class that reads it, so a changed value reaches those classes only when they are
 * recompiled. All values fall between 2131755008 and 2131755392.
 */
package android.support.v7.resources2;

/**
 * Every field is a constant expression, so any of them can serve as a switch case label; two equal
 * values in one switch would then fail to compile.
 */
public final class i
{
	/**
	 * Fields run in name order by character code: capitals A to Z, then a, then a with a capital,
	 * a with a lowercase letter, b and its pairs, then c to z; the values do not follow that
	 * order.
	 */
	public static final int A = 2131755174;
	public static final int B = 2131755181;
	public static final int C = 2131755180;
	public static final int D = 2131755194;
	public static final int E = 2131755167;
	public static final int F = 2131755053;
	public static final int G = 2131755198;
	public static final int H = 2131755076;
	public static final int I = 2131755392;
	public static final int J = 2131755165;
	public static final int K = 2131755186;
	/**
	 * L is 2131755026, far below its neighbours K (2131755186) and M (2131755054), so a field's
	 * position says nothing about its value.
	 */
	public static final int L = 2131755026;
	public static final int M = 2131755054;
	public static final int N = 2131755169;
	public static final int O = 2131755114;
	public static final int P = 2131755166;
	public static final int Q = 2131755385;
	public static final int R = 2131755390;
	public static final int S = 2131755391;
	public static final int T = 2131755050;
	public static final int U = 2131755168;
	public static final int V = 2131755378;
	public static final int W = 2131755106;
	public static final int X = 2131755348;
	public static final int Y = 2131755337;
	public static final int Z = 2131755340;
	public static final int a = 2131755375;
	public static final int aA = 2131755028;
	public static final int aB = 2131755029;
	public static final int aC = 2131755189;
	public static final int aD = 2131755066;
	public static final int aE = 2131755179;
	public static final int aF = 2131755175;
	public static final int aG = 2131755176;
	public static final int aH = 2131755200;
	public static final int aI = 2131755199;
	public static final int aJ = 2131755201;
	public static final int aK = 2131755206;
	public static final int aL = 2131755202;
	public static final int aM = 2131755208;
	public static final int aN = 2131755203;
	public static final int aO = 2131755204;
	public static final int aP = 2131755205;
	public static final int aQ = 2131755209;
	public static final int aR = 2131755210;
	public static final int aS = 2131755188;
	public static final int aT = 2131755055;
	public static final int aU = 2131755056;
	public static final int aV = 2131755057;
	public static final int aW = 2131755172;
	public static final int aX = 2131755030;
	public static final int aY = 2131755067;
	public static final int aZ = 2131755068;
	/**
	 * X, Y, Z, aa to au and bp together fill 2131755337 to 2131755361 in scrambled order, e.g. ak
	 * is 2131755342 while al is 2131755341.
	 */
	public static final int aa = 2131755338;
	public static final int ab = 2131755339;
	public static final int ac = 2131755345;
	public static final int ad = 2131755351;
	public static final int ae = 2131755357;
	public static final int af = 2131755360;
	public static final int ag = 2131755359;
	public static final int ah = 2131755358;
	public static final int ai = 2131755346;
	public static final int aj = 2131755347;
	public static final int ak = 2131755342;
	public static final int al = 2131755341;
	public static final int am = 2131755361;
	public static final int an = 2131755349;
	public static final int ao = 2131755344;
	public static final int ap = 2131755350;
	public static final int aq = 2131755343;
	public static final int ar = 2131755352;
	public static final int as = 2131755353;
	public static final int at = 2131755355;
	public static final int au = 2131755356;
	public static final int av = 2131755065;
	public static final int aw = 2131755115;
	public static final int ax = 2131755049;
	public static final int ay = 2131755051;
	public static final int az = 2131755173;
	public static final int b = 2131755196;
	public static final int ba = 2131755069;
	public static final int bb = 2131755377;
	public static final int bc = 2131755190;
	public static final int bd = 2131755207;
	public static final int be = 2131755052;
	public static final int bf = 2131755271;
	public static final int bg = 2131755100;
	public static final int bh = 2131755178;
	public static final int bi = 2131755383;
	public static final int bj = 2131755170;
	public static final int bk = 2131755183;
	public static final int bl = 2131755081;
	public static final int bm = 2131755182;
	public static final int bn = 2131755035;
	public static final int bo = 2131755058;
	public static final int bp = 2131755354;
	public static final int bq = 2131755116;
	public static final int br = 2131755070;
	/**
	 * c holds the smallest value, 2131755008; f, k and l follow it at 2131755009, 2131755010 and
	 * 2131755011.
	 */
	public static final int c = 2131755008;
	/**
	 * Java names are case-sensitive, so d (2131755195) and D (2131755194) are separate fields.
	 */
	public static final int d = 2131755195;
	public static final int e = 2131755191;
	public static final int f = 2131755009;
	public static final int g = 2131755162;
	public static final int h = 2131755161;
	/**
	 * A field may share its class's name, so i.i names this constant.
	 */
	public static final int i = 2131755197;
	public static final int j = 2131755379;
	public static final int k = 2131755010;
	public static final int l = 2131755011;
	public static final int m = 2131755193;
	public static final int n = 2131755192;
	public static final int o = 2131755163;
	public static final int p = 2131755164;
	public static final int q = 2131755064;
	public static final int r = 2131755184;
	public static final int s = 2131755112;
	public static final int t = 2131755105;
	public static final int u = 2131755072;
	public static final int v = 2131755171;
	public static final int w = 2131755376;
	public static final int x = 2131755187;
	public static final int y = 2131755384;
	public static final int z = 2131755113;
}
