/*
 * Builds the detail page for virtual goods by filling the section list and the page's bottom bar
 * from a goods-detail entity. composeEntity fixes the section order, and composeActivityModel
 * first runs the base setup and then overrides the bar. Buying is the only bottom action. It can
 * be disabled with a message when the virtual-goods info forbids purchase. Non-shoppers also see
 * an upgrade tip.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.VirtualGoodsInfoSchema;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 虚拟商品
 */

public class GoodsDetailFictitiousFunction extends BaseGoodsDetailFunction {
    public GoodsDetailFictitiousFunction(BizGoodsDetailActivityViewModel activityViewModel) {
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
        // Sections appear in the list in the order they are added: banner, name and price,
        // promotion, after-sale, evaluation and recommendation.
        list.add(createBannerViewModel(detailEntity));
        list.add(createNamePriceViewModel(detailEntity));
        list.add(createPromotionViewModel(detailEntity));
        list.add(createAfterSaleViewModel(detailEntity));
        list.add(createEvaluationViewModel(detailEntity));
        list.add(createRecommendViewModel(detailEntity));
        ArrayList<String> detailImgList = detailEntity.getGoodsInfo().getDetailImgList();
        // The image-detail section goes last, and only when there is at least one detail image.
        if(detailImgList != null && !detailImgList.isEmpty()) {
            GoodsDetailVM photoDetail = createPhoteDetail(detailImgList);
            list.add(photoDetail);
        }
    }

    @Override
    public void composeActivityModel(BizGoodsDetailActivityViewModel activityViewModel, BizGoodsDetailEntity detailEntity) {
        // The base setup runs first, so every visibility set below overrides whatever it chose.
        super.composeActivityModel(activityViewModel, detailEntity);

        // The shopper flag is read once from shared preferences and only affects the upgrade tip
        // further down.
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

        //订货
        activityViewModel.setAddCartVisible(View.GONE);
        //收藏
        activityViewModel.setCollectionVisible(View.GONE);
        //补货下架
        activityViewModel.setShopperSoldOutVisibility(View.GONE);
        //上架
        activityViewModel.setShelvesVisibility(View.GONE);
        //立即购买
        activityViewModel.setBuyerBottomVisibility(View.VISIBLE);
        //立即购买
        activityViewModel.setBuyBtnText("立即购买");


        VirtualGoodsInfoSchema virtualGoodsInfoSchema = detailEntity.getGoodsInfo().getVirtualGoodsInfo();
        // Without virtual-goods info, the button state and tips are left as the base setup and the
        // settings above made them.
        if (virtualGoodsInfoSchema != null) {
            // A canBuy of 0 disables the buy button and shows the server message next to it; any
            // other value leaves the button enabled as before.
            if (virtualGoodsInfoSchema.getCanBuy() == 0) {
                //立即购买禁用
                activityViewModel.setBtnEnable(false);
                //立即购买按钮提示
                activityViewModel.setStateText(virtualGoodsInfoSchema.getMsg());
                activityViewModel.setStateTextvisibility(View.VISIBLE);

            }

            // The tip is shown only to users who are not shoppers, and it uses the server-supplied
            // upgrade text.
            if (!isShopper) {
                //升级提示显示
                activityViewModel.setUpgradeTipVisible(View.VISIBLE);
                //立即购买按钮上方的升级提示
                activityViewModel.setUpgradeTip(virtualGoodsInfoSchema.getUpgradeTip());
            }
        }
    }

    @Override
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity detailEntity) {
        // Builds the after-sale section from the goods info, with empty defaults when that info is
        // null.
        GoodsDetailVM itemViewModel = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel webDetailItemViewModel = new GoodsDetailWebDetailViewModel();
        BizSelfGoodsEntity goodsInfo = detailEntity.getGoodsInfo();
        if (goodsInfo != null) {
            webDetailItemViewModel.setServiceUrl(goodsInfo.getServiceUrl());
            // After-sale support is true only for the string "1".
            webDetailItemViewModel.setIsAfterSale(TextUtils.equals(goodsInfo.getSupportAfterSale(), "1"));

            // The disclaimer and its tip are set only when the flag is "1"; otherwise the view
            // model keeps its own default visibility.
            if(TextUtils.equals(goodsInfo.getDisclaimer(), "1")) {
                webDetailItemViewModel.setDisclaimerVisibility(View.VISIBLE);
                webDetailItemViewModel.setDisclaimerTip(goodsInfo.getDisclaimerTip());
            }
        }

        itemViewModel.setDetailWebDetailViewModel(webDetailItemViewModel);
        // Type 3 marks this item as the after-sale/web-detail section in the detail list.
        itemViewModel.setType(3);
        return itemViewModel;
    }

}
