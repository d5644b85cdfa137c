/*
 * Plain holder for two strings, couponType and couponid, with a getter and setter for each.
 */
package com.cyvirel.friendshipshop.search.model;

public class TpCouponEntity {

	private String couponType;
	private String couponid;

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getCouponid() {
		return couponid;
	}

	public void setCouponid(String couponid) {
		this.couponid = couponid;
	}
}
