/*
 * View contract that receives a single BindingAdapterItemType to display and can replace one
 * MyStarMiddleVM entry at a given position.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;

public interface MyStarView extends YDBaseView {
    void setDataList(BindingAdapterItemType itemType);

    void setChangeDataList(MyStarMiddleVM itemType, int position);
}
