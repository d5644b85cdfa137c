/*
 * Converts a hot-goods recommendation detail response into the same RecommendBrandDetailVM used
 * for brand details. apply creates a fresh view model in a field that parseEntityToViewModel then
 * fills. The status text, color and remark come from applyStatus, followed by two label/value rows
 * and the goods picture list.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public class RecommendHotGoodsDetailFunction implements Function<RecommendHotGoodsDetailEntity, RecommendBrandDetailVM> {

    /**
     * Reassigned at the start of each apply call and read only by parseEntityToViewModel.
     */
    private RecommendBrandDetailVM mRecommendBrandDetailVM;

    @Override
    public RecommendBrandDetailVM apply(RecommendHotGoodsDetailEntity entity) throws Exception {
        mRecommendBrandDetailVM = new RecommendBrandDetailVM();

        parseEntityToViewModel(entity);
        return mRecommendBrandDetailVM;
    }

    /**
     * 实体类数据转变为Viewmodel
     *
     * @param entity
     */
    private void parseEntityToViewModel(RecommendHotGoodsDetailEntity entity) {
        // A null entity returns the empty view model unchanged.
        if (entity != null) {
            // Same status mapping as the brand detail: "1" under review, "2" approved, "3"
            // rejected, here read from applyStatus with the reason taken from the remark field;
            // other values set nothing.
            if (TextUtils.equals(entity.applyStatus, "1")) {

                mRecommendBrandDetailVM
                        .setRemarkViewVisible(View.GONE);
                mRecommendBrandDetailVM
                        .setStatusText("审核中");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#333333"));
            } else if (TextUtils.equals(entity.applyStatus, "2")) {

                mRecommendBrandDetailVM
                        .setRemarkViewVisible(View.GONE);
                mRecommendBrandDetailVM
                        .setStatusText("审核通过");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#20AA5C"));
            } else if (TextUtils.equals(entity.applyStatus, "3")) {

                if (!TextUtils.isEmpty(entity.remark)) {
                    mRecommendBrandDetailVM.setRemarkViewVisible(View.VISIBLE);
                    mRecommendBrandDetailVM
                            .setRemark("原因：" + entity.remark);
                }
                mRecommendBrandDetailVM
                        .setStatusText("审核不通过");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#FF0A31"));
            }
            // Brand-detail slots are reused: the brand-name slot holds the goods name and the
            // contact slot holds the goods URL; the other rows and the quality photos are never
            // set here.
            RecommendBrandItemVM item1 = new RecommendBrandItemVM();
            item1.setName("商品名称");
            item1.setValue(entity.goodsName);
            mRecommendBrandDetailVM.setBrandName(item1);

            RecommendBrandItemVM item2 = new RecommendBrandItemVM();
            item2.setName("商品链接");
            item2.setValue(entity.goodsUrl);
            mRecommendBrandDetailVM.setContact(item2);

            // Comma-separated picture URLs become a fixed-size list, e.g. "u1,u2" gives two
            // entries; an empty or null string sets no list.
            if(!TextUtils.isEmpty(entity.goodsPicUrls)) {
                List<String> images = Arrays.asList(entity.goodsPicUrls.split(","));
                mRecommendBrandDetailVM
                        .setGoodsPhotos(images);
            }

        }
    }
}
