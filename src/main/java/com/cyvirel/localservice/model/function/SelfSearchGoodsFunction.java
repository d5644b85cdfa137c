/*
 * Maps a list of search-result goods entities into list item view models for display, one to one
 * and in order, as an RxJava Function. Each item copies the id, image, name and prices and loads
 * two sold-out drawables from app resources. It also builds a tag object that decides whether the
 * coupon, promotion and flash-sale tags are shown.
 */
package com.cyvirel.localservice.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.entity.SearchGoodsEntity;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 商品列表数据转换类
 **/

public class SelfSearchGoodsFunction implements Function<List<SearchGoodsEntity.GoodsEntity>, List<LocalServiceGoodsItemViewModel>> {
    @Override
    public List<LocalServiceGoodsItemViewModel> apply(List<SearchGoodsEntity.GoodsEntity> goodsEntity) throws Exception {
        List<LocalServiceGoodsItemViewModel> deliverViewModel = new ArrayList<>();
        // A null input list throws here, while an empty list yields an empty result.
        for (SearchGoodsEntity.GoodsEntity entity : goodsEntity) {
            LocalServiceGoodsItemViewModel viewModel = new LocalServiceGoodsItemViewModel();
            viewModel.setGoodsId(entity.getGoodsId());
            viewModel.setGoodsImage(entity.getGoodsLogo());
            viewModel.setGoodsName(entity.getGoodsName());
            viewModel.setGoodsPrice(entity.getGoodsPrice());
            viewModel.setGoodsOrigPrice(entity.getGoodsOrigPrice());
            // The title icon is set only when a cross-border URL exists, so items without one keep
            // the view model's default.
            if (!TextUtils.isEmpty(entity.getCrossBorderUrl())){
                viewModel.setGoodsTitleIcon(entity.getCrossBorderUrl());
            }
            viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout1));
            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
            TagTextViewViewObject tagTextViewViewObject=new TagTextViewViewObject();
            tagTextViewViewObject.setEpTitle(entity.getEptitle());
            // Only the exact string "1" shows the coupon tag. Null, empty or any other value hides
            // it with GONE rather than INVISIBLE, which frees its space.
            if (TextUtils.equals(entity.getIsHasCoupon(),"1")){
                tagTextViewViewObject.setStarCouponVisibility(View.VISIBLE);
            }else {
                tagTextViewViewObject.setStarCouponVisibility(View.GONE);
            }

            List<String> fullReduceList =entity.promotionTitle;
            // Only the first promotion title is shown. A null or empty list leaves the full-reduce
            // title and its visibility untouched.
            if (fullReduceList!=null && fullReduceList.size()>0){
                tagTextViewViewObject.setFullReduceTitle(fullReduceList.get(0));
                tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
            }

            //秒杀价
            tagTextViewViewObject.setSeckillTitle(entity.getSpikeTitle());
            viewModel.setTagTextViewViewObject(tagTextViewViewObject);
            deliverViewModel.add(viewModel);
        }
        return deliverViewModel;
    }
}
