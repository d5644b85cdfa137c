/*
 * Return-goods screen view: it fills its grid, receives a RetrunGoodsVM, redraws on notifyUI and
 * supplies explanation text through getExplain.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.friendshipshop.customerservice.viewmodel.RetrunGoodsVM;

import java.util.List;

public interface IReturnGoodsView extends IParentCommonView {

    void setGridViewData(List<String> params);

    void callBack(RetrunGoodsVM vm);

    void notifyUI();

    String getExplain();
}
