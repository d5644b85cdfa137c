/*
 * View contract for a paged activity list: it gets binding items with a last-page flag, and a
 * completion signal.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyActivitiesView extends YDBaseView {

    void setData(List<BindingAdapterItemType> data, boolean lastPage);

    void requestComplete();
}
