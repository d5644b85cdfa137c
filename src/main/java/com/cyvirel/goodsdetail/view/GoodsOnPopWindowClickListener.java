/*
 * Callbacks for the detail page's pop-up menu entries for home, collect and share, none taking
 * arguments.
 */
package com.cyvirel.goodsdetail.view;

/*****************************************
 * 功能说明:商品详情，popwindow监听接口
 *
 *****************************************/

public interface GoodsOnPopWindowClickListener {

    void onHomeClick();

    void onCollectClick();

    void onShareClick();

}
