/*
 * Click listener contract with two copy actions, each handed the same top-info view model.
 */
package com.cyvirel.user.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;

public interface ITutorTopInfoInterface extends BaseClickListener{
    void copyWeChatText(MyTutorTopInforVM viewModel);
    void copyMobileText(MyTutorTopInforVM viewModel);
}
