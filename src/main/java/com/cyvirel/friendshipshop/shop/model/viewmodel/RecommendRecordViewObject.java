/*
 * Holds the items of a paged list plus a flag marking its last page; clearData empties the list
 * and resets the flag.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class RecommendRecordViewObject {
    public List<BindingAdapterItemType> mData = new ArrayList<>();
    public boolean isLastPage;

    public void clearData() {
        mData.clear();
        isLastPage = false;
    }
}
