/*
 * Refund screen view: it takes grid strings, the reason list with the chosen reason's id and name,
 * and redraw requests, and inherits finishView.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;

import java.util.List;

public interface IRefundView extends IParentCommonView {

    void setGridViewData(List<String> params);

    void callBack(List<ReturnReasonEntity> data,String reasonId,String reasonName);

    void notifyUI();

}
