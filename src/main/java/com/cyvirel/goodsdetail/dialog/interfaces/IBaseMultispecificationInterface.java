/*
 * Declares six no-argument handlers: close, cart, buy, confirm, plus, minus.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

public interface IBaseMultispecificationInterface {
    void closeDialog();
    void addCart();
    void buy();
    void sureBtn();
    void addNum();
    void reduceNum();
}
