/*
 * Maps each search goods entity, in input order, to a list row view model. It copies id, logo,
 * virtual flag, name and prices, and builds a TagTextViewViewObject for the coupon, promotion and
 * seckill labels. Each row gets both sold-out drawables; this mapper does not choose which one is
 * displayed.
 */
package com.cyvirel.friendshipshop.search;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelfSearchGoodsFunction implements Function<List<SearchGoodsEntity.GoodsEntity>, List<GoodsItemViewModel>> {
    @Override
    public List<GoodsItemViewModel> apply(List<SearchGoodsEntity.GoodsEntity> list) throws Exception {
        List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
        for (SearchGoodsEntity.GoodsEntity goodsEntity : list) {
            GoodsItemViewModel goodsItemViewModel = new GoodsItemViewModel();
            goodsItemViewModel.setGoodsId(goodsEntity.getGoodsId());
            goodsItemViewModel.setGoodsImage(goodsEntity.getGoodsLogo());
            goodsItemViewModel.setIsVirtual(goodsEntity.getIsVirtual());
            goodsItemViewModel.setGoodsName(goodsEntity.getGoodsName());
            goodsItemViewModel.setGoodsPrice(goodsEntity.getGoodsPrice());
            goodsItemViewModel.setGoodsOrigPrice(goodsEntity.getGoodsOrigPrice());

            //跨境商品标识
            if (!TextUtils.isEmpty(goodsEntity.getCrossBorderUrl())) {
                goodsItemViewModel.setGoodsTitleIcon(goodsEntity.getCrossBorderUrl());
            }
            // Both drawables are loaded from app resources for every item on each apply call.
            goodsItemViewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout1));
            goodsItemViewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
            TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
            tagTextViewViewObject.setEpTitle(goodsEntity.getEptitle());
            // The coupon tag shows only when the flag equals the string "1"; any other value, null
            // included, hides it.
            if (TextUtils.equals(goodsEntity.getIsHasCoupon(), "1")) {
                tagTextViewViewObject.setStarCouponVisibility(View.VISIBLE);
            } else {
                tagTextViewViewObject.setStarCouponVisibility(View.GONE);
            }
            List<String> fullReduceTitle = goodsEntity.promotionTitle;
            // Only the first promotion title is shown. With no titles, the full-reduce title and
            // its visibility keep the TagTextViewViewObject defaults.
            if (fullReduceTitle != null && fullReduceTitle.size() > 0) {
                tagTextViewViewObject.setFullReduceTitle(fullReduceTitle.get(0));
                tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
            }
            // Copied even when null.
            tagTextViewViewObject.setSeckillTitle(goodsEntity.getSpikeTitle());
            goodsItemViewModel.setTagTextViewViewObject(tagTextViewViewObject);
            goodsItemViewModels.add(goodsItemViewModel);
        }
        return goodsItemViewModels;
    }
}
