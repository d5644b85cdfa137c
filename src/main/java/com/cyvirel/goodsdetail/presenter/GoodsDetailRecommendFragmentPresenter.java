/*
 * Presenter for the recommended goods list, where only a click on an item does anything: it opens
 * one of two detail routes with the item's goods id.
 */
package com.cyvirel.goodsdetail.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler;

public class GoodsDetailRecommendFragmentPresenter extends YDBasePresenter implements GoodsDetailItemEventHandler {

    public static final String GOODS_ID = "goods_id";

    @Override
    public void onClickShareGoodsInfo(BizGoodsItemViewModel model) {

    }

    @Override
    public void onClickShelves(BizGoodsItemViewModel model) {

    }

    @Override
    public void onClickGoodsItem(BizGoodsItemViewModel model) {
        // An isVirtual value of "1" opens the goodsdetail module's route; any other value, null
        // included, opens the app route, and both pass the id under GOODS_ID.
        if (TextUtils.equals(model.getIsVirtual(), "1")) {
            ARouter.getInstance().build("/goodsdetail/goods_detail")
                    .withString(GOODS_ID, model.getGoodsId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/goods_detail")
                    .withString(GOODS_ID, model.getGoodsId())
                    .navigation();
        }
    }

    @Override
    public void onClickCart(BizGoodsItemViewModel model) {

    }

    @Override
    public void onClickRequestStock(BizGoodsItemViewModel model) {

    }
}
