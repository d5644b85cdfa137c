/*
 * View contract with one callback that receives the shop's view model for display.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;

public interface IShopInfoView extends YDBaseView {
    void setShopInfo(ShopViewModel shopViewModel);
}
