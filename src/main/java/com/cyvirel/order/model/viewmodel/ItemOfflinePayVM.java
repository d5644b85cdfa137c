package com.cyvirel.order.model.viewmodel;

import com.cyvirel.order.R;

/**
 * Same behaviour as the online pay item, inflated with a different layout.
 */
public class ItemOfflinePayVM extends ItemOnlinePayVM{
    public ItemOfflinePayVM(String source) {
        super(source);
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_offline_pay;
    }
}
