/*
 * Callbacks on top of YDBaseView: setDataList delivers a FloatingPublishVM, binding items and a
 * more flag; requestComplete takes no data.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM;

import java.util.List;

public interface SuperBargainListView extends YDBaseView {
    void setDataList(FloatingPublishVM vm, List<BindingAdapterItemType> list, boolean more);

    void requestComplete();
}
