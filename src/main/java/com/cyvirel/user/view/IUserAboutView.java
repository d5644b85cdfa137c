/*
 * View contract: set introduction text, set a binding item list, and trigger a version check.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface IUserAboutView extends YDBaseView {
    void setIntroduce(String introduce);
    void setDataList(List<BindingAdapterItemType> viewModels);
    void checkVersion();
}
