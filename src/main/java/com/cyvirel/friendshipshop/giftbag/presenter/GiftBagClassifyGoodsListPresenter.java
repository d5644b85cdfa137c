/*
 * Sets up the shared classify goods list for gift bags. After the base class initialises its
 * parameters, the request is marked with shopbag "1", isShopper reports false, and
 * getGiftBagMapFunction supplies a new GifgBagGoodsListFunction for mapping the response.
 */
package com.cyvirel.friendshipshop.giftbag.presenter;

import android.support.annotation.NonNull;

import com.cyvirel.friendshipshop.classify.ClassifyGoodsListPresenter;
import com.cyvirel.friendshipshop.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;

public class GiftBagClassifyGoodsListPresenter extends ClassifyGoodsListPresenter {
    @Override
    public void initParameters(String leafCategoryId, String leafCategoryName, String goodsCategoryId, String pageSource) {
        super.initParameters(leafCategoryId, leafCategoryName, goodsCategoryId, pageSource);
        // Set after the super call so the flag is applied on top of whatever the base parameters
        // hold.
        requestParams.setShopbag("1");
    }

    @Override
    public boolean isShopper() {
        return false;
    }

    // 送礼包商品列表转换
    @NonNull
    @Override
    public ClassifyGoodsListFunction getGiftBagMapFunction() {
        return new GifgBagGoodsListFunction();
    }
}
