/*
 * Click callbacks for coin items: pick an item, start a coin payment, show buying rules, and
 * confirm the amount the user entered.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

public interface MemberCurrencyItemOnClick extends BaseClickListener {


    void onClickItem(MemberCurrencyItemVM itemVM);

    //金币支付
    void onClickCheck(MemberCurrencyVM data);

    void buyRuler();

    //用户输入支付金币数量后调用
    void sure(MemberCurrencyVM data);
}
