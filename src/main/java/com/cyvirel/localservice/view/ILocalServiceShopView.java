/*
 * Screen contract for a paged shop list. The presenter hands it item lists page by page and
 * signals when refreshing ends and whether more pages remain.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface ILocalServiceShopView extends YDBaseView {

    void onLoadData(boolean isRefresh, boolean isLastPage, List<BindingAdapterItemType> delegateAdapterList);

    /**
     * 刷新完成
     */
    void onRefreshComplete();

    /**
     * 控制刷新和加载更多
     */
    void isLastPage(boolean isLastPage);

}
