package com.cyvirel.friendshipshop.confirmorder.model.entity;

public class CouponEntity {
}
