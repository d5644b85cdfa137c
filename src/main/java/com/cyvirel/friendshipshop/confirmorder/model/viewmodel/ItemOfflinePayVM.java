/*
 * Offline payment row that behaves exactly like the online one but inflates item_offline_pay.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import com.cyvirel.friendshipshop.R;

public class ItemOfflinePayVM extends ItemOnlinePayVM{
    public ItemOfflinePayVM(String source) {
        super(source);
    }

    @Override
    public int getViewType() {
        return R.layout.item_offline_pay;
    }
}
