/*
 * Holds fixed build constants: the application id, a release build type with debug set false, and
 * the version code and name.
 */
package com.app.generated;

public final class BuildInfo {
  public static final String applicationId = "com.example.sampleapp";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final String flavor = "";
  public static final int versionCode = 100004;
  public static final String versionName = "1.0.4";
}
