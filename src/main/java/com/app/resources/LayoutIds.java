/*
 * Declares 351 named int constants, from 2131427328 (layout124) up to 2131427731 (layout305). Each
 * is a constant variable, so its literal is copied into every class that uses it, it may serve as
 * a switch case label, and reading it does not initialise this class. The number in a name says
 * nothing about the value: names that are neighbours often sit far apart by value. A change here
 * reaches callers only once they are recompiled.
 */
package com.app.resources;

public final class LayoutIds
{
	/**
	 * layout1 (2131427343) and layout7 (2131427344) are adjacent in value although five names lie
	 * between them. This is one example of why no code should derive one constant from another by
	 * adding to it.
	 */
	public static final int layout1 = 2131427343;
	public static final int layout2 = 2131427407;
	public static final int layout3 = 2131427505;
	/**
	 * layout4, layout5 and layout6 hold 2131427408 to 2131427410, continuing layout2's 2131427407,
	 * and layout8 then resumes at 2131427411.
	 */
	public static final int layout4 = 2131427408;
	public static final int layout5 = 2131427409;
	public static final int layout6 = 2131427410;
	public static final int layout7 = 2131427344;
	public static final int layout8 = 2131427411;
	public static final int layout9 = 2131427345;
	public static final int layout10 = 2131427412;
	public static final int layout11 = 2131427346;
	public static final int layout12 = 2131427480;
	/**
	 * layout13 through layout19 run from 2131427413 to 2131427419 in step with their names, and
	 * layout24 to layout26 carry the run on to 2131427422.
	 */
	public static final int layout13 = 2131427413;
	public static final int layout14 = 2131427414;
	public static final int layout15 = 2131427415;
	public static final int layout16 = 2131427416;
	public static final int layout17 = 2131427417;
	public static final int layout18 = 2131427418;
	public static final int layout19 = 2131427419;
	public static final int layout20 = 2131427488;
	public static final int layout21 = 2131427489;
	public static final int layout22 = 2131427481;
	public static final int layout23 = 2131427506;
	public static final int layout24 = 2131427420;
	public static final int layout25 = 2131427421;
	public static final int layout26 = 2131427422;
	public static final int layout27 = 2131427492;
	public static final int layout28 = 2131427357;
	/**
	 * layout29 (2131427355) is smaller than layout28 (2131427357), so ascending names do not imply
	 * ascending values even inside one short group.
	 */
	public static final int layout29 = 2131427355;
	public static final int layout30 = 2131427356;
	public static final int layout31 = 2131427366;
	public static final int layout32 = 2131427367;
	public static final int layout33 = 2131427433;
	public static final int layout34 = 2131427429;
	public static final int layout35 = 2131427430;
	public static final int layout36 = 2131427431;
	public static final int layout37 = 2131427432;
	public static final int layout38 = 2131427478;
	public static final int layout39 = 2131427479;
	public static final int layout40 = 2131427482;
	public static final int layout41 = 2131427483;
	public static final int layout42 = 2131427522;
	/**
	 * layout43 to layout46 hold 2131427518 to 2131427521, and layout42 sits just below layout47 at
	 * 2131427522. layout47 to layout51 then continue to 2131427527.
	 */
	public static final int layout43 = 2131427518;
	public static final int layout44 = 2131427519;
	public static final int layout45 = 2131427520;
	public static final int layout46 = 2131427521;
	public static final int layout47 = 2131427523;
	public static final int layout48 = 2131427524;
	public static final int layout49 = 2131427525;
	public static final int layout50 = 2131427526;
	public static final int layout51 = 2131427527;
	public static final int layout52 = 2131427434;
	public static final int layout53 = 2131427435;
	public static final int layout54 = 2131427423;
	public static final int layout55 = 2131427424;
	public static final int layout56 = 2131427507;
	public static final int layout57 = 2131427425;
	public static final int layout58 = 2131427426;
	/**
	 * layout59 to layout62 cover 2131427513 to 2131427516, and layout65 supplies 2131427517, while
	 * layout63 and layout64 between them are far lower.
	 */
	public static final int layout59 = 2131427513;
	public static final int layout60 = 2131427514;
	public static final int layout61 = 2131427515;
	public static final int layout62 = 2131427516;
	public static final int layout63 = 2131427353;
	public static final int layout64 = 2131427354;
	public static final int layout65 = 2131427517;
	public static final int layout66 = 2131427427;
	public static final int layout67 = 2131427508;
	/**
	 * From layout68 to layout79, one run of values, 2131427347 to 2131427352, falls on layout68,
	 * 70, 72, 75, 77 and 79. A second run, 2131427509 to 2131427511, falls on layout71, 74 and 78,
	 * and it continues from layout3, layout23, layout56 and layout67, which hold 2131427505 to
	 * 2131427508.
	 */
	public static final int layout68 = 2131427347;
	public static final int layout69 = 2131427330;
	public static final int layout70 = 2131427348;
	public static final int layout71 = 2131427509;
	public static final int layout72 = 2131427349;
	public static final int layout73 = 2131427428;
	public static final int layout74 = 2131427510;
	public static final int layout75 = 2131427350;
	public static final int layout76 = 2131427331;
	public static final int layout77 = 2131427351;
	public static final int layout78 = 2131427511;
	public static final int layout79 = 2131427352;
	public static final int layout80 = 2131427493;
	/**
	 * layout81 to layout84 and layout86 to layout91 span 2131427449 to 2131427458. layout85 and
	 * layout92 break off to 2131427537 and 2131427538, and layout95 (2131427459) resumes the first
	 * run.
	 */
	public static final int layout81 = 2131427449;
	public static final int layout82 = 2131427450;
	public static final int layout83 = 2131427451;
	public static final int layout84 = 2131427452;
	public static final int layout85 = 2131427537;
	public static final int layout86 = 2131427453;
	public static final int layout87 = 2131427454;
	public static final int layout88 = 2131427455;
	public static final int layout89 = 2131427456;
	public static final int layout90 = 2131427457;
	public static final int layout91 = 2131427458;
	public static final int layout92 = 2131427538;
	public static final int layout93 = 2131427358;
	public static final int layout94 = 2131427359;
	public static final int layout95 = 2131427459;
	public static final int layout96 = 2131427485;
	public static final int layout97 = 2131427486;
	public static final int layout98 = 2131427539;
	public static final int layout99 = 2131427540;
	/**
	 * layout100, layout102, layout104 and layout106 continue that run one step at a time up to
	 * 2131427463, alternating with layout101, layout103 and layout105.
	 */
	public static final int layout100 = 2131427460;
	public static final int layout101 = 2131427541;
	public static final int layout102 = 2131427461;
	public static final int layout103 = 2131427332;
	public static final int layout104 = 2131427462;
	public static final int layout105 = 2131427542;
	public static final int layout106 = 2131427463;
	public static final int layout107 = 2131427436;
	public static final int layout108 = 2131427437;
	public static final int layout109 = 2131427438;
	public static final int layout110 = 2131427528;
	public static final int layout111 = 2131427529;
	public static final int layout112 = 2131427368;
	public static final int layout113 = 2131427439;
	public static final int layout114 = 2131427443;
	public static final int layout115 = 2131427531;
	public static final int layout116 = 2131427440;
	public static final int layout117 = 2131427441;
	public static final int layout118 = 2131427530;
	public static final int layout119 = 2131427484;
	public static final int layout120 = 2131427442;
	public static final int layout121 = 2131427444;
	public static final int layout122 = 2131427445;
	public static final int layout123 = 2131427532;
	/**
	 * layout124 holds the smallest value in the class, 2131427328, while 2131427330 to 2131427334
	 * belong to layout69, layout76, layout103, layout211 and layout212, scattered across the list.
	 */
	public static final int layout124 = 2131427328;
	public static final int layout125 = 2131427533;
	public static final int layout126 = 2131427446;
	public static final int layout127 = 2131427369;
	public static final int layout128 = 2131427447;
	public static final int layout129 = 2131427534;
	public static final int layout130 = 2131427535;
	public static final int layout131 = 2131427536;
	public static final int layout132 = 2131427448;
	public static final int layout133 = 2131427494;
	public static final int layout134 = 2131427392;
	public static final int layout135 = 2131427393;
	/**
	 * layout136 through layout155 hold twenty consecutive values, from 2131427556 to 2131427575.
	 */
	public static final int layout136 = 2131427556;
	public static final int layout137 = 2131427557;
	public static final int layout138 = 2131427558;
	public static final int layout139 = 2131427559;
	public static final int layout140 = 2131427560;
	public static final int layout141 = 2131427561;
	public static final int layout142 = 2131427562;
	public static final int layout143 = 2131427563;
	public static final int layout144 = 2131427564;
	public static final int layout145 = 2131427565;
	public static final int layout146 = 2131427566;
	public static final int layout147 = 2131427567;
	public static final int layout148 = 2131427568;
	public static final int layout149 = 2131427569;
	public static final int layout150 = 2131427570;
	public static final int layout151 = 2131427571;
	public static final int layout152 = 2131427572;
	public static final int layout153 = 2131427573;
	public static final int layout154 = 2131427574;
	public static final int layout155 = 2131427575;
	public static final int layout156 = 2131427373;
	public static final int layout157 = 2131427469;
	public static final int layout158 = 2131427470;
	/**
	 * layout159 (2131427576) extends the layout136 to layout155 stretch by one, even though three
	 * names with unrelated values come between them.
	 */
	public static final int layout159 = 2131427576;
	public static final int layout160 = 2131427360;
	public static final int layout161 = 2131427361;
	public static final int layout162 = 2131427464;
	public static final int layout163 = 2131427465;
	public static final int layout164 = 2131427466;
	public static final int layout165 = 2131427362;
	public static final int layout166 = 2131427363;
	public static final int layout167 = 2131427371;
	public static final int layout168 = 2131427372;
	public static final int layout169 = 2131427467;
	public static final int layout170 = 2131427468;
	public static final int layout171 = 2131427490;
	public static final int layout172 = 2131427491;
	public static final int layout173 = 2131427364;
	/**
	 * layout174 to layout179 hold 2131427380 to 2131427385, and layout180 jumps to 2131427391.
	 * layout181 to layout185 then fill 2131427386 to 2131427390, so layout180 is the largest of
	 * the twelve names from layout174 to layout185.
	 */
	public static final int layout174 = 2131427380;
	public static final int layout175 = 2131427381;
	public static final int layout176 = 2131427382;
	public static final int layout177 = 2131427383;
	public static final int layout178 = 2131427384;
	public static final int layout179 = 2131427385;
	public static final int layout180 = 2131427391;
	public static final int layout181 = 2131427386;
	public static final int layout182 = 2131427387;
	public static final int layout183 = 2131427388;
	public static final int layout184 = 2131427389;
	public static final int layout185 = 2131427390;
	public static final int layout186 = 2131427495;
	/**
	 * layout187 to layout193 run from 2131427598 to 2131427604.
	 */
	public static final int layout187 = 2131427598;
	public static final int layout188 = 2131427599;
	public static final int layout189 = 2131427600;
	public static final int layout190 = 2131427601;
	public static final int layout191 = 2131427602;
	public static final int layout192 = 2131427603;
	public static final int layout193 = 2131427604;
	/**
	 * layout194 to layout198 hold 2131427375 to 2131427379, directly below layout174's 2131427380.
	 */
	public static final int layout194 = 2131427375;
	public static final int layout195 = 2131427376;
	public static final int layout196 = 2131427377;
	public static final int layout197 = 2131427378;
	public static final int layout198 = 2131427379;
	public static final int layout199 = 2131427616;
	public static final int layout200 = 2131427617;
	public static final int layout201 = 2131427618;
	/**
	 * layout202 to layout208 run from 2131427648 to 2131427654. layout199 to layout201, together
	 * with layout209 and layout210, hold 2131427616 to 2131427620, and layout271 continues that
	 * second run at 2131427621.
	 */
	public static final int layout202 = 2131427648;
	public static final int layout203 = 2131427649;
	public static final int layout204 = 2131427650;
	public static final int layout205 = 2131427651;
	public static final int layout206 = 2131427652;
	public static final int layout207 = 2131427653;
	public static final int layout208 = 2131427654;
	public static final int layout209 = 2131427619;
	public static final int layout210 = 2131427620;
	public static final int layout211 = 2131427333;
	public static final int layout212 = 2131427334;
	public static final int layout213 = 2131427577;
	public static final int layout214 = 2131427471;
	public static final int layout215 = 2131427472;
	public static final int layout216 = 2131427473;
	public static final int layout217 = 2131427374;
	public static final int layout218 = 2131427474;
	/**
	 * layout213 (2131427577) and layout219 to layout238 (2131427578 to 2131427597) extend the run
	 * that ends at layout159, and it finishes just before layout187's 2131427598.
	 */
	public static final int layout219 = 2131427578;
	public static final int layout220 = 2131427579;
	public static final int layout221 = 2131427580;
	public static final int layout222 = 2131427581;
	public static final int layout223 = 2131427582;
	public static final int layout224 = 2131427583;
	public static final int layout225 = 2131427584;
	public static final int layout226 = 2131427585;
	public static final int layout227 = 2131427586;
	public static final int layout228 = 2131427587;
	public static final int layout229 = 2131427588;
	public static final int layout230 = 2131427589;
	public static final int layout231 = 2131427590;
	public static final int layout232 = 2131427591;
	public static final int layout233 = 2131427592;
	public static final int layout234 = 2131427593;
	public static final int layout235 = 2131427594;
	public static final int layout236 = 2131427595;
	public static final int layout237 = 2131427596;
	public static final int layout238 = 2131427597;
	public static final int layout239 = 2131427498;
	public static final int layout240 = 2131427669;
	public static final int layout241 = 2131427670;
	public static final int layout242 = 2131427671;
	/**
	 * layout243 and layout244 (2131427677, 2131427678) are listed before layout245 to layout249
	 * (2131427672 to 2131427676) yet are larger, and layout250 then carries on from 2131427679.
	 */
	public static final int layout243 = 2131427677;
	public static final int layout244 = 2131427678;
	public static final int layout245 = 2131427672;
	public static final int layout246 = 2131427673;
	public static final int layout247 = 2131427674;
	public static final int layout248 = 2131427675;
	public static final int layout249 = 2131427676;
	public static final int layout250 = 2131427679;
	public static final int layout251 = 2131427680;
	public static final int layout252 = 2131427681;
	public static final int layout253 = 2131427682;
	public static final int layout254 = 2131427683;
	public static final int layout255 = 2131427684;
	public static final int layout256 = 2131427685;
	public static final int layout257 = 2131427686;
	public static final int layout258 = 2131427687;
	public static final int layout259 = 2131427688;
	public static final int layout260 = 2131427689;
	public static final int layout261 = 2131427690;
	public static final int layout262 = 2131427691;
	public static final int layout263 = 2131427692;
	public static final int layout264 = 2131427693;
	public static final int layout265 = 2131427694;
	public static final int layout266 = 2131427335;
	/**
	 * layout266 to layout270 hold 2131427335 to 2131427339, but not in name order: layout267 takes
	 * 2131427338, while layout268 and layout269 take 2131427336 and 2131427337.
	 */
	public static final int layout267 = 2131427338;
	public static final int layout268 = 2131427336;
	public static final int layout269 = 2131427337;
	public static final int layout270 = 2131427339;
	public static final int layout271 = 2131427621;
	/**
	 * layout272 (2131427624) is out of step in the run from layout271 to layout277 (2131427621 to
	 * 2131427627). In the same way, layout278 (2131427630) comes before layout279 and layout280
	 * (2131427628, 2131427629).
	 */
	public static final int layout272 = 2131427624;
	public static final int layout273 = 2131427622;
	public static final int layout274 = 2131427623;
	public static final int layout275 = 2131427625;
	public static final int layout276 = 2131427626;
	public static final int layout277 = 2131427627;
	public static final int layout278 = 2131427630;
	public static final int layout279 = 2131427628;
	public static final int layout280 = 2131427629;
	public static final int layout281 = 2131427631;
	public static final int layout282 = 2131427632;
	/**
	 * layout283 to layout291 hold 2131427660 to 2131427668, and layout240 continues at 2131427669.
	 */
	public static final int layout283 = 2131427660;
	public static final int layout284 = 2131427661;
	public static final int layout285 = 2131427662;
	public static final int layout286 = 2131427663;
	public static final int layout287 = 2131427664;
	public static final int layout288 = 2131427665;
	public static final int layout289 = 2131427666;
	public static final int layout290 = 2131427667;
	public static final int layout291 = 2131427668;
	public static final int layout292 = 2131427499;
	/**
	 * layout293 to layout305 hold the thirteen highest values, 2131427719 to 2131427731. They
	 * follow directly after layout326 to layout331 (2131427713 to 2131427718).
	 */
	public static final int layout293 = 2131427719;
	public static final int layout294 = 2131427720;
	public static final int layout295 = 2131427721;
	public static final int layout296 = 2131427722;
	public static final int layout297 = 2131427723;
	public static final int layout298 = 2131427724;
	public static final int layout299 = 2131427725;
	public static final int layout300 = 2131427726;
	public static final int layout301 = 2131427727;
	public static final int layout302 = 2131427728;
	public static final int layout303 = 2131427729;
	public static final int layout304 = 2131427730;
	public static final int layout305 = 2131427731;
	/**
	 * layout306 to layout323 run from 2131427695 to 2131427712, picking up from layout265 at
	 * 2131427694.
	 */
	public static final int layout306 = 2131427695;
	public static final int layout307 = 2131427696;
	public static final int layout308 = 2131427697;
	public static final int layout309 = 2131427698;
	public static final int layout310 = 2131427699;
	public static final int layout311 = 2131427700;
	public static final int layout312 = 2131427701;
	public static final int layout313 = 2131427702;
	public static final int layout314 = 2131427703;
	public static final int layout315 = 2131427704;
	public static final int layout316 = 2131427705;
	public static final int layout317 = 2131427706;
	public static final int layout318 = 2131427707;
	public static final int layout319 = 2131427708;
	public static final int layout320 = 2131427709;
	public static final int layout321 = 2131427710;
	public static final int layout322 = 2131427711;
	public static final int layout323 = 2131427712;
	public static final int layout324 = 2131427475;
	public static final int layout325 = 2131427476;
	public static final int layout326 = 2131427713;
	public static final int layout327 = 2131427714;
	public static final int layout328 = 2131427715;
	public static final int layout329 = 2131427716;
	public static final int layout330 = 2131427717;
	public static final int layout331 = 2131427718;
	public static final int layout332 = 2131427500;
	public static final int layout333 = 2131427501;
	/**
	 * layout334 and layout335 hold 2131427504 and 2131427503, the reverse of name order, while
	 * layout332 and layout333 take 2131427500 and 2131427501.
	 */
	public static final int layout334 = 2131427504;
	public static final int layout335 = 2131427503;
	/**
	 * layout336 to layout351 mostly run from 2131427394 to 2131427406, following layout134 and
	 * layout135 at 2131427392 and 2131427393. However, layout339, layout346 and layout348 step out
	 * to 2131427370, 2131427341 and 2131427342.
	 */
	public static final int layout336 = 2131427394;
	public static final int layout337 = 2131427395;
	public static final int layout338 = 2131427396;
	public static final int layout339 = 2131427370;
	public static final int layout340 = 2131427397;
	public static final int layout341 = 2131427398;
	public static final int layout342 = 2131427399;
	public static final int layout343 = 2131427400;
	public static final int layout344 = 2131427401;
	public static final int layout345 = 2131427402;
	public static final int layout346 = 2131427341;
	public static final int layout347 = 2131427403;
	public static final int layout348 = 2131427342;
	public static final int layout349 = 2131427404;
	public static final int layout350 = 2131427405;
	public static final int layout351 = 2131427406;
}
