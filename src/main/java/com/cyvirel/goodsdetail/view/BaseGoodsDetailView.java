package com.cyvirel.goodsdetail.view;

/*****************************************
 * 功能说明:商品详情
 *
 *****************************************/

public interface BaseGoodsDetailView extends BizGoodsDetailView {
}
