/*
 * Provides a table of public int constants named string followed by the digits of their own
 * values. Most are assigned inline and are inlined by javac into every reader. Three are blank
 * finals that the static block at the end assigns, so those three are fetched from this class at
 * run time. Values are declared in no numeric order and have gaps, so each must be referenced by
 * name.
 */
package com.app.resources;

/**
 * Final with only static members, so an instance would carry nothing.
 */
public final class StringRes
{
    /**
     * The class opens at 2131623943. The smaller 2131623936 and 2131623938 to 2131623942 appear
     * further down.
     */
    public static final int string2131623943 = 2131623943;
    public static final int string2131623944 = 2131623944;
    public static final int string2131623945 = 2131623945;
    public static final int string2131623946 = 2131623946;
    public static final int string2131623947 = 2131623947;
    public static final int string2131623948 = 2131623948;
    /**
     * Blank final assigned only in the static block. Unlike its inline neighbours, it cannot be a
     * switch case label, and every read loads it from this class after the class is initialized.
     */
    public static final int string2131623949;
    public static final int string2131623951 = 2131623951;
    public static final int string2131623952 = 2131623952;
    public static final int string2131623953 = 2131623953;
    public static final int string2131623954 = 2131623954;
    public static final int string2131623955 = 2131623955;
    public static final int string2131623956 = 2131623956;
    public static final int string2131623957 = 2131623957;
    public static final int string2131623958 = 2131623958;
    /**
     * The values jump here from 2131623958 to 2131623999.
     */
    public static final int string2131623999 = 2131623999;
    public static final int string2131624000 = 2131624000;
    public static final int string2131624001 = 2131624001;
    public static final int string2131624002 = 2131624002;
    public static final int string2131624003 = 2131624003;
    public static final int string2131624004 = 2131624004;
    /**
     * Another blank final. Like string2131623949 and string2131624009, it is set in the static
     * block, which must assign each of the three exactly once.
     */
    public static final int string2131624007;
    public static final int string2131624008 = 2131624008;
    public static final int string2131624009;
    public static final int string2131624010 = 2131624010;
    public static final int string2131624011 = 2131624011;
    /**
     * 2131624069 is declared before 2131624047 to 2131624055, again showing that position carries
     * no order.
     */
    public static final int string2131624069 = 2131624069;
    public static final int string2131624047 = 2131624047;
    public static final int string2131624048 = 2131624048;
    public static final int string2131624049 = 2131624049;
    public static final int string2131624050 = 2131624050;
    public static final int string2131624052 = 2131624052;
    public static final int string2131624053 = 2131624053;
    /**
     * 2131624096 is the largest value in the class. With the smallest, 2131623936, the range spans
     * 160.
     */
    public static final int string2131624095 = 2131624095;
    public static final int string2131624096 = 2131624096;
    public static final int string2131624054 = 2131624054;
    public static final int string2131624055 = 2131624055;
    public static final int string2131624067 = 2131624067;
    public static final int string2131624012 = 2131624012;
    public static final int string2131624013 = 2131624013;
    public static final int string2131624014 = 2131624014;
    public static final int string2131624015 = 2131624015;
    public static final int string2131624016 = 2131624016;
    public static final int string2131624017 = 2131624017;
    public static final int string2131624018 = 2131624018;
    public static final int string2131624019 = 2131624019;
    public static final int string2131624020 = 2131624020;
    public static final int string2131624021 = 2131624021;
    public static final int string2131624022 = 2131624022;
    public static final int string2131624023 = 2131624023;
    /**
     * 2131623936 is the smallest value here, declared midway down the list.
     */
    public static final int string2131623936 = 2131623936;
    public static final int string2131624024 = 2131624024;
    public static final int string2131624025 = 2131624025;
    public static final int string2131624034 = 2131624034;
    public static final int string2131624035 = 2131624035;
    public static final int string2131624036 = 2131624036;
    public static final int string2131624037 = 2131624037;
    public static final int string2131624038 = 2131624038;
    public static final int string2131624039 = 2131624039;
    public static final int string2131624040 = 2131624040;
    public static final int string2131624041 = 2131624041;
    /**
     * The values skip from 2131624041 to 2131624044, so no field holds 2131624042 or 2131624043.
     */
    public static final int string2131624044 = 2131624044;
    public static final int string2131624045 = 2131624045;
    public static final int string2131624046 = 2131624046;
    public static final int string2131624070 = 2131624070;
    public static final int string2131624071 = 2131624071;
    public static final int string2131624072 = 2131624072;
    public static final int string2131624073 = 2131624073;
    public static final int string2131624074 = 2131624074;
    public static final int string2131624075 = 2131624075;
    public static final int string2131623938 = 2131623938;
    public static final int string2131624076 = 2131624076;
    public static final int string2131624077 = 2131624077;
    public static final int string2131624078 = 2131624078;
    public static final int string2131624079 = 2131624079;
    public static final int string2131624080 = 2131624080;
    public static final int string2131623939 = 2131623939;
    public static final int string2131623940 = 2131623940;
    public static final int string2131623941 = 2131623941;
    public static final int string2131624081 = 2131624081;
    public static final int string2131624082 = 2131624082;
    public static final int string2131624083 = 2131624083;
    public static final int string2131624084 = 2131624084;
    public static final int string2131624085 = 2131624085;
    public static final int string2131624086 = 2131624086;
    public static final int string2131624087 = 2131624087;
    public static final int string2131624088 = 2131624088;
    public static final int string2131624089 = 2131624089;
    public static final int string2131623942 = 2131623942;

    /**
     * Runs once at class initialization. It gives the three blank finals the same digits as their
     * names, matching the inline fields.
     */
    static
    {
        string2131623949 = 2131623949;
        string2131624007 = 2131624007;
        string2131624009 = 2131624009;
    }
}
