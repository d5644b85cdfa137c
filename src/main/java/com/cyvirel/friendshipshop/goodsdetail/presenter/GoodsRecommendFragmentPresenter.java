/*
 * Handles clicks on recommended goods items. An item click opens the goods detail screen through
 * ARouter and passes the item's goods id as a string extra.
 */
package com.cyvirel.friendshipshop.goodsdetail.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public class GoodsRecommendFragmentPresenter extends YDBasePresenter implements GoodsItemEventHandler {

    /**
     * Key the goods id travels under; the detail screen has to read the same key to get it.
     */
    public static final String GOODS_ID = "goods_id";


    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Builds the route to "/app/goods_detail" and navigates at once, with no extra flags or
        // callback.
        ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID, viewModel.getGoodsId()).navigation();
    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }
}
