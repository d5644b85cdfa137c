/*
 * RxJava Function that turns one goods-management response into GoodsItemViewModel entries on a
 * shared GoodsManagerViewObject. The constructor reads once whether the user is a shopper, which
 * later picks the displayed price and hides the share, shelves and profit views for everyone else.
 * apply appends to the view object and returns that same instance, so successive pages accumulate
 * until clearViewObject is called.
 */
package com.cyvirel.user.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 商品管理View映像原型函数转化类
 */
public class GoodsManagerFunction implements Function<GoodsManagerEntity, GoodsManagerViewObject> {

    private GoodsManagerViewObject mViewObject;
    /**
     * Read at construction only; later preference changes do not reach this instance.
     */
    private boolean isShopper;

    public GoodsManagerFunction(GoodsManagerViewObject mViewObject) {
        this.isShopper = FriendShipShopPreferences.getInstance().isShopper();
        this.mViewObject = mViewObject;
    }

    @Override
    public GoodsManagerViewObject apply(GoodsManagerEntity entity) throws Exception {
        parseEntity2ViewModel(entity);
        return mViewObject;
    }

    // 下载转换成视图数据
    private void parseEntity2ViewModel(GoodsManagerEntity entity) {
        if (null == entity) {
            return;
        }
        // Only the string "1" marks the last page; null or any other value means more pages
        // follow.
        mViewObject.isLastPage = TextUtils.equals(entity.isLastPage, "1");

        List<YdGoodsBasicSchema> goodsList = entity.goodsList;
        // Without a goods list only the last-page flag changes.
        if (null == goodsList) {
            return;
        }

        for (int i = 0; i < goodsList.size(); i++) {
            GoodsItemViewModel model = new GoodsItemViewModel();
            YdGoodsBasicSchema vo = goodsList.get(i);

            // Index within this page, restarting at 0 on each page, not the position in the
            // accumulated list.
            model.setPosition(i);

            String goodsInventory = vo.goodsInventory;
            model.setGoodsId(vo.goodsId);
            model.setIsShopbag(TextUtils.equals("1", vo.getShopbag()));
            model.setProductId(vo.productId);

            // Prefers the small logo, falling back to goodsLogo when it is null or empty.
            if (!TextUtils.isEmpty(vo.getGoodsLogoMin())) {
                model.setGoodsImage(vo.getGoodsLogoMin());
            } else {
                model.setGoodsImage(vo.goodsLogo);
            }



            model.setUpgradeEarnCommission(vo.getUpgradeEarnCommission());
            model.setSupportRole(vo.getSupportRole());

            String goodsName = vo.goodsName;
            vo.getSendArea();
            model.setGoodsName(goodsName);

            // Both prices start as goodsPrice; for shoppers the goods price is later replaced by
            // vipPrice, while goodsShopperPrice keeps goodsPrice.
            model.setGoodsPrice(vo.goodsPrice);
            model.setGoodsShopperPrice(vo.goodsPrice);

            model.setGoodsOrigPrice("¥ " + vo.goodsOrigPrice);
            // The free-delivery tag shows only when eptitle has text.
            model.setFreeDeliveryVisibility(TextUtils.isEmpty(vo.eptitle) ? View.GONE : View.VISIBLE);

            model.setProfitMoney(vo.profit);

            TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();

            tagTextViewViewObject.setEpTitle(vo.eptitle);
            tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(vo.isHasCoupon, "1") ? View.VISIBLE : View.GONE);

            List<String> promotionTitle = vo.promotionTitle;
            // Only the first promotion title is used; with none, the full-reduce tag's visibility
            // is left untouched.
            if (null != promotionTitle && promotionTitle.size() > 0) {
                tagTextViewViewObject.setFullReduceTitle(promotionTitle.get(0));
                tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
            }
            tagTextViewViewObject.setSeckillTitle(vo.getSpikeTitle());

            model.setTagTextViewViewObject(tagTextViewViewObject);

            // 1:下架; 2:上架
            if (TextUtils.equals(vo.status, "2")) {// 待上架
                // Status "2" gives the shelves icon and action "1"; any other status, null
                // included, gives the selected icon and action "2". The stored status is thus the
                // reverse of the incoming code, in the operation codes requestGoodsShelves takes.
                model.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.user_icon_shelves));

                //点击事件 1:下架; 2:上架
                model.setStatus("1");
            } else {
                model.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.user_icon_selected));

                //点击事件 1:下架; 2:上架
                model.setStatus("2");
            }

            // 判断是否售完
            if (!TextUtils.equals(goodsInventory, "0") && !TextUtils.isEmpty(goodsInventory)) { // 未售完
                // In stock means non-empty and not exactly "0"; "5" gives "库存5" with the stock
                // button not clickable.
                model.setGoodsStock("库存" + goodsInventory);
                model.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.user_shape_request_stock_none));
                model.setGoodsStockClickable(false);
            } else {// 已售完
                // Sold out: with replenish flag "1" the request count shows and the type is "2" to
                // cancel; otherwise the request label shows with type "1". Both keep the button
                // clickable.
                model.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.user_icon_soldout1));
                if (TextUtils.equals(vo.isReplenish, "1")) { // 求补货
                    model.setGoodsStock("已求补货" + vo.replenishmentNum);
                    model.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.user_shape_request_stock_none));
                    model.setGoodsStockClickable(true);

                    //补货类型 1:求补货 2: 取消求补货
                    model.setReplenishmentType("2");
                } else { // 未求补货
                    model.setGoodsStock("求补货");
                    model.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.user_shape_request_stock));
                    model.setGoodsStockClickable(true);

                    //补货类型 1:求补货 2: 取消求补货
                    model.setReplenishmentType("1");
                }
            }

            // Checked after the inventory branch, so goodsStatus "2" replaces any sold-out icon
            // with the second one and hides the stock view, even when inventory is positive.
            if (TextUtils.equals(vo.goodsStatus /* 库存状态 1:有货,2:无货 */, "2")) {// 库存无货
                model.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.user_icon_soldout2));
                model.setGoodsStockVisibility(View.GONE);
            }

            String crossBorderUrl = vo.crossBorderUrl;
            model.setGoodsTitleIcon(crossBorderUrl);

            // Set only for "1"; otherwise the model's default visibility stays.
            if (TextUtils.equals(vo.getCityDistribution(), "1")) {
                model.setCityDistribution(View.VISIBLE);
            }

            model.setSelfTag(vo.getSelfTag());
            model.setDelivery(vo.getDelivery());
            if (!isShopper) {
                model.setShareViewVisibility(View.GONE);
                model.setShelvesViewVisibility(View.GONE);
                model.setProfitMoneyViewVisibility(View.GONE);
            } else {
                model.setGoodsPrice(vo.vipPrice);
            }

            // Appended to the shared list, so a later page extends earlier ones.
            mViewObject.goodsList.add(model);
        }
    }
}
