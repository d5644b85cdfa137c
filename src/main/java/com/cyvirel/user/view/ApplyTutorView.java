/*
 * View contract a presenter calls to set the page title and the binding-adapter item list.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface ApplyTutorView extends YDBaseView {
    void setPageTitle(String title);
    void setViewModelList(List<BindingAdapterItemType> bindingAdapterItemTypes);
}
