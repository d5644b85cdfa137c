/*
 * Callbacks a list screen implements so its presenter can hand it item pages and header items,
 * report request completion, and start a refresh.
 */
package com.cyvirel.friendshipshop.find.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface FoundView extends YDBaseView {

    void setDynamicList(List<BindingAdapterItemType> result, boolean isRefresh, boolean hasNextPage);

    void requestComplete();

    void beginToRefreshData();

    void setHeaderData(List<BindingAdapterItemType> result);
}
