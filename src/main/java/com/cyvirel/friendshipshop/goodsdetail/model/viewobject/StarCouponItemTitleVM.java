package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

/**
 * Title row of the star coupon list. It maps to its own layout.
 */
public class StarCouponItemTitleVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.item_star_coupon_title;
    }

}
