/*
 * Holds forty-seven named int constants, each set from a literal, so each is a compile-time
 * constant that javac copies into the code that reads it. Editing a value here changes nothing in
 * callers that are already compiled until they are rebuilt. Reading a field does not even trigger
 * this class's initialisation.
 */
package com.app.resources;

public final class ArrayIds
{
	public static final int array1 = 2130968602;
	public static final int array2 = 2130968628;
	/**
	 * array3 through array17 form one unbroken run from 2130968642 to 2130968656. All forty-seven
	 * values in this class differ, so any of them can appear together as case labels in one
	 * switch.
	 */
	public static final int array3 = 2130968642;
	public static final int array4 = 2130968643;
	public static final int array5 = 2130968644;
	public static final int array6 = 2130968645;
	public static final int array7 = 2130968646;
	public static final int array8 = 2130968647;
	public static final int array9 = 2130968648;
	public static final int array10 = 2130968649;
	public static final int array11 = 2130968650;
	public static final int array12 = 2130968651;
	public static final int array13 = 2130968652;
	public static final int array14 = 2130968653;
	public static final int array15 = 2130968654;
	public static final int array16 = 2130968655;
	public static final int array17 = 2130968656;
	public static final int array18 = 2130968663;
	public static final int array19 = 2130968664;
	public static final int array20 = 2130968665;
	public static final int array21 = 2130968669;
	/**
	 * array22 through array47 run from 2130968576 to 2130968601, and array1 at 2130968602
	 * continues that run. Name order and value order therefore differ: array1 is one larger than
	 * array47 and is not the smallest value.
	 */
	public static final int array22 = 2130968576;
	public static final int array23 = 2130968577;
	public static final int array24 = 2130968578;
	public static final int array25 = 2130968579;
	public static final int array26 = 2130968580;
	public static final int array27 = 2130968581;
	public static final int array28 = 2130968582;
	public static final int array29 = 2130968583;
	public static final int array30 = 2130968584;
	public static final int array31 = 2130968585;
	public static final int array32 = 2130968586;
	public static final int array33 = 2130968587;
	public static final int array34 = 2130968588;
	public static final int array35 = 2130968589;
	public static final int array36 = 2130968590;
	public static final int array37 = 2130968591;
	public static final int array38 = 2130968592;
	public static final int array39 = 2130968593;
	public static final int array40 = 2130968594;
	public static final int array41 = 2130968595;
	public static final int array42 = 2130968596;
	public static final int array43 = 2130968597;
	public static final int array44 = 2130968598;
	public static final int array45 = 2130968599;
	public static final int array46 = 2130968600;
	public static final int array47 = 2130968601;
}
