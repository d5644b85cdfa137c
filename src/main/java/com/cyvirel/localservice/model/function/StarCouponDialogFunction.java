/*
 * Formats the star coupon response for the coupon dialog by appending rows to a list supplied by
 * the caller. When claimable coupons exist, it adds one title row and then one coupon row per
 * claimable coupon, in server order. It returns that same list object.
 */
package com.cyvirel.localservice.model.function;

import android.content.Context;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.model.entity.GoodsStarCouponEntity;
import com.cyvirel.localservice.model.entity.PlatformCouponVoEntity;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * <p>
 * Description : 星券弹窗数据格式化
 */

public class StarCouponDialogFunction implements Function<GoodsStarCouponEntity, List<BindingAdapterItemType>> {

    private Context context;
    private String tag;
    /**
     * Owned by the caller and changed in place. apply never clears it, so each call appends to
     * whatever rows are already there.
     */
    private List<BindingAdapterItemType> list;

    public StarCouponDialogFunction(Context context, String tag, List<BindingAdapterItemType> list) {
        this.context = context;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public List<BindingAdapterItemType> apply(@NonNull GoodsStarCouponEntity goodsStarCouponEntity) throws Exception {

        // 商品可用星券列表
        List<PlatformCouponVoEntity> goodsCoupons = goodsStarCouponEntity.getCouponList();

        // 可领取的商品星券数据
        List<PlatformCouponVoEntity> remainCoupons = goodsStarCouponEntity.getAvailableList();
        // A null or empty claimable list adds nothing, not even the title row, so the list comes
        // back unchanged.
        if (remainCoupons != null && remainCoupons.size() > 0) {
            StarCouponItemTitle2VM starCouponItemTitle2VM = new StarCouponItemTitle2VM();
            list.add(starCouponItemTitle2VM);
            for (int i = 0; i < remainCoupons.size(); i++) {
                PlatformCouponVoEntity couponRemainVO = remainCoupons.get(i);
                StarCouponItemVM viewModel = new StarCouponItemVM();
                viewModel.setCouponId(couponRemainVO.getCouponId());
                viewModel.setFaceValue(couponRemainVO.getFaceValue());
                viewModel.setMinimumAmountDesc(couponRemainVO.getMinimumAmountDesc());
                viewModel.setCouponTypeName(couponRemainVO.getCouponTypeName());
                viewModel.setAvailableTimeDesc(couponRemainVO.getAvailableTimeDesc());
                viewModel.setCouponType(couponRemainVO.getCouponType());
                // Every row gets the same fixed status label rather than one taken from the coupon
                // data.
                viewModel.setStatus("可用商品");
                list.add(viewModel);
            }

        }

        return list;
    }
}
