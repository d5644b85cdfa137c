/*
 * A single callback on top of YDBaseView through which an implementer receives a SuperDetailsVM
 * and its binding items.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM;

import java.util.List;

public interface SuperDetailsListView extends YDBaseView {

    void setDataList(SuperDetailsVM vm, List<BindingAdapterItemType> list);
}
