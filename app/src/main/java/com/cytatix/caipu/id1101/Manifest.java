/*
 * Holds the app's own permission name as a string constant.
 */
package com.cytatix.caipu.id1101;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.cytatix.caipu.id1101.permission.JPUSH_MESSAGE";
  }
}
