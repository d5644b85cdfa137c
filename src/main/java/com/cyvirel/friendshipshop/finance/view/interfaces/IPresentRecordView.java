/*
 * View for the paged withdrawal record list, fed by its presenter.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 *
 * 提现明细界面
 */

public interface IPresentRecordView extends YDBaseView {
    /**
     * Receives adapter-ready rows plus two flags describing the request that produced them.
     */
    void callBack(boolean isRefresh,List<BindingAdapterItemType> recommendBeanList, boolean first);

    void showToast();

    void stopRefreshLayout();

    void dataVisibility();

    void blankVisibility();
}
