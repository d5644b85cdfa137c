/*
 * Exposes the application's custom permission name as a nested string constant.
 */
package com.cyvirel.friendshipshop;

public final class Manifest {
  public static final class permission {
    public static final String friendshipshop = "getui.permission.GetuiService.com.cyvirel.friendshipshop";
  }
}
