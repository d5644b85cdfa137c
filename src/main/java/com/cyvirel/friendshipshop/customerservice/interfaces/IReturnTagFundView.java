/*
 * Return and refund view that shows and hides loading, shows toast messages, receives the reason
 * list through callRefundcauselist, fills its grid and supplies explanation text.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;

import java.util.List;

public interface IReturnTagFundView extends YDBaseView{

    void setGridViewData(List<String> params);

    void notifyUI();

    String getExplain();

    void callRefundcauselist(List<ReturnReasonEntity> params);

    void returnToast(String msg);

    void showLoading();

    void hideLoading();
}
