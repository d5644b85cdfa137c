/*
 * Builds the detail page for group-buy goods. composeEntity fills the sections in a fixed order,
 * ending with detail images only when some exist. composeActivityModel runs the base setup and
 * then hides every bottom-bar action, including the buy bar. The after-sale section follows the
 * same rules as the virtual-goods page: a service URL, an after-sale flag, and a disclaimer shown
 * only when flagged "1".
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 团购
 */

public class GroupGoodsDetailFunction extends BaseGoodsDetailFunction {
    public GroupGoodsDetailFunction(BizGoodsDetailActivityViewModel activityViewModel) {
        super(activityViewModel);
    }

    /**
     * Always answers false for this goods type.
     */
    @Override
    protected boolean isGiftBag() {
        return false;
    }

    @Override
    public void composeEntity(BizGoodsDetailEntity detailEntity, List<GoodsDetailVM> list) {
        // Sections appear in the order added: banner, name and price, promotion, after-sale,
        // evaluation and recommendation.
        list.add(createBannerViewModel(detailEntity));
        list.add(createNamePriceViewModel(detailEntity));
        list.add(createPromotionViewModel(detailEntity));
        list.add(createAfterSaleViewModel(detailEntity));
        list.add(createEvaluationViewModel(detailEntity));
        list.add(createRecommendViewModel(detailEntity));

        ArrayList<String> detailImgList = detailEntity.getGoodsInfo().getDetailImgList();
        // Images are appended last, and only when the list is non-null and non-empty.
        if(detailImgList != null && !detailImgList.isEmpty()) {
            GoodsDetailVM photoDetail = createPhoteDetail(detailImgList);
            list.add(photoDetail);
        }
    }

    @Override
    public void composeActivityModel(BizGoodsDetailActivityViewModel activityViewModel, BizGoodsDetailEntity detailEntity) {
        // The base setup runs first so the hides below take precedence; unlike the virtual-goods
        // page, the buy bar is hidden too, leaving no bottom action.
        super.composeActivityModel(activityViewModel, detailEntity);

        //订货
        activityViewModel.setAddCartVisible(View.GONE);
        //收藏
        activityViewModel.setCollectionVisible(View.GONE);
        //补货下架
        activityViewModel.setShopperSoldOutVisibility(View.GONE);
        //上架
        activityViewModel.setShelvesVisibility(View.GONE);
        //立即购买
        activityViewModel.setBuyerBottomVisibility(View.GONE);

        activityViewModel.setShopperSoldOutVisibility(View.GONE);

    }

    @Override
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity detailEntity) {
        // Uses empty defaults when goods info is null, so the section is still added.
        GoodsDetailVM itemViewModel = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel webDetailItemViewModel = new GoodsDetailWebDetailViewModel();
        BizSelfGoodsEntity goodsInfo = detailEntity.getGoodsInfo();
        if (goodsInfo != null) {
            webDetailItemViewModel.setServiceUrl(goodsInfo.getServiceUrl());
            // After-sale support is true only for "1", and the disclaimer tip is set only when the
            // disclaimer flag is "1".
            webDetailItemViewModel.setIsAfterSale(TextUtils.equals(goodsInfo.getSupportAfterSale(), "1"));
            if(TextUtils.equals(goodsInfo.getDisclaimer(), "1")) {
                webDetailItemViewModel.setDisclaimerVisibility(View.VISIBLE);
                webDetailItemViewModel.setDisclaimerTip(goodsInfo.getDisclaimerTip());
            }
        }

        itemViewModel.setDetailWebDetailViewModel(webDetailItemViewModel);
        // Type 3 tags this item as the after-sale/web-detail section.
        itemViewModel.setType(3);
        return itemViewModel;
    }

}
