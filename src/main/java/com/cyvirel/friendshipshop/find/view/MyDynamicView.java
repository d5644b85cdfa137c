/*
 * Callbacks a list screen implements so its presenter can hand it item pages, report request
 * completion, start a refresh, or show an empty page.
 */
package com.cyvirel.friendshipshop.find.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyDynamicView extends YDBaseView {

    void setDynamicList(List<BindingAdapterItemType> result, boolean isRefresh, boolean hasNextPage);

    void requestComplete();

    void beginToRefreshData();

    void showEmptyPage();
}
