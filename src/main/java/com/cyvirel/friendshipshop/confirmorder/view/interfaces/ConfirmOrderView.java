/*
 * Callbacks a confirm-order presenter uses to fill the screen: the order item rows for a
 * multi-type adapter, the bottom payment summary, and a separate long-running loading indicator.
 */
package com.cyvirel.friendshipshop.confirmorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;

import java.util.List;

public interface ConfirmOrderView extends YDBaseView {

    /**
     * 设置订单信息列表
     *
     * @param confirmOrderDatas
     */
    void setOrderGoodsData(List<BindingAdapterItemType> confirmOrderDatas);

    /**
     * 设置结算信息(底部部分)
     *
     * @param itemPayInfoVM
     */
    void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM);

    /**
     * 自定义loading
     * @param showLoading
     */
    void customLoading(boolean showLoading);
}
