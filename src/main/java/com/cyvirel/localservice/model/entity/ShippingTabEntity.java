/*
 * Wraps the list of store entries shown as the delivery and self-pickup tabs; the same list
 * reference is stored and returned.
 */
package com.cyvirel.localservice.model.entity;

import java.util.List;

/**
 * 送货上门or门店自提  tab
 */

public class ShippingTabEntity {
    //送货上门or门店自提 tab集合
    private List<SelfStoreEntity> storeList;

    public List<SelfStoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<SelfStoreEntity> storeList) {
        this.storeList = storeList;
    }
}
