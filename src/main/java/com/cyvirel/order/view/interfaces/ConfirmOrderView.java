/*
 * Contract a confirm-order presenter drives: it pushes the list rows and the bottom pay bar model
 * and toggles a custom loading indicator.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;

import java.util.List;

public interface ConfirmOrderView extends YDBaseView{
    /**
     * 设置订单信息数据，这些信息用于显示在订单列表中
     */
    void setOrderGoodsData(List<BindingAdapterItemType> itemTypeList);

    /**
     * 设置底部支付条目信息
     */
    void setBottomPayItemData(ItemPayInfoVM bean);

    void customLoading(boolean isShow);

}
