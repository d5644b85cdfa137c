package com.cyvirel.staraward.saleranking.view;

/**
 * 销售排行的商品复购页，与商品销售页相同
 */
public interface GoodsRepurchaseView extends GoodsSaleView {
}
