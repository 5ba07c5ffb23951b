/*
 * Holds a flat table of public int constants, each named by the prefix attr followed by the same
 * digits as its value, so other code can refer to a number through a symbolic field instead of a
 * raw literal. The class has no methods and no instance state, and its only run-time behaviour is
 * class initialization. Most fields are compile-time constants that javac copies into every class
 * that reads them, so those readers never consult this table at run time. One field is a blank
 * final set in the static block at the end, which changes how it is compiled and read.
 */
package com.app.resources;

/**
 * Final, so the table cannot be subclassed. With no declared constructor, javac supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class AttrRes
{
    /**
     * Declaration order does not follow numeric order: this first field holds 2130772131 and the
     * next holds the smaller 2130772128. A new entry can therefore go anywhere in the list without
     * disturbing the others.
     */
    public static final int attr2130772131 = 2130772131;
    /**
     * Because inline fields like this one are copied into the bytecode of their readers, changing
     * a literal here takes effect only after every reading class is recompiled. Until then, old
     * class files keep using the old number.
     */
    public static final int attr2130772128 = 2130772128;
    public static final int attr2130772139 = 2130772139;
    public static final int attr2130772116 = 2130772116;
    public static final int attr2130772117 = 2130772117;
    public static final int attr2130772366 = 2130772366;
    public static final int attr2130772365 = 2130772365;
    /**
     * The run 2130772194 to 2130772197 is spread over this line and the next few, in the order
     * 159, 195, 196, 194, 197. Readers must name a field, never rely on its position in the class.
     */
    public static final int attr2130772159 = 2130772159;
    public static final int attr2130772195 = 2130772195;
    public static final int attr2130772196 = 2130772196;
    public static final int attr2130772194 = 2130772194;
    public static final int attr2130772197 = 2130772197;
    public static final int attr2130772219 = 2130772219;
    public static final int attr2130772274 = 2130772274;
    public static final int attr2130772305 = 2130772305;
    public static final int attr2130772306 = 2130772306;
    public static final int attr2130772202 = 2130772202;
    public static final int attr2130772063 = 2130772063;
    public static final int attr2130772065 = 2130772065;
    public static final int attr2130772064 = 2130772064;
    public static final int attr2130772489 = 2130772489;
    public static final int attr2130772490 = 2130772490;
    public static final int attr2130772307 = 2130772307;
    public static final int attr2130772156 = 2130772156;
    public static final int attr2130772153 = 2130772153;
    public static final int attr2130772200 = 2130772200;
    public static final int attr2130772124 = 2130772124;
    /**
     * Six consecutive values, 2130772073 through 2130772078, appear here in the order 074, 078,
     * 075, 076, 073, 077. No field's meaning depends on where it sits in the list.
     */
    public static final int attr2130772074 = 2130772074;
    public static final int attr2130772078 = 2130772078;
    public static final int attr2130772075 = 2130772075;
    public static final int attr2130772076 = 2130772076;
    public static final int attr2130772073 = 2130772073;
    public static final int attr2130772077 = 2130772077;
    public static final int attr2130772192 = 2130772192;
    public static final int attr2130772066 = 2130772066;
    public static final int attr2130772406 = 2130772406;
    public static final int attr2130772145 = 2130772145;
    public static final int attr2130772144 = 2130772144;
    public static final int attr2130772056 = 2130772056;
    public static final int attr2130772062 = 2130772062;
    public static final int attr2130772158 = 2130772158;
    public static final int attr2130772335 = 2130772335;
    public static final int attr2130772157 = 2130772157;
    public static final int attr2130772303 = 2130772303;
    /**
     * The table's values lie between this 2130771988 and the 2130772490 of attr2130772490, a span
     * of 502. All of them fit in an int, whose maximum is 2147483647, so the literals compile
     * without a long suffix.
     */
    public static final int attr2130771988 = 2130771988;
    public static final int attr2130772176 = 2130772176;
    public static final int attr2130772148 = 2130772148;
    public static final int attr2130772165 = 2130772165;
    public static final int attr2130772164 = 2130772164;
    public static final int attr2130772207 = 2130772207;
    public static final int attr2130772079 = 2130772079;
    public static final int attr2130772083 = 2130772083;
    public static final int attr2130772304 = 2130772304;
    public static final int attr2130772201 = 2130772201;
    public static final int attr2130772199 = 2130772199;
    public static final int attr2130772152 = 2130772152;
    public static final int attr2130772478 = 2130772478;
    public static final int attr2130772087 = 2130772087;
    public static final int attr2130772203 = 2130772203;
    public static final int attr2130772204 = 2130772204;
    public static final int attr2130772275 = 2130772275;
    public static final int attr2130772276 = 2130772276;
    public static final int attr2130772205 = 2130772205;
    public static final int attr2130772206 = 2130772206;
    public static final int attr2130772407 = 2130772407;
    public static final int attr2130772081 = 2130772081;
    public static final int attr2130772480 = 2130772480;
    public static final int attr2130772479 = 2130772479;
    public static final int attr2130772301 = 2130772301;
    /**
     * Blank final with no initializer, so its value comes only from the static block below.
     * Because it is not a constant variable, javac does not inline it, and each read loads it from
     * this class at run time, first running AttrRes's static initializer. For the same reason it
     * cannot serve as a switch case label or an annotation value, whereas a neighbour such as
     * attr2130772193 can.
     */
    public static final int attr2130772186;
    public static final int attr2130772193 = 2130772193;
    /**
     * The values 2130772184 to 2130772193 cluster here in the order 190, 188, 189, 187, 184, 185,
     * 191. Their neighbours are 2130772186 on the blank-final line just above and 2130772193.
     */
    public static final int attr2130772190 = 2130772190;
    public static final int attr2130772188 = 2130772188;
    public static final int attr2130772189 = 2130772189;
    public static final int attr2130772187 = 2130772187;
    public static final int attr2130772184 = 2130772184;
    public static final int attr2130772185 = 2130772185;
    public static final int attr2130772191 = 2130772191;
    public static final int attr2130772412 = 2130772412;
    public static final int attr2130772125 = 2130772125;
    public static final int attr2130772477 = 2130772477;
    public static final int attr2130772333 = 2130772333;
    public static final int attr2130772089 = 2130772089;
    public static final int attr2130772482 = 2130772482;
    public static final int attr2130772481 = 2130772481;
    public static final int attr2130772055 = 2130772055;
    public static final int attr2130772393 = 2130772393;
    public static final int attr2130772395 = 2130772395;
    public static final int attr2130772487 = 2130772487;
    public static final int attr2130772486 = 2130772486;
    public static final int attr2130772396 = 2130772396;
    public static final int attr2130772180 = 2130772180;
    public static final int attr2130772182 = 2130772182;
    public static final int attr2130772181 = 2130772181;
    public static final int attr2130772162 = 2130772162;
    public static final int attr2130772080 = 2130772080;
    public static final int attr2130772163 = 2130772163;
    public static final int attr2130772367 = 2130772367;
    public static final int attr2130772070 = 2130772070;
    public static final int attr2130772068 = 2130772068;
    public static final int attr2130772414 = 2130772414;
    public static final int attr2130772405 = 2130772405;
    public static final int attr2130772208 = 2130772208;
    public static final int attr2130772209 = 2130772209;
    public static final int attr2130772210 = 2130772210;
    public static final int attr2130772211 = 2130772211;
    public static final int attr2130772408 = 2130772408;
    public static final int attr2130771989 = 2130771989;
    public static final int attr2130772072 = 2130772072;
    public static final int attr2130772150 = 2130772150;
    public static final int attr2130772067 = 2130772067;
    public static final int attr2130772060 = 2130772060;
    public static final int attr2130772404 = 2130772404;
    public static final int attr2130772166 = 2130772166;
    public static final int attr2130772069 = 2130772069;
    public static final int attr2130772082 = 2130772082;
    public static final int attr2130771990 = 2130771990;
    public static final int attr2130772071 = 2130772071;
    public static final int attr2130772403 = 2130772403;
    public static final int attr2130772183 = 2130772183;
    public static final int attr2130772146 = 2130772146;
    public static final int attr2130772091 = 2130772091;
    public static final int attr2130772088 = 2130772088;
    public static final int attr2130772215 = 2130772215;
    public static final int attr2130772177 = 2130772177;
    public static final int attr2130772171 = 2130772171;
    public static final int attr2130772173 = 2130772173;
    public static final int attr2130772172 = 2130772172;
    public static final int attr2130772174 = 2130772174;
    public static final int attr2130772175 = 2130772175;
    public static final int attr2130772061 = 2130772061;
    public static final int attr2130772483 = 2130772483;
    public static final int attr2130772118 = 2130772118;
    public static final int attr2130772214 = 2130772214;
    public static final int attr2130772434 = 2130772434;
    public static final int attr2130772102 = 2130772102;
    public static final int attr2130772141 = 2130772141;
    public static final int attr2130772178 = 2130772178;
    public static final int attr2130772179 = 2130772179;
    public static final int attr2130772143 = 2130772143;
    public static final int attr2130772168 = 2130772168;
    public static final int attr2130772167 = 2130772167;
    public static final int attr2130772142 = 2130772142;
    public static final int attr2130772198 = 2130772198;
    public static final int attr2130772169 = 2130772169;
    public static final int attr2130772488 = 2130772488;
    public static final int attr2130772308 = 2130772308;
    public static final int attr2130772433 = 2130772433;
    public static final int attr2130772428 = 2130772428;
    public static final int attr2130772429 = 2130772429;
    public static final int attr2130772099 = 2130772099;
    public static final int attr2130772100 = 2130772100;
    public static final int attr2130772101 = 2130772101;
    public static final int attr2130772054 = 2130772054;
    public static final int attr2130772471 = 2130772471;
    public static final int attr2130772475 = 2130772475;
    public static final int attr2130772473 = 2130772473;
    public static final int attr2130772472 = 2130772472;
    public static final int attr2130772474 = 2130772474;
    public static final int attr2130772410 = 2130772410;
    public static final int attr2130772409 = 2130772409;
    public static final int attr2130772170 = 2130772170;
    public static final int attr2130772212 = 2130772212;
    public static final int attr2130772154 = 2130772154;
    public static final int attr2130772155 = 2130772155;
    public static final int attr2130772363 = 2130772363;
    public static final int attr2130772334 = 2130772334;
    public static final int attr2130772438 = 2130772438;
    public static final int attr2130772092 = 2130772092;
    public static final int attr2130772090 = 2130772090;
    public static final int attr2130772302 = 2130772302;
    public static final int attr2130772149 = 2130772149;
    public static final int attr2130772213 = 2130772213;
    public static final int attr2130772437 = 2130772437;
    public static final int attr2130772098 = 2130772098;
    public static final int attr2130772394 = 2130772394;
    public static final int attr2130772368 = 2130772368;
    public static final int attr2130772415 = 2130772415;
    public static final int attr2130772057 = 2130772057;
    public static final int attr2130772470 = 2130772470;
    public static final int attr2130772485 = 2130772485;
    public static final int attr2130772059 = 2130772059;
    public static final int attr2130772413 = 2130772413;
    public static final int attr2130772435 = 2130772435;
    public static final int attr2130772436 = 2130772436;
    public static final int attr2130772123 = 2130772123;
    public static final int attr2130772476 = 2130772476;
    public static final int attr2130772469 = 2130772469;
    public static final int attr2130772484 = 2130772484;
    public static final int attr2130772058 = 2130772058;
    public static final int attr2130772161 = 2130772161;
    public static final int attr2130772160 = 2130772160;
    public static final int attr2130772430 = 2130772430;
    public static final int attr2130772431 = 2130772431;
    public static final int attr2130772432 = 2130772432;
    public static final int attr2130772411 = 2130772411;
    /**
     * Values 2130772103 through 2130772112 are interleaved over the next ten lines. The following
     * block continues with 2130772113 to 2130772122, again out of order.
     */
    public static final int attr2130772103 = 2130772103;
    public static final int attr2130772105 = 2130772105;
    public static final int attr2130772106 = 2130772106;
    public static final int attr2130772110 = 2130772110;
    public static final int attr2130772108 = 2130772108;
    public static final int attr2130772107 = 2130772107;
    public static final int attr2130772109 = 2130772109;
    public static final int attr2130772111 = 2130772111;
    public static final int attr2130772112 = 2130772112;
    public static final int attr2130772104 = 2130772104;
    public static final int attr2130772120 = 2130772120;
    public static final int attr2130772119 = 2130772119;
    public static final int attr2130772114 = 2130772114;
    public static final int attr2130772113 = 2130772113;
    public static final int attr2130772115 = 2130772115;
    public static final int attr2130772121 = 2130772121;
    public static final int attr2130772122 = 2130772122;
    public static final int attr2130772151 = 2130772151;
    public static final int attr2130772147 = 2130772147;
    public static final int attr2130772364 = 2130772364;
    /**
     * From here to the static block the fields cover 2130772126 through 2130772140 in shuffled
     * order. This continues the pattern that position carries no meaning.
     */
    public static final int attr2130772126 = 2130772126;
    public static final int attr2130772127 = 2130772127;
    public static final int attr2130772130 = 2130772130;
    public static final int attr2130772129 = 2130772129;
    public static final int attr2130772132 = 2130772132;
    public static final int attr2130772134 = 2130772134;
    public static final int attr2130772133 = 2130772133;
    public static final int attr2130772138 = 2130772138;
    public static final int attr2130772135 = 2130772135;
    public static final int attr2130772140 = 2130772140;
    public static final int attr2130772136 = 2130772136;
    public static final int attr2130772137 = 2130772137;

    /**
     * Runs once, when the class is first initialized. It must assign attr2130772186 exactly once,
     * because leaving a static blank final unassigned, or assigning it twice, is a compile error.
     */
    static
    {
        // Gives the field the same digits as its name, like the inline fields, so only its
        // compile-time treatment differs from the rest.
        attr2130772186 = 2130772186;
    }
}
