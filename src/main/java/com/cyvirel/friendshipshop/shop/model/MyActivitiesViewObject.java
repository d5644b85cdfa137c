/*
 * Holds the result of one parsed activities page: the rows for the adapter and whether it is the
 * last page. MyActivitiesFunction reuses one instance, clearing and refilling it for every page.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class MyActivitiesViewObject {
    public boolean isLastPage;
    public List<BindingAdapterItemType> data;

    public MyActivitiesViewObject() {
        data = new ArrayList<>();
    }

    /**
     * The list is cleared in place rather than replaced, so any holder of the data reference also
     * sees it empty.
     */
    public void clearViewObject() {
        isLastPage = false;
        data.clear();
    }
}
