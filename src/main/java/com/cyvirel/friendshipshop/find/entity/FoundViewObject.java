/*
 * Collects bindable items for a list with a last-page flag. clearViewObject empties the list and
 * resets the flag so the object can be refilled.
 */
package com.cyvirel.friendshipshop.find.entity;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class FoundViewObject {
    public List<BindingAdapterItemType> list = new ArrayList<>();
    public boolean isLastPage;

    public void clearViewObject() {
        list.clear();
        isLastPage = false;
    }
}
