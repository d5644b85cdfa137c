/*
 * Groups a page of mixed bargain list rows, a last-page flag and a floating publish view model in
 * public fields.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class SuperBargainListVM {
    public List<BindingAdapterItemType> data = new ArrayList<>();
    public boolean isLastPage;
    public FloatingPublishVM floatingPublishVM = new FloatingPublishVM();
}
