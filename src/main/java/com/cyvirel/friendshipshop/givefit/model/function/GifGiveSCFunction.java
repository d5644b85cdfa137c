/*
 * Converts a gift-cart response into the shared cart view object as an RxJava Function. apply
 * clears the view object's item list and resets the money total on the goods view model, then
 * walks stores, their full-reduce rules and each rule's goods, turning every goods entry into an
 * item view model through convert. Quantities of all entries, invalid ones included, go into
 * allNumberInCart, while only entries whose status is not 1 or 2 join the list and the money
 * total. Because both collaborators are mutated in place, each apply overwrites the previous
 * result.
 */
package com.cyvirel.friendshipshop.givefit.model.function;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.givefit.model.GifGiveCartViewObject;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;
import com.cyvirel.friendshipshop.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.friendshipshop.givefit.model.entity.GifGiveSelfStoreEntity;
import com.cyvirel.friendshipshop.givefit.model.entity.GifGiveShippingTabEntity;
import com.cyvirel.friendshipshop.shoppingcart.model.entity.FullReduceEntity;
import com.cyvirel.friendshipshop.shoppingcart.model.entity.SelfGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

/**
 *    desc   : 购物车数据转换function
 */
public class GifGiveSCFunction implements Function<GifGiveSCListEntity, GifGiveCartViewObject> {
    /**
     * Reused output: apply fills and returns this same instance rather than a new one, so holders
     * of it see each new result.
     */
    private GifGiveCartViewObject mViewObject;
    /**
     * Holds the running money total; apply resets it to 0.0 and calcPostageAndFullReduce adds each
     * valid item to it.
     */
    private GifGiveGoodsVM gifGiveGoodsVM;

    /**
     * Both collaborators are stored as given, not copied, so apply writes directly into the
     * caller's objects.
     */
    public GifGiveSCFunction (GifGiveGoodsVM gifGiveGoodsVM , GifGiveCartViewObject mViewObject) {
        this.gifGiveGoodsVM = gifGiveGoodsVM;
        this.mViewObject = mViewObject;
    }

    @Override
    public GifGiveCartViewObject apply(GifGiveSCListEntity listEntity) throws Exception {
        return this.parseEntityToViewObject(listEntity);
    }

