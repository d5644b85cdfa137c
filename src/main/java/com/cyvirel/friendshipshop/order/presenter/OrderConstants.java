/*
 * Two fixed integer codes shared as public static constants.
 */
package com.cyvirel.friendshipshop.order.presenter;

public class OrderConstants {
  //个人用户注册
  public static final int REG_PERSON = 2000;
  //个人用户保存用户身份信息
  public static final int SAVE_USER_INFORMATION = 2005;

}
