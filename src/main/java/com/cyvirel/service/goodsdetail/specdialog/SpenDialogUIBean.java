package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 规格弹框的界面样式：颜色或背景资源，0 表示用默认样式
 */
public class SpenDialogUIBean {

    private int btnTextColor;
    private int buyBtnBg;
    private int cartBtnBg;
    private int sureBtnBg;
    private int flowBg;
    private int priceTextColor;

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
    }

    public int getCartBtnBg() {
        return cartBtnBg;
    }

    public int getSureBtnBg() {
        return sureBtnBg;
    }

    public void setSureBtnBg(int sureBtnBg) {
        this.sureBtnBg = sureBtnBg;
    }

    public int getFlowBg() {
        return flowBg;
    }

    public void setFlowBg(int flowBg) {
        this.flowBg = flowBg;
    }

    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
    }
}