    /****
     * 把购物车请求数据转成视图对象
     */
    private GifGiveCartViewObject parseEntityToViewObject(GifGiveSCListEntity listEntity) {
        // Clearing the list and the total first keeps repeated emissions from stacking items and
        // money from earlier responses.
        mViewObject.list.clear();
        gifGiveGoodsVM.setSummationMoneyDouble(0.0);

        // Counts every entry's quantity, invalid ones included; e.g. a valid entry with 2 and a
        // delisted one with 1 give 3, while only the first enters the list.
        int totalNumber = 0;
        // A missing level (null entity, tab or store list) falls through with an empty list, a
        // zero count and a 0.0 total.
        if (null != listEntity) {
            GifGiveShippingTabEntity shippingTabEntity = listEntity.getShippingTab();
            if (null != shippingTabEntity) {
                List<GifGiveSelfStoreEntity> storeEntityList = shippingTabEntity.getStoreList();
                if (null != storeEntityList && storeEntityList.size() > 0) {
                    int selfStoreSize = storeEntityList.size();
                    for (int i = 0; i < selfStoreSize; i++) {
                        GifGiveSelfStoreEntity selfStoreEntity = storeEntityList.get(i);
                        List<FullReduceEntity> ruleList = selfStoreEntity.getFullReduceList();
                        for (FullReduceEntity ruleEntity : ruleList) {
                            int ruleSize = ruleEntity.getGoodsList().size();
                            for ( int j = 0 ; j < ruleSize ; j++ ) {
                                SelfGoodsEntity goodsEntity = ruleEntity.getGoodsList().get(j);

                                GifGiveGoodsItemVM vm = convert(selfStoreEntity , goodsEntity);
                                totalNumber += vm.getGoodsQuantityInt();

                                // Status 1 (goods missing) and 2 (delisted) drop the entry from
                                // the list and the money total; statuses 3 and 4 stay visible.
                                boolean isInvalid = "1".equals(goodsEntity.getGoodsStatus())
                                        || "2".equals(goodsEntity.getGoodsStatus());
                                if (!isInvalid) {
                                    calcPostageAndFullReduce(vm);
                                    mViewObject.list.add(vm);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Set only after the loops so the count covers every store and rule.
        mViewObject.allNumberInCart = totalNumber;
        return mViewObject;
    }

    /**
     * Adds the item's total price to the view model's running sum through ArithUtil.add; being
     * public, other callers can add to the same sum.
     */
    public void calcPostageAndFullReduce(GifGiveGoodsItemVM item) {
        Double summation = ArithUtil.add(gifGiveGoodsVM.getSummationMoneyDouble(),
                item.getGoodsTotalPriceDouble());
        gifGiveGoodsVM.setSummationMoneyDouble(summation);
    }

    /**
     * Builds one item view model from a store and a goods entry; a parse failure is printed and
     * leaves a default in place instead of stopping the conversion.
     */
    private GifGiveGoodsItemVM convert(GifGiveSelfStoreEntity selfStoreEntity , SelfGoodsEntity entity) {
        Resources resources  = AppInstanceUtils.INSTANCE.getResources();

        GifGiveGoodsItemVM vm = new GifGiveGoodsItemVM();
        String goodsKindId = selfStoreEntity.getGoodsKindId();
        String goodsId = entity.getGoodsId();
        String specId = entity.getSpecId();
        // The unique key set below joins goodsKindId, goodsId and specId with no separator, e.g.
        // 5, 12 and 3 give 5123.
        vm.setGoodsId(goodsId);
        vm.setSpecId(specId);
        /**设置唯一标识*/
        vm.setUniqueId(goodsKindId+goodsId+specId);

        vm.setGoodsName(entity.getName());
        vm.setGoodsLogo(entity.getLogoUrl());
        vm.setGoodsSpecName(entity.getSpecName());

        // The display price is the raw string behind a yen sign, so it shows even if parsing
        // fails; the double is set only when parsing succeeds.
        vm.setGoodsPrice("\u00a5" + entity.getStorePrice());
        try {
            vm.setGoodsPriceDouble(Double.parseDouble(entity.getStorePrice()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String purchaseQtyStr = entity.getPurchaseQty();
        // A null or non-numeric purchase quantity falls back to 0.
        int purchaseQty = 0;
        try {
            purchaseQty = Integer.parseInt(purchaseQtyStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        vm.setPurchaseQuantity(purchaseQty);

        String limitNumStr = entity.getLimitNum();
        // Integer.MAX_VALUE means no limit: an empty string or "0" keeps it and shows no limit
        // text, while a non-numeric limit still shows the text but keeps MAX_VALUE.
        int limitNum = Integer.MAX_VALUE;
        if (!TextUtils.isEmpty(limitNumStr) && !TextUtils.equals(limitNumStr, "0")) {
            vm.setLimitBuyText("\u9650\u8d2d" + limitNumStr + "\u4EF6");
            vm.setLimitBuyTextVisible(View.VISIBLE);

            try {
                limitNum = Integer.parseInt(limitNumStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        vm.setLimitQuantity(limitNum);
        // Set from the cart count string as received; apply later reads it back as an int for the
        // total count.
        vm.setGoodsQuantity(entity.getNumInCart());

        if (TextUtils.equals(entity.getIsShopBag() , "1")) {
            vm.setGiftFlag(resources.getDrawable(R.mipmap.lbsp_lb_a));
        }

        // When both flags are 1 this check runs second, so its icon replaces the shop-bag icon.
        if (TextUtils.equals(entity.getCarefulSelection() , "1")) {
            vm.setGiftFlag(resources.getDrawable(R.mipmap.give_gift_setup_a));
        }

        vm.setShopbag(entity.getIsShopBag());

        //购物车商品状态（1商品不存在，2商品已下架，3限购商品超出限制，4购物车商品库存不足）
        String goodsStatus = entity.getGoodsStatus();
        // Statuses 1 and 2 show a sold-out badge and hide the quantity controls; apply then leaves
        // such items out of the list.
        if(TextUtils.equals(goodsStatus , "1")) {
            vm.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.gif_give_icon_goods_soldout2));
            vm.setGoodsStatusDrawableVisible(View.VISIBLE);
            vm.setGoodsQuantityOptVisible(View.INVISIBLE);
            vm.setGoodsPriceTextColor(0xFF333333);
        } else if (TextUtils.equals(goodsStatus , "2")) {
            vm.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.gif_give_icon_goods_soldout1));
            vm.setGoodsStatusDrawableVisible(View.VISIBLE);
            vm.setGoodsQuantityOptVisible(View.INVISIBLE);
            vm.setGoodsPriceTextColor(0xFF333333);
        } else if (TextUtils.equals(goodsStatus , "3")) {
            // Status 3 disables adding and replaces any limit text set above with its
            // reached-limit message.
            vm.setGoodsStatusDrawableVisible(View.GONE);
            vm.setGoodsQuantityOptVisible(View.VISIBLE);

            vm.setAddGoodsQuantityEnable(false);
            vm.setGoodsPriceTextColor(0xFF333333);

            vm.setLimitBuyTextVisible(View.VISIBLE);
            vm.setLimitBuyText("已达上限");

        } else if (TextUtils.equals(goodsStatus , "4")) {
            // Low stock disables increasing; decreasing stays available.
            vm.setAddGoodsQuantityEnable(false);
            vm.setGoodsStatusDrawableVisible(View.GONE);
            vm.setGoodsQuantityOptVisible(View.VISIBLE);
            vm.setGoodsPriceTextColor(0xFF333333);

            // Unlike statuses 1 and 2, status 4 keeps the quantity controls and shows the
            // not-enough notice instead of a badge.
            vm.setNotEnoughBuyTextVisible(View.VISIBLE);
        }

        // A null or unknown status calls none of the status setters, leaving the view model's
        // defaults.
        return vm;

    }
}
