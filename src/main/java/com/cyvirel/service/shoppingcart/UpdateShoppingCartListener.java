package com.cyvirel.service.shoppingcart;

public interface UpdateShoppingCartListener {
}
