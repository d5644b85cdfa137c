/*
 * Mutable page holder for self-select goods rows; clearData empties the list and resets isLastPage
 * before each new page.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelfSelectViewObject {
    public List<GoodsItemViewModel> mData = new ArrayList<>();
    public boolean isLastPage;

    public void clearData() {
        mData.clear();
        isLastPage = false;
    }

}
