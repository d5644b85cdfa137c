/*
 * Paged exchange list view: setData clears or appends items and toggles the no-more footer.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;

import java.util.List;

public interface MemberExchangeView extends MemberBaseView{

    void setData(List<MemberExchangeItemVM> data, boolean isClear, boolean isShowNoMore);
}
