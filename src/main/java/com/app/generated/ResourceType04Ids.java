/*
 * Holds ninety-six int constants whose values run without gaps from 0x7f040000 to 0x7f04005f, so
 * the upper sixteen bits stay 0x7f04 and only the lower sixteen bits count up from zero. Each name
 * is the decimal spelling of its own value, so a value seen as a decimal number can be matched to
 * its constant directly. The class has no methods and no mutable state, and because the fields are
 * final, other code can only read them.
 */
package com.app.generated;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant:
 * javac copies the number into each class that uses it, and it may appear in switch case labels.
 * Changing a value here therefore has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class ResourceType04Ids {
    /**
     * The name equals the hexadecimal value read as decimal: 0x7f040000 is 0x7f000000 (2130706432)
     * plus 0x040000 (262144), giving 2130968576, and each following field adds one to both.
     */
    public static final int id2130968576 = 0x7f040000;
    public static final int id2130968577 = 0x7f040001;
    public static final int id2130968578 = 0x7f040002;
    public static final int id2130968579 = 0x7f040003;
    public static final int id2130968580 = 0x7f040004;
    public static final int id2130968581 = 0x7f040005;
    public static final int id2130968582 = 0x7f040006;
    public static final int id2130968583 = 0x7f040007;
    public static final int id2130968584 = 0x7f040008;
    public static final int id2130968585 = 0x7f040009;
    public static final int id2130968586 = 0x7f04000a;
    public static final int id2130968587 = 0x7f04000b;
    public static final int id2130968588 = 0x7f04000c;
    public static final int id2130968589 = 0x7f04000d;
    public static final int id2130968590 = 0x7f04000e;
    public static final int id2130968591 = 0x7f04000f;
    public static final int id2130968592 = 0x7f040010;
    public static final int id2130968593 = 0x7f040011;
    public static final int id2130968594 = 0x7f040012;
    public static final int id2130968595 = 0x7f040013;
    public static final int id2130968596 = 0x7f040014;
    public static final int id2130968597 = 0x7f040015;
    public static final int id2130968598 = 0x7f040016;
    public static final int id2130968599 = 0x7f040017;
    public static final int id2130968600 = 0x7f040018;
    public static final int id2130968601 = 0x7f040019;
    public static final int id2130968602 = 0x7f04001a;
    public static final int id2130968603 = 0x7f04001b;
    public static final int id2130968604 = 0x7f04001c;
    public static final int id2130968605 = 0x7f04001d;
    public static final int id2130968606 = 0x7f04001e;
    public static final int id2130968607 = 0x7f04001f;
    public static final int id2130968608 = 0x7f040020;
    public static final int id2130968609 = 0x7f040021;
    public static final int id2130968610 = 0x7f040022;
    public static final int id2130968611 = 0x7f040023;
    public static final int id2130968612 = 0x7f040024;
    public static final int id2130968613 = 0x7f040025;
    public static final int id2130968614 = 0x7f040026;
    public static final int id2130968615 = 0x7f040027;
    public static final int id2130968616 = 0x7f040028;
    public static final int id2130968617 = 0x7f040029;
    /**
     * Check in the middle of the run: the low part 0x2a is 42, and 2130968576 plus 42 gives
     * 2130968618, the number in the name.
     */
    public static final int id2130968618 = 0x7f04002a;
    public static final int id2130968619 = 0x7f04002b;
    public static final int id2130968620 = 0x7f04002c;
    public static final int id2130968621 = 0x7f04002d;
    public static final int id2130968622 = 0x7f04002e;
    public static final int id2130968623 = 0x7f04002f;
    public static final int id2130968624 = 0x7f040030;
    public static final int id2130968625 = 0x7f040031;
    public static final int id2130968626 = 0x7f040032;
    public static final int id2130968627 = 0x7f040033;
    public static final int id2130968628 = 0x7f040034;
    public static final int id2130968629 = 0x7f040035;
    public static final int id2130968630 = 0x7f040036;
    public static final int id2130968631 = 0x7f040037;
    public static final int id2130968632 = 0x7f040038;
    public static final int id2130968633 = 0x7f040039;
    public static final int id2130968634 = 0x7f04003a;
    public static final int id2130968635 = 0x7f04003b;
    public static final int id2130968636 = 0x7f04003c;
    public static final int id2130968637 = 0x7f04003d;
    public static final int id2130968638 = 0x7f04003e;
    public static final int id2130968639 = 0x7f04003f;
    public static final int id2130968640 = 0x7f040040;
    public static final int id2130968641 = 0x7f040041;
    public static final int id2130968642 = 0x7f040042;
    public static final int id2130968643 = 0x7f040043;
    public static final int id2130968644 = 0x7f040044;
    public static final int id2130968645 = 0x7f040045;
    public static final int id2130968646 = 0x7f040046;
    public static final int id2130968647 = 0x7f040047;
    public static final int id2130968648 = 0x7f040048;
    public static final int id2130968649 = 0x7f040049;
    public static final int id2130968650 = 0x7f04004a;
    public static final int id2130968651 = 0x7f04004b;
    public static final int id2130968652 = 0x7f04004c;
    public static final int id2130968653 = 0x7f04004d;
    public static final int id2130968654 = 0x7f04004e;
    public static final int id2130968655 = 0x7f04004f;
    public static final int id2130968656 = 0x7f040050;
    public static final int id2130968657 = 0x7f040051;
    public static final int id2130968658 = 0x7f040052;
    public static final int id2130968659 = 0x7f040053;
    public static final int id2130968660 = 0x7f040054;
    public static final int id2130968661 = 0x7f040055;
    public static final int id2130968662 = 0x7f040056;
    public static final int id2130968663 = 0x7f040057;
    public static final int id2130968664 = 0x7f040058;
    public static final int id2130968665 = 0x7f040059;
    public static final int id2130968666 = 0x7f04005a;
    public static final int id2130968667 = 0x7f04005b;
    public static final int id2130968668 = 0x7f04005c;
    public static final int id2130968669 = 0x7f04005d;
    public static final int id2130968670 = 0x7f04005e;
    /**
     * Last entry: 0x5f is 95, so the block holds offsets 0 through 95, and the name is 2130968576
     * plus 95, or 2130968671. To keep the pattern, a following entry takes 0x7f040060 with the
     * name id2130968672.
     */
    public static final int id2130968671 = 0x7f04005f;
}
