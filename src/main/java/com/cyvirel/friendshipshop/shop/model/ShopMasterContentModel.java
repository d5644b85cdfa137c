/*
 * Generic holder that pairs a payload of type K with an integer type code; the only constructor
 * always sets the code, so the initial value 1 is never seen.
 */
package com.cyvirel.friendshipshop.shop.model;

public class ShopMasterContentModel<K> {
    private K dataModel;
    private int type=1;

    public ShopMasterContentModel(int type) {
        this.type = type;
    }

    public void setDataModel(K dataModel) {
        this.dataModel = dataModel;
    }
    public K getDataModel() {
        return dataModel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
