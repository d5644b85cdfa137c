package com.cyvirel.service.goods;

/**
 * 商品价格变动提示框的按钮
 */
public interface IGoodsPriceChangeListener {
    void onSureListener();

    void onCancelListener();
}
