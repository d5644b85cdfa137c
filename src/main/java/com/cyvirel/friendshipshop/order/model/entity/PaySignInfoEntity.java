/*
 * Bare holder of eight public string fields, read and written directly with no accessors or
 * checks.
 */
package com.cyvirel.friendshipshop.order.model.entity;

public class PaySignInfoEntity {

	public String appId;
	public String nonceStr;
	public String orderInfo;
	public String packageValue;
	public String partnerId;
	public String prepayId;
	public String sign;
	public String timestamp;

}
