/*
 * Coin view: receive a view model, read the amount the user entered as text, clear the input.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

public interface MemberInsteadCurrencyView extends YDBaseView {

    void setViewModel(MemberCurrencyVM currencyVM);

    String currencyAmount();

    void clearEditText();
}
