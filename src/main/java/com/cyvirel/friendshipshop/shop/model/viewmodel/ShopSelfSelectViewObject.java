/*
 * Accumulates goods for a paged list and records whether the last page has been reached; clearData
 * resets both for a fresh load.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import java.util.ArrayList;
import java.util.List;

public class ShopSelfSelectViewObject {

    public List<YdGoodsBasicSchema> mData;
    public boolean isLastPage;

    public ShopSelfSelectViewObject() {
        mData = new ArrayList<>();
    }

    /**
     * Empties the same list object rather than replacing it, so references already taken to mData
     * stay valid.
     */
    public void clearData() {
        mData.clear();
        isLastPage = false;
    }
}
