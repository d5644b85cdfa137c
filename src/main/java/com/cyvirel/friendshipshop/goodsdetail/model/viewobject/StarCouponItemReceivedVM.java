/*
 * Stateless list item whose only behaviour is reporting the item_star_coupon_have_received layout
 * id as its view type.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

public class StarCouponItemReceivedVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.item_star_coupon_have_received;
    }

}
