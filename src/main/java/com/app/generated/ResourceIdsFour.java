/*
 * Holds five integer constants whose values equal the numbers in their names and rise by one each.
 */
package com.app.generated;

public final class ResourceIdsFour {
  public static final int id2131492864 = 2131492864;
  public static final int id2131492865 = 2131492865;
  public static final int id2131492866 = 2131492866;
  public static final int id2131492867 = 2131492867;
  public static final int id2131492868 = 2131492868;
}
