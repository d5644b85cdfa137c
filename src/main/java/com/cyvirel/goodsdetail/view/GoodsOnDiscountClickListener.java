/*
 * Click callback for the value-discount section, handed the GoodsDetailSaleActivityViewModel of
 * the tapped sale activity.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;

/*****************************************
 * 功能说明:超值优惠
 *
 *
 *****************************************/

public interface GoodsOnDiscountClickListener {

    void onDiscountClick(GoodsDetailSaleActivityViewModel goodsDetailSaleActivityViewModel);
}
