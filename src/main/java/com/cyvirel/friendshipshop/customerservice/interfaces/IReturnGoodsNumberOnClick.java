/*
 * Add and minus click callbacks for a return-goods row, each passing that row's ReturnGoodsNewVM
 * so the handler knows which item was tapped.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

/**
 * 退货页面的点击回调
 */

public interface IReturnGoodsNumberOnClick {

    void onClickAdd(ReturnGoodsNewVM vm);

    void onClickMinus(ReturnGoodsNewVM vm);
}
