/*
 * Extends BaseClickListener with one callback for taps on the delivery service entry.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 *  送货服务 点击
 */

public interface IDeliveryClickListener extends BaseClickListener {

    void onDeliveryClick();

}
