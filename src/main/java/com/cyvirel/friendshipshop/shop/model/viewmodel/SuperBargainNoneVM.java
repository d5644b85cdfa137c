/*
 * A list row with no data whose only job is to report the item_super_bargain_none layout as its
 * view type.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

public class SuperBargainNoneVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.item_super_bargain_none;
    }
}
