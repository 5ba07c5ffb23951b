/*
 * Holds eighteen integer constants, each equal to the number in its own name; together they cover
 * one unbroken run of consecutive values.
 */
package com.app.generated;

public final class ResourceIdsOne {
  /**
   * Declaration order differs from value order here: the two lowest values come next, and after
   * them the remaining constants ascend by one.
   */
  public static final int id2131034114 = 2131034114;
  public static final int id2131034115 = 2131034115;
  public static final int id2131034112 = 2131034112;
  public static final int id2131034113 = 2131034113;
  public static final int id2131034116 = 2131034116;
  public static final int id2131034117 = 2131034117;
  public static final int id2131034118 = 2131034118;
  public static final int id2131034119 = 2131034119;
  public static final int id2131034120 = 2131034120;
  public static final int id2131034121 = 2131034121;
  public static final int id2131034122 = 2131034122;
  public static final int id2131034123 = 2131034123;
  public static final int id2131034124 = 2131034124;
  public static final int id2131034125 = 2131034125;
  public static final int id2131034126 = 2131034126;
  public static final int id2131034127 = 2131034127;
  public static final int id2131034128 = 2131034128;
  public static final int id2131034129 = 2131034129;
}
