/*
 * Contract for the cart screen: callers push the goods list with a scroll-reset flag, trigger
 * refresh, icon, arrow and scroll changes, and read back the view model and source.
 */
package com.cyvirel.shoppingcart.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;

import java.util.List;

/**
 * 购物车
 */

public interface ShoppingCartView extends YDBaseView {

    void refreshShoppingCart();

    void setShoppingCartGoodsList(List<BindingAdapterItemType> itemVMS, boolean resetScrollView);

    void setTopLeftArrowVisible(boolean visible);

    void refreshShoppingCartIcon();

    void scrollToTop();

    void requestComplete();

    ShoppingCartVM getShoppingCartVM();

    String getSource();
}
