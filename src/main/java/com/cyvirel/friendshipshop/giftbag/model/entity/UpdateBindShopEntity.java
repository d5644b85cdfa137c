package com.cyvirel.friendshipshop.giftbag.model.entity;

/**
 * Response of the bind-shop request (yd/buyer/user/updatebindshop). Callers only wait for the
 * request to succeed and read no field.
 */
public class UpdateBindShopEntity {
}
