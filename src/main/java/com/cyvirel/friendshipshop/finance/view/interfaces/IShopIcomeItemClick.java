/*
 * Click callback for merchant income rows, giving the tapped view and its row model.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM;

public interface IShopIcomeItemClick {
    void comeItemClick(View v, ShopIncomeItemVM itemVM);
}
