/*
 * Goods-return view: it gets grid strings, its ReturnGoodsNewVM, the goods list as adapter item
 * types and the reason list. It redraws on notifyUI, closes on finishView, and supplies the chosen
 * reason, its id and the question text.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

import java.util.List;

public interface ReturnJDGoodsView extends YDBaseView {
    void setGridViewData(List<String> params);

    void notifyUI();

    void setViewModel(ReturnGoodsNewVM vm);

    void setGoodsList(List<BindingAdapterItemType> list);

    String getReason();

    String getReasonID();

    void callRefundcauselist(List<ReturnReasonEntity> list);

    String getQuestion();

    void finishView();
}
