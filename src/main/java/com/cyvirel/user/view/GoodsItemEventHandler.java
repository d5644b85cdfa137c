package com.cyvirel.user.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

/**
 * 商品Item 事件响应处理
 *
 */

public interface GoodsItemEventHandler extends BaseClickListener{

    /**
     * 加入购物车
     * @param viewModel the view model
     */

    void onClickCart(GoodsItemViewModel viewModel);

    /**
     * 申请采购
     * @param viewModel the view model
     */

    void onClickRequestStock(GoodsItemViewModel viewModel);

    /**
     * 分享商品信息
     * @param viewModel the view model
     */

    void onClickShareGoodsInfo(GoodsItemViewModel viewModel);

    /**
     * 上架/下架 销售商品
     * @param viewModel the view model
     */
    void onClickShelves(GoodsItemViewModel viewModel);
    /**
     * 点击商品
     * @param viewModel the view model
     */

    void onClickGoodsItem(GoodsItemViewModel viewModel);
}
