/*
 * Callbacks that a list screen offers: a data-load trigger, a signal that a request has finished,
 * and access to the current item list.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 我未激活的一些列表
 */

public interface MyActivatedStarView extends YDBaseView {
    void onLoadData();
    void requestComplete();
    List<BindingAdapterItemType> getListData();
}
