/*
 * Click callbacks for the after-sale entry, which gets a report button URL and title, and for the
 * goods parameter entry, which gets a URL.
 */
package com.cyvirel.goodsdetail.view;

/*****************************************
 * 功能说明: 商品参数、售后服务接口
 *
 *****************************************/

public interface GoodsDetailOnAfterSaleClickListener {

    void onAfterSaleClick(String reportButtonUrl,String reportButtonTitle);

    void onGoodsParameterClick(String url);
}
