/*
 * View contract for a paged record list: it gets binding items with a last-page flag, and a
 * completion signal.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface RecommendRecordView extends YDBaseView {

    void requestComplete();

    void setListData(List<BindingAdapterItemType> data, boolean lastPage);

}
