package com.cyvirel.service.order.entity;

public class PayInfoModel {
}
