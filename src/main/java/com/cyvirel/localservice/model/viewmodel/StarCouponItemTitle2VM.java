package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.R;

/**
 * Title row of the star coupon list. It maps to its own layout.
 */
public class StarCouponItemTitle2VM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.local_service_item_star_coupon_title2;
    }

}
