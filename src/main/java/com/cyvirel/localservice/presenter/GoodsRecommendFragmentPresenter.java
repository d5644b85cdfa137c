/*
 * Presenter for a recommended-goods list whose only active handler opens the goods-detail route
 * with the item's id under GOODS_ID. The shelf, stock, share and cart handlers are empty, so those
 * clicks do nothing here.
 */
package com.cyvirel.localservice.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;

public class GoodsRecommendFragmentPresenter extends YDBasePresenter implements LocalServiceGoodsItemEventHandler {
    /**
     * Extra key read by the goods-detail route; GoodsListPresenter uses the same "goods_id"
     * literal.
     */
    public static final String GOODS_ID = "goods_id";

    @Override
    public void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel) {
        ARouter.getInstance().build("/app/goods_detail")
                .withString(GOODS_ID, viewModel.getGoodsId())
                .navigation();
    }

    @Override
    public void onClickShelves(LocalServiceGoodsItemViewModel localServiceGoodsItemViewModel) {

    }

    @Override
    public void onClickRequestStock(LocalServiceGoodsItemViewModel localServiceGoodsItemViewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickCart(LocalServiceGoodsItemViewModel viewModel) {
    }
}
