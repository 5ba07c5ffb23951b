/*
 * Holds one constant naming a permission whose name begins with the application id.
 */
package com.app.generated;

public final class PermissionNames {
  public static final String c2dMessagePermission = "com.example.sampleapp.permission.C2D_MESSAGE";
}
