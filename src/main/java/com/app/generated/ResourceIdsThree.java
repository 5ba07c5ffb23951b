/*
 * Holds three consecutive integer constants, each equal to the number in its name.
 */
package com.app.generated;

public final class ResourceIdsThree {
  public static final int id2131689472 = 2131689472;
  public static final int id2131689473 = 2131689473;
  public static final int id2131689474 = 2131689474;
}
