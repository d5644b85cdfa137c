/*
 * Return-goods view that is handed a ReturnGoodsTargetParamModelNew through callBack.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;

public interface IReturnGoodsTagView extends YDBaseView{

    void callBack(ReturnGoodsTargetParamModelNew  model);
}
