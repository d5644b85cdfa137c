/*
 * A list row with no data that reports the item_super_bargain_title layout as its view type and
 * holds nothing else.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

public class SuperBargainTitleVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.item_super_bargain_title;
    }
}
