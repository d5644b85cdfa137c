/*
 * Holds one entrance ad schema so that each business school list item can bind to its own entry.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

/**
 * item
 */
public class ShopBusinessSchoolItemVM {
    private YdAdSchema ads;

    public ShopBusinessSchoolItemVM(YdAdSchema ads) {
        this.ads = ads;
    }

    public YdAdSchema getAds() {
        return ads;
    }
}
