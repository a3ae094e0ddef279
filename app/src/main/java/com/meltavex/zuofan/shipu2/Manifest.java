/*
 * Holds the app's one custom permission name as a string constant.
 */
package com.meltavex.zuofan.shipu2;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.meltavex.zuofan.shipu2.permission.JPUSH_MESSAGE";
  }
}
