/*
 * Handles taps on static brand pictures by passing the TargetCondition of the tapped picture, and
 * exposes a FragmentManager from the implementing screen.
 */
package com.cyvirel.goodsdetail.view;

import android.support.v4.app.FragmentManager;

import com.cyvirel.base.webview.model.TargetCondition;

/*****************************************
 * 功能说明: 商品详情 静态品牌信息事件接口
 *
 *
 *****************************************/

public interface GoodsDetailStaticBrandEventHandler {

    void onClickPic(TargetCondition targetCondition);

    FragmentManager getManager();

}
