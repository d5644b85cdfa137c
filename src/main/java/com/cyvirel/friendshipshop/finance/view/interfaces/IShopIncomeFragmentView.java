/*
 * View for the paged merchant income list. The presenter delivers rows with refresh and first-page
 * flags, ends refresh or load-more, and switches between the list and a blank layout.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 商家收入
 */

public interface IShopIncomeFragmentView extends YDBaseView {
    /**
     * 回调请求回来的数据
     */
    void callBack(boolean isRefresh, List<BindingAdapterItemType> recommendBeanList, boolean first);

    /**
     * 停止刷新
     */
    void stopRefreshAndLoad();


    void dataVisibility();

    void blankVisibility(boolean isNetError);
}
