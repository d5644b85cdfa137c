/*
 * Converts a recommended-brand detail response into a RecommendBrandDetailVM, as an RxJava
 * Function. apply creates a fresh view model, stores it in a field, and parseEntityToViewModel
 * fills that field, so the parse step must only run after apply assigns it. The review status
 * picks the status text, its color and the rejection-remark row. Eight label/value rows and the
 * two photo lists are then copied from the entity.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public class RecommendBrandDetailFunction implements Function<RecommendBrandDetailEntity, RecommendBrandDetailVM> {

    /**
     * Rebuilt on every apply call; it only carries the result from apply into
     * parseEntityToViewModel.
     */
    private RecommendBrandDetailVM mRecommendBrandDetailVM;

    @Override
    public RecommendBrandDetailVM apply(RecommendBrandDetailEntity entity) throws Exception {

        // A new view model per call keeps one emission's values from leaking into the next.
        mRecommendBrandDetailVM = new RecommendBrandDetailVM();

        parseEntityToViewModel(entity);

        return mRecommendBrandDetailVM;
    }

    /**
     * 实体类数据转变为Viewmodel
     *
     * @param entity
     */
    private void parseEntityToViewModel(RecommendBrandDetailEntity entity) {
        // A null entity yields the blank view model created in apply.
        if (entity != null) {
            // Status "1" is under review, "2" approved, "3" rejected; any other value sets no
            // status text, color or remark visibility.
            if (TextUtils.equals(entity.status, "1")) {

                mRecommendBrandDetailVM
                        .setStatusText("审核中");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#333333"));
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
            } else if (TextUtils.equals(entity.status, "2")) {

                mRecommendBrandDetailVM
                        .setStatusText("审核通过");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#20AA5C"));
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
            } else if (TextUtils.equals(entity.status, "3")) {

                // A rejection with an empty reason sets neither the remark nor its visibility, so
                // those keep whatever the new view model starts with.
                if (!TextUtils.isEmpty(entity.refuseReason)) {
                    mRecommendBrandDetailVM.setRemarkViewVisible(View.VISIBLE);
                    mRecommendBrandDetailVM
                            .setRemark("原因：" + entity.refuseReason);
                }
                mRecommendBrandDetailVM
                        .setStatusText("审核不通过");
                mRecommendBrandDetailVM
                        .setStateColor(Color.parseColor("#FF0A31"));
            }
            // Each row pairs a fixed label with the raw entity value; a null value is passed
            // through unchanged.
            RecommendBrandItemVM item1 = new RecommendBrandItemVM();
            item1.setName("供应商名称");
            item1.setValue(entity.supplierCompanyName);
            mRecommendBrandDetailVM.setBrandName(item1);

            RecommendBrandItemVM item2 = new RecommendBrandItemVM();
            item2.setName("联系人");
            item2.setValue(entity.contactName);
            mRecommendBrandDetailVM.setContact(item2);

            RecommendBrandItemVM item3 = new RecommendBrandItemVM();
            item3.setName("联系人电话");
            item3.setValue(entity.contactPhone);
            mRecommendBrandDetailVM.setContactPhone(item3);

            RecommendBrandItemVM item4 = new RecommendBrandItemVM();
            item4.setName("所在城市");
            item4.setValue(entity.locationCity);
            mRecommendBrandDetailVM.setApplycity(item4);


            RecommendBrandItemVM item5 = new RecommendBrandItemVM();
            item5.setName("营业执照号");
            item5.setValue(entity.businessLicenseNumber);
            mRecommendBrandDetailVM.setBusinesslicense(item5);

            RecommendBrandItemVM item6 = new RecommendBrandItemVM();
            item6.setName("银行对公账号");
            item6.setValue(entity.bankAccount);
            mRecommendBrandDetailVM.setPublicaccount(item6);

            RecommendBrandItemVM item7 = new RecommendBrandItemVM();
            item7.setName("产品类别");
            item7.setValue(entity.productCategory);
            mRecommendBrandDetailVM.setProductType(item7);


            RecommendBrandItemVM item8 = new RecommendBrandItemVM();
            item8.setName("产品品牌");
            item8.setValue(entity.brandName);
            mRecommendBrandDetailVM.setProductBrand(item8);

            // The comma-separated string becomes a fixed-size list, e.g. "a.jpg,b.jpg" gives two
            // entries; String.split drops trailing empties, so "a.jpg," gives one. With no goods
            // photos, neither the list nor any visibility is set.
            if(!TextUtils.isEmpty(entity.goodsPhotos)) {
                List<String> images = Arrays.asList(entity.goodsPhotos.split(","));
                mRecommendBrandDetailVM
                        .setGoodsPhotos(images);
            }

            // Unlike goods photos, the quality section is shown or hidden explicitly depending on
            // whether any quality photos are present.
            if(!TextUtils.isEmpty(entity.qualityPhotos)) {
                List<String> qualityImages = Arrays.asList(entity.qualityPhotos.split(","));
                mRecommendBrandDetailVM
                        .setQualityViewVisible(View.VISIBLE);
                mRecommendBrandDetailVM
                        .setQualityPhotos(qualityImages);
            } else {
                mRecommendBrandDetailVM
                        .setQualityViewVisible(View.GONE);
            }
        }
    }

}
