/*
 * Holds a single integer constant whose value matches the number in its name.
 */
package com.app.generated;

public final class ResourceIdsTwo {
  public static final int id2131099648 = 2131099648;
}
