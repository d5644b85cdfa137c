/*
 * Maps search-result goods entities into list-item view models, one per entity and in input order.
 * Each item gets the image, prices, cross-border icon, sold-out and shelves icons, and a tag
 * object holding coupon, promotion and flash-sale labels.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizSearchGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索商品ViewModel映射
 */

public class GoodsSearchGoodsFunction implements Function<List<BizSearchGoodsEntity.GoodsEntity>, List<BizGoodsItemViewModel>> {

    @Override
    public List<BizGoodsItemViewModel> apply(List<BizSearchGoodsEntity.GoodsEntity> goods) throws Exception {
        List<BizGoodsItemViewModel> list = new ArrayList<>();
        for (BizSearchGoodsEntity.GoodsEntity entity : goods) {
            BizGoodsItemViewModel vm = new BizGoodsItemViewModel();
            vm.setGoodsId(entity.getGoodsId());
            // The small logo is preferred; the full logo is used only when the small one is empty
            // or null.
            if (!TextUtils.isEmpty(entity.getGoodsLogoMin())) {
                vm.setGoodsImage(entity.getGoodsLogoMin());
            } else {
                vm.setGoodsImage(entity.getGoodsLogo());
            }
            vm.setIsVirtual(entity.getIsVirtual());
            vm.setGoodsName(entity.getGoodsName());
            vm.setGoodsPrice(entity.getGoodsPrice());
            vm.setGoodsOrigPrice(entity.getGoodsOrigPrice());
            // The title icon is set only for a non-empty cross-border URL; otherwise the view
            // model keeps its default.
            if(!TextUtils.isEmpty(entity.getCrossBorderUrl())) {
                vm.setGoodsTitleIcon(entity.getCrossBorderUrl());
            }


            //下架 和 上架 icon
            vm.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.biz_common_icon_soldout1));
            vm.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.biz_common_icon_soldout2));


            TagTextViewViewObject object = new TagTextViewViewObject();
            object.setEpTitle(entity.getEptitle());
            // The coupon marker shows only for the string "1".
            if(TextUtils.equals(entity.getIsHasCoupon(), "1")) {
                object.setStarCouponVisibility(View.VISIBLE);
            }else {
                object.setStarCouponVisibility(View.GONE);
            }

            List<String> promotionTitle = entity.promotionTitle;
            // Only the first promotion title is shown; with none, the full-reduce label keeps its
            // default visibility.
            if(promotionTitle != null && promotionTitle.size() > 0) {
                object.setFullReduceTitle(promotionTitle.get(0));
                object.setFullReduceTitleVisibility(View.VISIBLE);
            }
            object.setSeckillTitle(entity.getSpikeTitle());
            vm.setTagTextViewViewObject(object);
            list.add(vm);

        }
        return list;
    }
}
