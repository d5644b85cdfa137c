package com.cyvirel.localservice.model.function;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.localservice.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsPicViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 本地生活商品详情: 把接口返回的 SelfGoodsDetailEntity 组装进详情页 ViewModel
 * (构造时传入的 viewObject 每次都被填充后返回)
 */
public class GoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, LocalServiceSelfGoodsDetailViewModelNew> {
    private Context context;
    public LocalServiceSelfGoodsDetailViewModelNew viewObject;
    public SelfGoodsDetailEntity goodsDetailEntity;
    public LocalServiceSelfGoodsEntity goodsEntity;
    public boolean isShopper;

    public GoodsModelFunctionNew(Context context, LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        this.context = context;
        this.viewObject = viewObject;
    }

    public LocalServiceSelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
        this.goodsDetailEntity = selfGoodsDetailEntity;
        goodsEntity = selfGoodsDetailEntity.getGoodsInfo();
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        assembleUpdateEarnViewModel();//组装升级赚钱布局
        assembleGoodsName();//组装商品名字价格
        assembleCollectViewModel();//组装收藏底部
        assembleGoodsWebDetailViewModel();//组装商品详细布局
        assemblePicViewModel();//组装轮播图布局
        assembleStarCouponModel();//组装优惠劵布局
        assembleCrossBorderViewModel();//组装跨境布局
        return viewObject;
    }

    /**
     * 非店主且佣金大于0时显示升级赚钱
     */
    private void assembleUpdateEarnViewModel() {
        LocalServiceUpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        String moneyContent = goodsEntity.getUpgradeEarnCommission();
        double money = 0;
        try {
            money = Double.parseDouble(moneyContent);
        } catch (Exception e) {
            // 非数字佣金按 0 处理
        }
        if (money > 0 && !isShopper) {
            upgradeEarnViewModel.setVisibility(View.VISIBLE);
            upgradeEarnViewModel.setMoneyContent("¥" + moneyContent);
        } else {
            upgradeEarnViewModel.setVisibility(View.GONE);
        }
    }

    /**
     * 收藏 ("2" 已收藏)
     */
    private void assembleCollectViewModel() {
        LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        if (TextUtils.equals(goodsDetailEntity.getIsCollect(), "2")) {
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
        } else {
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
        }
        bottomViewModel.setServiceVisibility(isShopper ? View.VISIBLE : View.GONE);
        bottomViewModel.setServiceDrawableLeft(R.mipmap.common_icon_service);
    }

    private void assembleCrossBorderViewModel() {
        LocalServiceCrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();
        SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = goodsDetailEntity.getCrossBorderInfo();
        if (crossBorderInfoEntity == null || TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorder())
                || TextUtils.equals("0", crossBorderInfoEntity.getCrossBorder())) {
            crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            return;
        }
        crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
        crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.localservice_store_icon_overseas);
        crossBorderViewModel.setCrossBorderName(crossBorderInfoEntity.getCrossBorderName());
        crossBorderViewModel.setSendArea(crossBorderInfoEntity.getSendArea());
        crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());
    }

    /**
     * 优惠劵数据: 有券时显示券标签; 券与促销都显示时才显示中间的分隔线
     */
    private void assembleStarCouponModel() {
        LocalServiceStarCouponViewModelNew starCouponViewModel = viewObject.getStarCouponViewModel();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        if (goodsDetailExtraEntity != null) {
            List<String> couponList = goodsDetailExtraEntity.getCouponInfo();
            if (couponList != null && couponList.size() > 0) {
                starCouponViewModel.setVisibility(View.VISIBLE);
                starCouponViewModel.setStarCouponTxt(couponList);
            } else {
                starCouponViewModel.setVisibility(View.GONE);
            }
        }
        if (starCouponViewModel.getVisibility() == View.VISIBLE
                && viewObject.getSaleActivityViewModel().getLayoutVisibility() == View.VISIBLE) {
            starCouponViewModel.setCouponActiveLineVisibility(View.VISIBLE);
        } else {
            starCouponViewModel.setCouponActiveLineVisibility(View.GONE);
        }
    }

    private void assemblePicViewModel() {
        LocalServiceSelfGoodsPicViewModel picViewModel = viewObject.getPicViewModel();
        picViewModel.setVideoUrl(goodsEntity.getVideoUrl());
        picViewModel.setImageUrls(goodsEntity.getViewPicList());
    }

    private void assembleGoodsWebDetailViewModel() {
        LocalServiceSelfGoodsWebDetailViewModel webDetailViewModel = viewObject.getWebDetailViewModel();
        if (goodsDetailEntity.getCrossBorderInfo() != null
                && !TextUtils.isEmpty(goodsDetailEntity.getCrossBorderInfo().getCrossBorder())
                && !TextUtils.equals("0", goodsDetailEntity.getCrossBorderInfo().getCrossBorder())) {
            webDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            webDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.GONE);
        }
        if (goodsEntity.getDetailImgList() != null) {
            viewObject.setDetailImages(goodsEntity.getDetailImgList());
        }
        webDetailViewModel.setDetailUrl(goodsDetailEntity.getWebUrl());
        webDetailViewModel.setServiceUrl(goodsEntity.getServiceUrl());
        //商品参数, 空或 "[]" 时隐藏
        String goodsParameters = goodsEntity.getGoodsProper();
        if (!TextUtils.isEmpty(goodsParameters) && !TextUtils.equals("[]", goodsParameters)) {
            webDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        } else {
            webDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        }
        webDetailViewModel.setGoodsParameters(goodsParameters);
    }

    /**
     * 名称、价格、库存、销量; 上下架与售罄决定能否购买和状态提示
     */
    private void assembleGoodsName() {
        viewObject.setGoodsId(goodsEntity.getGoodsId());
        LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        goodsNamePriceViewModel.setGoodsName(goodsEntity.getName());
        String postage = goodsEntity.getEptitle();
        if (!TextUtils.isEmpty(postage)) {
            goodsNamePriceViewModel.setEptitle(postage);
            goodsNamePriceViewModel.setFreePostageVisibility(View.VISIBLE);
        } else {
            goodsNamePriceViewModel.setFreePostageVisibility(View.GONE);
        }
        String goodsInventoryContent = goodsEntity.getGoodsInventory();
        goodsNamePriceViewModel.setInventory("库存" + goodsInventoryContent);
        int goodsInventory = 0;
        if (!TextUtils.isEmpty(goodsInventoryContent))
            goodsInventory = Integer.parseInt(goodsInventoryContent);
        LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        bottomViewModel.setIsShopper(isShopper);
        bottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
        bottomViewModel.setShopperSoldOutVisibility(View.GONE);
        if (isShopper) {
            bottomViewModel.setShelvesVisibility(View.VISIBLE);
            bottomViewModel.setShelvesDrawable(TextUtils.equals(goodsEntity.getShopGoodsStatus(), "0")
                    ? R.mipmap.icon_shelves_s : R.mipmap.icon_shelves_n);
        } else {
            bottomViewModel.setShelvesVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(goodsEntity.getDelivery())) {
            goodsNamePriceViewModel.setDelivery(goodsEntity.getDelivery());
            goodsNamePriceViewModel.setCityVisibility(View.VISIBLE);
        }
        // 状态非 "0" 为已下架; 在架但库存不足为已售罄
        if (!TextUtils.equals(goodsEntity.getStatus(), "0")) {
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.getUpgradeEarnViewModel().setVisibility(View.GONE);
        } else if (goodsInventory <= 0) {
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已售罄");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            if (isShopper) {
                bottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                bottomViewModel.setBuyerBottomVisibility(View.GONE);
                if (TextUtils.equals(goodsEntity.getIsReplenish(), "1")) {
                    bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                    bottomViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                } else {
                    bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                }
            }
        } else {
            viewObject.setGoodsStatusContent("");
            viewObject.setGoodsStatusVisibility(View.GONE);
            bottomViewModel.setCanBuy(true);
        }
        goodsNamePriceViewModel.setGoodsPrice(goodsEntity.getStorePrice());
        String preDisPrice = goodsEntity.getPrice();
        if (TextUtils.isEmpty(preDisPrice)) {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }
        String goodsSales = goodsEntity.getGoodsSales();
        goodsNamePriceViewModel.setGoodsSales("销量" + (TextUtils.isEmpty(goodsSales) ? "0" : goodsSales));
        if (isShopper) {
            goodsNamePriceViewModel.setBuyerVisibility(View.GONE);
            goodsNamePriceViewModel.setShopperVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setProfit(goodsEntity.getProfit());
            goodsNamePriceViewModel.setProfitSufix("");
            goodsNamePriceViewModel.setSellPeopleNum("销量" + goodsEntity.getGoodsSales());
            goodsNamePriceViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setSharelineVisibility(View.GONE);
        } else {
            goodsNamePriceViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setShopperVisibility(View.GONE);
            boolean login = FriendShipShopPreferences.getInstance().isLogin();
            goodsNamePriceViewModel.setShareButtonVisibility(login ? View.VISIBLE : View.INVISIBLE);
            goodsNamePriceViewModel.setSharelineVisibility(login ? View.VISIBLE : View.GONE);
        }
        goodsNamePriceViewModel.setVipPrice(goodsEntity.getVipPrice());
        if (TextUtils.isEmpty(goodsEntity.getStarPower()) || !isShopper) {
            goodsNamePriceViewModel.setStarPowerVisibility(View.GONE);
        } else {
            goodsNamePriceViewModel.setStarPower(goodsEntity.getStarPower());
        }
        viewObject.setGoodsNamePriceViewModel(goodsNamePriceViewModel);
    }
}
