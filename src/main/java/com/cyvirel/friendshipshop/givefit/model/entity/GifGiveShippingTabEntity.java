/*
 * Carries the gift cart's store list; the conversion function treats a null or empty list as an
 * empty cart.
 */
package com.cyvirel.friendshipshop.givefit.model.entity;

import java.util.List;

/**
 *    desc   : 送礼加购车-送礼加购商城店
 */
public class GifGiveShippingTabEntity {
    private List<GifGiveSelfStoreEntity> storeList;

    public List<GifGiveSelfStoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<GifGiveSelfStoreEntity> storeList) {
        this.storeList = storeList;
    }
}
