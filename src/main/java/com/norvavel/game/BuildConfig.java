package com.norvavel.game;

/**
 * Plain stand-in for the class that the Android Gradle plugin generates; this Maven build has none.
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
}
