/*
 * Extends BaseClickListener with a single argument-free callback for taps on a fresh-produce SKU.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/*****************************************
 * 功能说明: 生鲜 Sku点击事件
 *
 *****************************************/

public interface ISkuClickListener  extends BaseClickListener{

    void onSkuClick();
}
