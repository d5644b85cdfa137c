package com.cyvirel.friendshipshop.order.model.entity;

public class CheckRefereePhoneEntity {
}
