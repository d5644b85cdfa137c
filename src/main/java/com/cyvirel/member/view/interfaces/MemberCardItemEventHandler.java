/*
 * Click handler for data-bound member card items, receiving the clicked category view model.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

public interface MemberCardItemEventHandler extends BaseClickListener {

    void onClickItem(MemberCategoryVM.CategoryViewModel data);

}
