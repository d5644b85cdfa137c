/*
 * Base view contract with finishView, which IRefundView and IReturnGoodsView both extend.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IParentCommonView extends YDBaseView {

    void finishView();
}
