/*
 * Declares int constants that name a fixed block of resource identifier values, with each
 * constant's value equal to the number in its name. The fields are static final ints set by
 * literals, so the Java compiler treats them as constant expressions and copies their values into
 * every class that reads them. The 203 values are all distinct and fill every integer from
 * 2131296256 through 2131296458 exactly once, though they are not declared in numeric order. There
 * are no methods, no shared mutable state and no call order to respect.
 */
package com.app.generated;

/** Resource identifier constants. */
public final class IdResources {
	/**
	 * The list is made of short ascending runs rather than one sorted sequence. This run covers
	 * 2131296270 to 2131296275, and the next value up, 2131296276, only appears after a jump to
	 * 2131296389. Find a value by its name, since its place in the file says nothing about its
	 * size.
	 */
	public static final int id2131296270 = 2131296270;
	public static final int id2131296271 = 2131296271;
	public static final int id2131296272 = 2131296272;
	public static final int id2131296273 = 2131296273;
	public static final int id2131296274 = 2131296274;
	public static final int id2131296275 = 2131296275;
	public static final int id2131296389 = 2131296389;
	public static final int id2131296390 = 2131296390;
	public static final int id2131296391 = 2131296391;
	public static final int id2131296392 = 2131296392;
	/**
	 * 2131296362 sits alone between 2131296392 and 2131296393, breaking the run. It is still
	 * unique, so a switch whose case labels are these constants compiles without a duplicate-label
	 * error.
	 */
	public static final int id2131296362 = 2131296362;
	public static final int id2131296393 = 2131296393;
	public static final int id2131296394 = 2131296394;
	public static final int id2131296395 = 2131296395;
	public static final int id2131296396 = 2131296396;
	public static final int id2131296397 = 2131296397;
	public static final int id2131296398 = 2131296398;
	public static final int id2131296276 = 2131296276;
	public static final int id2131296277 = 2131296277;
	public static final int id2131296278 = 2131296278;
	public static final int id2131296279 = 2131296279;
	public static final int id2131296280 = 2131296280;
	public static final int id2131296281 = 2131296281;
	public static final int id2131296282 = 2131296282;
	public static final int id2131296283 = 2131296283;
	public static final int id2131296284 = 2131296284;
	/**
	 * 2131296256 is the lowest value in the block, and the highest, 2131296458, is declared much
	 * further down. They are 202 apart, which is why exactly 203 distinct constants fill the range
	 * with no gaps.
	 */
	public static final int id2131296256 = 2131296256;
	public static final int id2131296309 = 2131296309;
	public static final int id2131296310 = 2131296310;
	public static final int id2131296311 = 2131296311;
	public static final int id2131296312 = 2131296312;
	public static final int id2131296313 = 2131296313;
	public static final int id2131296314 = 2131296314;
	/**
	 * 2131296401 and 2131296402 interrupt the series that began at 2131296309, and that series
	 * resumes at 2131296315 on the lines just after them.
	 */
	public static final int id2131296401 = 2131296401;
	public static final int id2131296402 = 2131296402;
	public static final int id2131296315 = 2131296315;
	public static final int id2131296316 = 2131296316;
	public static final int id2131296317 = 2131296317;
	public static final int id2131296318 = 2131296318;
	public static final int id2131296319 = 2131296319;
	public static final int id2131296320 = 2131296320;
	public static final int id2131296321 = 2131296321;
	public static final int id2131296322 = 2131296322;
	public static final int id2131296323 = 2131296323;
	public static final int id2131296324 = 2131296324;
	public static final int id2131296325 = 2131296325;
	public static final int id2131296326 = 2131296326;
	public static final int id2131296327 = 2131296327;
	public static final int id2131296328 = 2131296328;
	public static final int id2131296329 = 2131296329;
	public static final int id2131296330 = 2131296330;
	public static final int id2131296331 = 2131296331;
	public static final int id2131296403 = 2131296403;
	public static final int id2131296285 = 2131296285;
	public static final int id2131296286 = 2131296286;
	public static final int id2131296287 = 2131296287;
	public static final int id2131296288 = 2131296288;
	public static final int id2131296289 = 2131296289;
	public static final int id2131296290 = 2131296290;
	public static final int id2131296399 = 2131296399;
	public static final int id2131296400 = 2131296400;
	public static final int id2131296291 = 2131296291;
	public static final int id2131296292 = 2131296292;
	public static final int id2131296293 = 2131296293;
	public static final int id2131296294 = 2131296294;
	public static final int id2131296295 = 2131296295;
	public static final int id2131296296 = 2131296296;
	public static final int id2131296297 = 2131296297;
	public static final int id2131296298 = 2131296298;
	public static final int id2131296299 = 2131296299;
	public static final int id2131296300 = 2131296300;
	public static final int id2131296301 = 2131296301;
	public static final int id2131296302 = 2131296302;
	public static final int id2131296303 = 2131296303;
	public static final int id2131296304 = 2131296304;
	public static final int id2131296305 = 2131296305;
	public static final int id2131296306 = 2131296306;
	public static final int id2131296307 = 2131296307;
	public static final int id2131296308 = 2131296308;
	/**
	 * Because these are compile-time constants, callers hold copies of the numbers rather than
	 * references to the fields. If a value here changes, every class that used it must be
	 * recompiled, or it keeps the old number.
	 */
	public static final int id2131296257 = 2131296257;
	public static final int id2131296418 = 2131296418;
	public static final int id2131296419 = 2131296419;
	public static final int id2131296368 = 2131296368;
	public static final int id2131296420 = 2131296420;
	public static final int id2131296421 = 2131296421;
	public static final int id2131296339 = 2131296339;
	public static final int id2131296340 = 2131296340;
	public static final int id2131296341 = 2131296341;
	public static final int id2131296342 = 2131296342;
	public static final int id2131296343 = 2131296343;
	public static final int id2131296344 = 2131296344;
	public static final int id2131296345 = 2131296345;
	public static final int id2131296346 = 2131296346;
	public static final int id2131296347 = 2131296347;
	public static final int id2131296348 = 2131296348;
	public static final int id2131296349 = 2131296349;
	public static final int id2131296350 = 2131296350;
	public static final int id2131296351 = 2131296351;
	public static final int id2131296352 = 2131296352;
	public static final int id2131296353 = 2131296353;
	public static final int id2131296354 = 2131296354;
	/**
	 * 2131296422 and the lone 2131296369 that follows it come from two different series
	 * interleaved here. Each literal stands on its own, so reordering declarations never changes
	 * any value.
	 */
	public static final int id2131296422 = 2131296422;
	public static final int id2131296369 = 2131296369;
	public static final int id2131296423 = 2131296423;
	public static final int id2131296424 = 2131296424;
	public static final int id2131296425 = 2131296425;
	public static final int id2131296332 = 2131296332;
	public static final int id2131296333 = 2131296333;
	public static final int id2131296334 = 2131296334;
	public static final int id2131296335 = 2131296335;
	public static final int id2131296336 = 2131296336;
	public static final int id2131296337 = 2131296337;
	public static final int id2131296338 = 2131296338;
	public static final int id2131296404 = 2131296404;
	public static final int id2131296363 = 2131296363;
	public static final int id2131296364 = 2131296364;
	public static final int id2131296365 = 2131296365;
	public static final int id2131296405 = 2131296405;
	public static final int id2131296366 = 2131296366;
	public static final int id2131296406 = 2131296406;
	public static final int id2131296407 = 2131296407;
	public static final int id2131296408 = 2131296408;
	public static final int id2131296409 = 2131296409;
	public static final int id2131296410 = 2131296410;
	public static final int id2131296411 = 2131296411;
	public static final int id2131296412 = 2131296412;
	public static final int id2131296367 = 2131296367;
	public static final int id2131296413 = 2131296413;
	public static final int id2131296414 = 2131296414;
	public static final int id2131296415 = 2131296415;
	public static final int id2131296416 = 2131296416;
	public static final int id2131296417 = 2131296417;
	/**
	 * A new constant should keep its name and literal identical, and its value must fall outside
	 * 2131296256 through 2131296458, since every number in that range is already used. A repeated
	 * value would make two names indistinguishable under == and clash as switch case labels.
	 */
	public static final int id2131296258 = 2131296258;
	public static final int id2131296439 = 2131296439;
	public static final int id2131296440 = 2131296440;
	public static final int id2131296441 = 2131296441;
	public static final int id2131296442 = 2131296442;
	public static final int id2131296443 = 2131296443;
	public static final int id2131296444 = 2131296444;
	public static final int id2131296445 = 2131296445;
	public static final int id2131296446 = 2131296446;
	/**
	 * 2131296361 is another lone out-of-order entry, placed between 2131296446 and 2131296447. Its
	 * position has no effect on its value.
	 */
	public static final int id2131296361 = 2131296361;
	public static final int id2131296447 = 2131296447;
	public static final int id2131296448 = 2131296448;
	public static final int id2131296449 = 2131296449;
	public static final int id2131296450 = 2131296450;
	public static final int id2131296451 = 2131296451;
	public static final int id2131296452 = 2131296452;
	public static final int id2131296453 = 2131296453;
	public static final int id2131296454 = 2131296454;
	public static final int id2131296455 = 2131296455;
	public static final int id2131296456 = 2131296456;
	public static final int id2131296457 = 2131296457;
	public static final int id2131296458 = 2131296458;
	public static final int id2131296426 = 2131296426;
	public static final int id2131296427 = 2131296427;
	public static final int id2131296428 = 2131296428;
	public static final int id2131296355 = 2131296355;
	public static final int id2131296356 = 2131296356;
	public static final int id2131296429 = 2131296429;
	public static final int id2131296370 = 2131296370;
	public static final int id2131296371 = 2131296371;
	public static final int id2131296372 = 2131296372;
	public static final int id2131296373 = 2131296373;
	public static final int id2131296374 = 2131296374;
	public static final int id2131296375 = 2131296375;
	public static final int id2131296376 = 2131296376;
	public static final int id2131296357 = 2131296357;
	public static final int id2131296430 = 2131296430;
	public static final int id2131296431 = 2131296431;
	public static final int id2131296432 = 2131296432;
	public static final int id2131296433 = 2131296433;
	public static final int id2131296434 = 2131296434;
	public static final int id2131296358 = 2131296358;
	public static final int id2131296435 = 2131296435;
	public static final int id2131296436 = 2131296436;
	public static final int id2131296359 = 2131296359;
	public static final int id2131296360 = 2131296360;
	public static final int id2131296437 = 2131296437;
	public static final int id2131296438 = 2131296438;
	/**
	 * This run, 2131296259 to 2131296265, together with 2131296266 to 2131296269 at the end of the
	 * class, completes the low end of the range that starts with 2131296256, 2131296257 and
	 * 2131296258 declared earlier.
	 */
	public static final int id2131296259 = 2131296259;
	public static final int id2131296260 = 2131296260;
	public static final int id2131296261 = 2131296261;
	public static final int id2131296262 = 2131296262;
	public static final int id2131296263 = 2131296263;
	public static final int id2131296264 = 2131296264;
	public static final int id2131296265 = 2131296265;
	/**
	 * These twelve values, 2131296377 through 2131296388, are followed in numeric order by
	 * 2131296389, which is declared near the top of the class.
	 */
	public static final int id2131296377 = 2131296377;
	public static final int id2131296378 = 2131296378;
	public static final int id2131296379 = 2131296379;
	public static final int id2131296380 = 2131296380;
	public static final int id2131296381 = 2131296381;
	public static final int id2131296382 = 2131296382;
	public static final int id2131296383 = 2131296383;
	public static final int id2131296384 = 2131296384;
	public static final int id2131296385 = 2131296385;
	public static final int id2131296386 = 2131296386;
	public static final int id2131296387 = 2131296387;
	public static final int id2131296388 = 2131296388;
	public static final int id2131296266 = 2131296266;
	public static final int id2131296267 = 2131296267;
	public static final int id2131296268 = 2131296268;
	/**
	 * The last declaration holds 2131296269, which is not the maximum. The largest value,
	 * 2131296458, closes the run that ends with id2131296458 further up.
	 */
	public static final int id2131296269 = 2131296269;
}
