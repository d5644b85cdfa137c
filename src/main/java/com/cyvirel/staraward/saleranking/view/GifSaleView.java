package com.cyvirel.staraward.saleranking.view;

/**
 * 销售排行的会员区销售页，与商品销售页相同
 */
public interface GifSaleView extends GoodsSaleView {
}
