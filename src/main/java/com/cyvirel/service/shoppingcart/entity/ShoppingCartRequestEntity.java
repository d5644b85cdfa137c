package com.cyvirel.service.shoppingcart.entity;

public class ShoppingCartRequestEntity {
}
