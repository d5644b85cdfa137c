/*
 * View contract for search results: pages of items with their search key, refresh and no-more-data
 * flags, plus a keyword.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface BusSearchResultView extends YDBaseView {

    void setMaterialList(List<BindingAdapterItemType> materialList, String searchKey, boolean isRefresh, boolean noMoreData);

    void requestComplete();

    void setKeyWord(String keyWord);
}
