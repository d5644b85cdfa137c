/*
 * Click handlers for the title bar's back, shopping cart and more buttons, each given the clicked
 * View.
 */
package com.cyvirel.goodsdetail.view;

import android.view.View;

/*****************************************
 * 功能说明: 详情页顶部监听
 *
 *****************************************/

public interface BizGoodsTitleBarListener {
    void onClickGoBack(View view);
    void onClickShoppingCart(View view);
    void onClickShowMore(View view);
}
