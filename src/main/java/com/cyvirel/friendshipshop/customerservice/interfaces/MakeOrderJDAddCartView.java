/*
 * Item-level callbacks for an order list: add an item to the cart, or open that item's goods
 * detail.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem;

public interface MakeOrderJDAddCartView {
    void addShopCartOnClick(MakeOrderJdItem makeOrderJdItem);

    void goToGoodsDetail(MakeOrderJdItem makeOrderJdItem);
}
