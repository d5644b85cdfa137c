/*
 * View contract receiving BindingAdapterItemType lists with emptiness and isFefresh flags, plus a
 * signal that the request has completed.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyStarHistoryView extends YDBaseView{
    void setDataList(List<BindingAdapterItemType> dataList, boolean dataIsNotEmpty, boolean isFefresh);

    void requestComplete();
}
