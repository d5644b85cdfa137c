/*
 * Click callbacks for the detail page's bottom buttons. The first three receive the page's
 * BizGoodsDetailActivityViewModel, and the rest take no argument, a type string for addCart, or
 * the clicked View.
 */
package com.cyvirel.goodsdetail.view;

import android.view.View;

import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;

/*****************************************
 * 功能说明:详情页底部各种按钮接口
 *
 *****************************************/

public interface BizGoodsBottomView {
    void onShevelsClick(BizGoodsDetailActivityViewModel vm);

    void onCancelRequestClick(BizGoodsDetailActivityViewModel vm);

    void onRequestNumberClick(BizGoodsDetailActivityViewModel vm);

    void upgradeOnClick();

    void addCart(String type);

    void buyGoods();

    void giveGiftOnCLick(View view);

    void collecBtn(View view);
}
