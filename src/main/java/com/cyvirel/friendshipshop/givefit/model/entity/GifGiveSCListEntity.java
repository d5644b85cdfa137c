/*
 * Top-level gift-cart response that holds only the shipping tab, whose store list the conversion
 * function walks to build cart items.
 */
package com.cyvirel.friendshipshop.givefit.model.entity;

/**
 *    desc   : 送礼加购车-列表实体
 */
public class GifGiveSCListEntity {
    private GifGiveShippingTabEntity shippingTab;

    public GifGiveShippingTabEntity getShippingTab() {
        return shippingTab;
    }

    public void setShippingTab(GifGiveShippingTabEntity shippingTab) {
        this.shippingTab = shippingTab;
    }
}
