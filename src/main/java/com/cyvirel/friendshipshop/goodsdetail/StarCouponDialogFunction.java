/*
 * Maps the star coupon response into adapter rows: one title row, then one coupon row per entry of
 * the available list, each copied field by field and given the 可用商品 status so a tap on it leads to
 * the coupon's product search. Rows are appended to the list passed to the constructor, and that
 * same list is returned. For example, three available coupons give four rows: the title followed
 * by the three coupons in response order.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsStarCouponEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.PlatformCouponVoEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemTitle2VM;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

public class StarCouponDialogFunction implements Function<GoodsStarCouponEntity, List<BindingAdapterItemType>> {

    private Context context;
    private String tag;
    private List<BindingAdapterItemType> list;

    /**
     * The list is written into, not copied, so each mapping needs a fresh list or rows from
     * earlier runs accumulate.
     */
    public StarCouponDialogFunction(Context context, String tag, List<BindingAdapterItemType> list) {
        this.context = context;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public List<BindingAdapterItemType> apply(@NonNull GoodsStarCouponEntity goodsStarCouponEntity)
            throws Exception {
        goodsStarCouponEntity.getCouponList();
        List<PlatformCouponVoEntity> availableList = goodsStarCouponEntity.getAvailableList();
        // A null or empty available list adds no title and returns the list unchanged, which is
        // empty when fresh; the dialog treats that as having no coupons.
        if (availableList != null && availableList.size() > 0) {
            list.add(new StarCouponItemTitle2VM());
            for (int i = 0; i < availableList.size(); i++) {
                PlatformCouponVoEntity platformCouponVoEntity = availableList.get(i);
                StarCouponItemVM starCouponItemVM = new StarCouponItemVM();
                starCouponItemVM.setCouponId(platformCouponVoEntity.getCouponId());
                starCouponItemVM.setFaceValue(platformCouponVoEntity.getFaceValue());
                starCouponItemVM.setMinimumAmountDesc(platformCouponVoEntity.getMinimumAmountDesc());
                starCouponItemVM.setCouponTypeName(platformCouponVoEntity.getCouponTypeName());
                starCouponItemVM.setAvailableTimeDesc(platformCouponVoEntity.getAvailableTimeDesc());
                starCouponItemVM.setCouponType(platformCouponVoEntity.getCouponType());
                starCouponItemVM.setStatus("可用商品");
                list.add(starCouponItemVM);
            }
        }
        return list;
    }
}
