package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.shop.view.IApplyGoodsView;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * 热卖商品推荐：与申请入驻相同的选图和提交，只有商品图片（goodsPicUrls），提交到热卖商品申请
 */
public class ApplyGoodsPresenter extends ApplyAdmissionPresenter<IApplyGoodsView> {

    @Override
    protected void putPhotos(Map<String, String> map, List<String> goods, List<String> quality) {
        map.put("goodsPicUrls", TextUtils.join(",", goods));
    }

    @Override
    protected Flowable<Object> submit(Map<String, String> map) {
        return shopModel.submitGoodsApply(map);
    }
}
