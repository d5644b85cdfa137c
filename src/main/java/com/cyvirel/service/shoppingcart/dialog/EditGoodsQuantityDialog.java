package com.cyvirel.service.shoppingcart.dialog;

public class EditGoodsQuantityDialog {
}
