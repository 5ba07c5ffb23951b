/*
 * Fourteen int constants from 0x7f0d0000 to 0x7f0d000d with no gaps, each named as its value in
 * decimal; 0x7f0d0000 equals 2130706432 plus 851968, or 2131558400.
 */
package com.app.generated;

public final class ResourceType0dIds {
    public static final int id2131558400 = 0x7f0d0000;
    public static final int id2131558401 = 0x7f0d0001;
    public static final int id2131558402 = 0x7f0d0002;
    public static final int id2131558403 = 0x7f0d0003;
    public static final int id2131558404 = 0x7f0d0004;
    public static final int id2131558405 = 0x7f0d0005;
    public static final int id2131558406 = 0x7f0d0006;
    public static final int id2131558407 = 0x7f0d0007;
    public static final int id2131558408 = 0x7f0d0008;
    public static final int id2131558409 = 0x7f0d0009;
    public static final int id2131558410 = 0x7f0d000a;
    public static final int id2131558411 = 0x7f0d000b;
    public static final int id2131558412 = 0x7f0d000c;
    /**
     * Offset 0x0d is 13, so the name is 2131558400 plus 13, which is 2131558413.
     */
    public static final int id2131558413 = 0x7f0d000d;
}
