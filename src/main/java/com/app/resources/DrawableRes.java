/*
 * Provides a table of public int constants named drawable followed by the digits of their own
 * values. Every field here is assigned inline, so all are constant variables that javac copies
 * into reading classes and that may serve as switch labels. The class holds no state and has no
 * methods, so using it never triggers initialization work beyond loading the class.
 */
package com.app.resources;

/**
 * Final with only static members, so any instance would carry nothing.
 */
public final class DrawableRes
{
    /**
     * The list starts at 2130837530, not at its lowest value. That lowest value, 2130837504,
     * appears further down after 2130837555.
     */
    public static final int drawable2130837530 = 2130837530;
    public static final int drawable2130837531 = 2130837531;
    public static final int drawable2130837532 = 2130837532;
    public static final int drawable2130837533 = 2130837533;
    public static final int drawable2130837534 = 2130837534;
    public static final int drawable2130837535 = 2130837535;
    public static final int drawable2130837536 = 2130837536;
    public static final int drawable2130837537 = 2130837537;
    public static final int drawable2130837538 = 2130837538;
    public static final int drawable2130837539 = 2130837539;
    public static final int drawable2130837540 = 2130837540;
    public static final int drawable2130837541 = 2130837541;
    public static final int drawable2130837542 = 2130837542;
    public static final int drawable2130837543 = 2130837543;
    public static final int drawable2130837544 = 2130837544;
    public static final int drawable2130837545 = 2130837545;
    public static final int drawable2130837546 = 2130837546;
    public static final int drawable2130837547 = 2130837547;
    public static final int drawable2130837548 = 2130837548;
    public static final int drawable2130837549 = 2130837549;
    public static final int drawable2130837550 = 2130837550;
    public static final int drawable2130837551 = 2130837551;
    public static final int drawable2130837552 = 2130837552;
    public static final int drawable2130837553 = 2130837553;
    public static final int drawable2130837554 = 2130837554;
    public static final int drawable2130837555 = 2130837555;
    /**
     * 2130837504 is the smallest value in the class. Together with the runs 505 to 529, 530 to
     * 555, 556 to 581 and 582 to 586, it completes an unbroken stretch of 83 values from
     * 2130837504 to 2130837586.
     */
    public static final int drawable2130837504 = 2130837504;
    public static final int drawable2130837582 = 2130837582;
    public static final int drawable2130837583 = 2130837583;
    public static final int drawable2130837584 = 2130837584;
    public static final int drawable2130837585 = 2130837585;
    public static final int drawable2130837586 = 2130837586;
    /**
     * After 2130837586 the values jump to 2130837673 and then to 2130837855. The remaining 15
     * fields lie outside the contiguous stretch.
     */
    public static final int drawable2130837673 = 2130837673;
    /**
     * Starts the run 2130837855 to 2130837864. It is split in two by the larger 2130837924 and
     * 2130837925 on the following lines, so it totals 10 values.
     */
    public static final int drawable2130837855 = 2130837855;
    public static final int drawable2130837856 = 2130837856;
    public static final int drawable2130837857 = 2130837857;
    public static final int drawable2130837858 = 2130837858;
    public static final int drawable2130837859 = 2130837859;
    public static final int drawable2130837860 = 2130837860;
    public static final int drawable2130837861 = 2130837861;
    public static final int drawable2130837862 = 2130837862;
    /**
     * 2130837925, on the next line, is the largest value here. Ordering by declaration therefore
     * does not give ordering by value.
     */
    public static final int drawable2130837924 = 2130837924;
    public static final int drawable2130837925 = 2130837925;
    public static final int drawable2130837863 = 2130837863;
    public static final int drawable2130837864 = 2130837864;
    /**
     * 2130837911 and 2130837913 stand alone, with no field holding 2130837912.
     */
    public static final int drawable2130837911 = 2130837911;
    public static final int drawable2130837913 = 2130837913;
    /**
     * Resumes the contiguous stretch at 2130837556 and runs unbroken to 2130837581.
     */
    public static final int drawable2130837556 = 2130837556;
    public static final int drawable2130837557 = 2130837557;
    public static final int drawable2130837558 = 2130837558;
    public static final int drawable2130837559 = 2130837559;
    public static final int drawable2130837560 = 2130837560;
    public static final int drawable2130837561 = 2130837561;
    public static final int drawable2130837562 = 2130837562;
    public static final int drawable2130837563 = 2130837563;
    public static final int drawable2130837564 = 2130837564;
    public static final int drawable2130837565 = 2130837565;
    public static final int drawable2130837566 = 2130837566;
    public static final int drawable2130837567 = 2130837567;
    public static final int drawable2130837568 = 2130837568;
    public static final int drawable2130837569 = 2130837569;
    public static final int drawable2130837570 = 2130837570;
    public static final int drawable2130837571 = 2130837571;
    public static final int drawable2130837572 = 2130837572;
    public static final int drawable2130837573 = 2130837573;
    public static final int drawable2130837574 = 2130837574;
    public static final int drawable2130837575 = 2130837575;
    public static final int drawable2130837576 = 2130837576;
    public static final int drawable2130837577 = 2130837577;
    public static final int drawable2130837578 = 2130837578;
    public static final int drawable2130837579 = 2130837579;
    public static final int drawable2130837580 = 2130837580;
    public static final int drawable2130837581 = 2130837581;
    /**
     * The last block, 2130837505 through 2130837529, fills the gap between the smallest value
     * 2130837504 and the 2130837530 that opens the class.
     */
    public static final int drawable2130837505 = 2130837505;
    public static final int drawable2130837506 = 2130837506;
    public static final int drawable2130837507 = 2130837507;
    public static final int drawable2130837508 = 2130837508;
    public static final int drawable2130837509 = 2130837509;
    public static final int drawable2130837510 = 2130837510;
    public static final int drawable2130837511 = 2130837511;
    public static final int drawable2130837512 = 2130837512;
    public static final int drawable2130837513 = 2130837513;
    public static final int drawable2130837514 = 2130837514;
    public static final int drawable2130837515 = 2130837515;
    public static final int drawable2130837516 = 2130837516;
    public static final int drawable2130837517 = 2130837517;
    public static final int drawable2130837518 = 2130837518;
    public static final int drawable2130837519 = 2130837519;
    public static final int drawable2130837520 = 2130837520;
    public static final int drawable2130837521 = 2130837521;
    public static final int drawable2130837522 = 2130837522;
    public static final int drawable2130837523 = 2130837523;
    public static final int drawable2130837524 = 2130837524;
    public static final int drawable2130837525 = 2130837525;
    public static final int drawable2130837526 = 2130837526;
    public static final int drawable2130837527 = 2130837527;
    public static final int drawable2130837528 = 2130837528;
    public static final int drawable2130837529 = 2130837529;
}
