/*
 * Star coupon dialog view type; it adds nothing to YDBaseView.
 */
package com.cyvirel.friendshipshop.goodsdetail.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface StarCouponDialogView extends YDBaseView {
}
