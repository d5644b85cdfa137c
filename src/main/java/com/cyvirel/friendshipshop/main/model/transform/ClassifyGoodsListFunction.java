/*
 * Maps a classify goods list response into a view object whose list holds one GoodsItemViewModel
 * per entry, with texts, images, prices and view visibilities filled in. apply hands the entity to
 * parseData2ViewModel, which walks the entries in order and calls the overridable isCheckUserRole
 * hook once for each. That hook uses the shopper role, which every constructor reads from
 * preferences. Steps later in the loop can overwrite visibilities set by earlier ones, so the
 * order of steps decides what is finally shown. The isWhere and isShowMoneyOff flags, fixed at
 * construction, hide the seckill and money-off tags.
 */
package com.cyvirel.friendshipshop.main.model.transform;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;

import io.reactivex.functions.Function;

import java.util.List;

public class ClassifyGoodsListFunction implements Function<ClassifyGoodsListEntity, ClassifyGoodsListViewObject> {
    /**
     * Defaults to true, so only the boolean constructor can turn the money-off tag off.
     */
    private boolean isShowMoneyOff = true;
    /**
     * Read once per construction, so a role change made later is not seen by this instance;
     * subclasses can read it because it is protected.
     */
    protected boolean isShopper;
    /**
     * Defaults to 0; only the value 1 hides the seckill tag.
     */
    private int isWhere;

    public ClassifyGoodsListFunction() {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public ClassifyGoodsListFunction(int isWhere) {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        this.isWhere = isWhere;
    }
    /**
     * Both arguments are ignored, so this behaves like the no-argument constructor.
     */
    public ClassifyGoodsListFunction(Activity activity, ClassifyGoodsListViewObject libraryGoodsListViewObject) {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();

    }

    public ClassifyGoodsListFunction(boolean isShowMoneyOff) {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        this.isShowMoneyOff = isShowMoneyOff;
    }

    /**
     * Never returns null, because parseData2ViewModel returns an empty view object for a null
     * entity.
     */
    @Override
    public ClassifyGoodsListViewObject apply(ClassifyGoodsListEntity classifyGoodsListEntity) throws Exception {
        return parseData2ViewModel(classifyGoodsListEntity);
    }

    private ClassifyGoodsListViewObject parseData2ViewModel(ClassifyGoodsListEntity classifyGoodsListEntity) {
        ClassifyGoodsListViewObject classifyGoodsListViewObject = new ClassifyGoodsListViewObject();
        // The shelves, sold-out and stock drawables come from this activity's resources, so with
        // no current activity nothing is built.
        Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
        // A null entity or missing activity yields an empty default view object rather than an
        // error.
        if (classifyGoodsListEntity == null || currentActivity == null) {
            return classifyGoodsListViewObject;
        }
        classifyGoodsListViewObject.mGoodsList.clear();
        // Only the exact string "1" marks the last page; null or any other value means more pages
        // follow.
        classifyGoodsListViewObject.isLastPage = TextUtils.equals(classifyGoodsListEntity.isLastPage, "1");
        classifyGoodsListViewObject.total = classifyGoodsListEntity.total;
        // A null list leaves mGoodsList empty but keeps the paging fields just set.
        if (classifyGoodsListEntity.list != null) {
            final int size = classifyGoodsListEntity.list.size();
            List<YdGoodsBasicSchema> ydGoodsBasicSchemas = classifyGoodsListEntity.list;
            for (int i = 0; i < size; i++) {
                GoodsItemViewModel goodsItemViewModel = new GoodsItemViewModel();
                YdGoodsBasicSchema ydGoodsBasicSchema = ydGoodsBasicSchemas.get(i);
                // Kept as a raw string because both "0" and an empty or null value count as out of
                // stock below.
                String goodsInventory = ydGoodsBasicSchema.goodsInventory;
                goodsItemViewModel.setSaleStarTitle(ydGoodsBasicSchema.getSaleStarTitle());
                goodsItemViewModel.setShareStarTitle(ydGoodsBasicSchema.getShareStarTitle());
                goodsItemViewModel.setGoodsId(ydGoodsBasicSchema.goodsId);
                goodsItemViewModel.setProductId(ydGoodsBasicSchema.productId);
                // Prefers the small logo and falls back to the full logo when the small one is
                // null or empty.
                if (!TextUtils.isEmpty(ydGoodsBasicSchema.goodsLogoMin)) {
                    goodsItemViewModel.setGoodsImage(ydGoodsBasicSchema.goodsLogoMin);
                } else {
                    goodsItemViewModel.setGoodsImage(ydGoodsBasicSchema.goodsLogo);
                }
                goodsItemViewModel.setUpgradeEarnCommission(ydGoodsBasicSchema.getUpgradeEarnCommission());
                goodsItemViewModel.setSupportRole(ydGoodsBasicSchema.getSupportRole());
                String goodsName = ydGoodsBasicSchema.goodsName;
                ydGoodsBasicSchema.getSendArea();
                goodsItemViewModel.setGoodsName(goodsName);
                goodsItemViewModel.setGoodsPrice(ydGoodsBasicSchema.goodsPrice);
                // For example, a reward of 5 gives 奖5星力值; isCheckUserRole later decides whether it
                // is shown.
                goodsItemViewModel.setStarPowerRewardNum("奖" + ydGoodsBasicSchema.getStarPowerRewardNum() + "星力值");
                // The shopper price takes the same goodsPrice value as the sale price.
                goodsItemViewModel.setGoodsShopperPrice(ydGoodsBasicSchema.goodsPrice);
                // Adds the yen prefix, so 59.9 becomes "¥ 59.9".
                goodsItemViewModel.setGoodsOrigPrice("¥ " + ydGoodsBasicSchema.goodsOrigPrice);
                goodsItemViewModel.setGoodsDesc(ydGoodsBasicSchema.goodsDesc);
                // Free delivery is shown only when eptitle is non-empty.
                goodsItemViewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(ydGoodsBasicSchema.eptitle) ? View.GONE : View.VISIBLE);
                goodsItemViewModel.setProfitMoney(ydGoodsBasicSchema.profit);
                //预售
                goodsItemViewModel.setPreSellTitle(ydGoodsBasicSchema.getPreSellTitle());
                //标签统一管理
                TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                //预售
                if(!TextUtils.isEmpty(ydGoodsBasicSchema.getPreSellTitle())){
                    tagTextViewViewObject.setPreSale(ydGoodsBasicSchema.getPreSellTitle());
                    tagTextViewViewObject.setPreSaleVisible(View.VISIBLE);
                }else{
                    tagTextViewViewObject.setPreSaleVisible(View.GONE);
                }
                // Any non-empty preSell value hides the cart; nothing later in this file shows the
                // cart again.
                if(!TextUtils.isEmpty(ydGoodsBasicSchema.getPreSell())){
                    goodsItemViewModel.setCartViewVisibility(View.GONE);
                }
                tagTextViewViewObject.setEpTitle(ydGoodsBasicSchema.eptitle);
                //星团券
                tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(ydGoodsBasicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);

                //满减活动
                if (isShowMoneyOff) {
                    // Only the first promotion title is used; with a null or empty list the tag
                    // visibility keeps the TagTextViewViewObject default.
                    List<String> promotionTitle = ydGoodsBasicSchema.promotionTitle;
                    if (promotionTitle != null && promotionTitle.size() > 0) {
                        tagTextViewViewObject.setFullReduceTitle(promotionTitle.get(0));
                        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                    }
                } else {
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.GONE);
                }

                // Any value other than 1 shows the seckill tag with the spike title, even when
                // that title is empty.
                if (isWhere == 1) {
                    tagTextViewViewObject.setSeckillVisibility(View.GONE);
                } else {
                    tagTextViewViewObject.setSeckillVisibility(View.VISIBLE);
                    tagTextViewViewObject.setSeckillTitle(ydGoodsBasicSchema.getSpikeTitle());
                }
                goodsItemViewModel.setTagTextViewViewObject(tagTextViewViewObject);

                // A VIP coupon item swaps the price and cart for the coupon icon and exchange
                // count; isCheckUserRole later also hides reward, share and profit for it.
                if (TextUtils.equals(ydGoodsBasicSchema.getVipCoupon(), "1")) {//有VIP专享券
                    goodsItemViewModel.setCouponIconVisible(View.VISIBLE);
                    goodsItemViewModel.setExchangeMemberNum(ydGoodsBasicSchema.getVipCouponNum());
                    goodsItemViewModel.setPriceVisible(View.INVISIBLE);
                    goodsItemViewModel.setCartViewVisibility(View.GONE);
                    // A null or unparsable price becomes 0 and hides the exchange price below;
                    // "0.00" also parses to 0 and is hidden.
                    double price = 0;
                    try {
                        price = Double.parseDouble(ydGoodsBasicSchema.getVipCouponPrice());
                    } catch (NumberFormatException | NullPointerException e) {
                        // 价格无法解析时按0处理
                    }
                    //并且是赠送价格
                    if (TextUtils.equals(ydGoodsBasicSchema.getVipCouponType(), "2") && price != 0) {
                        // Shown only for coupon type "2" with a non-zero price, for example type
                        // "2" with "9.9".
                        goodsItemViewModel.setExchangePriceVisible(View.VISIBLE);
                        goodsItemViewModel.setExchangePrice(ydGoodsBasicSchema.getVipCouponPrice());
                    }
                }
                // Entity status "2" maps to the shelves icon and view status "1"; any other value,
                // null included, maps to the selected icon and "2".
                if (TextUtils.equals(ydGoodsBasicSchema.status, "2")) {
                    goodsItemViewModel.setGoodsShelvesIcon(currentActivity.getResources().getDrawable
                            (R.mipmap.common_icon_shelves));
                    goodsItemViewModel.setStatus("1");
                } else {
                    goodsItemViewModel.setGoodsShelvesIcon(currentActivity.getResources().getDrawable
                            (R.mipmap.common_icon_selected));
                    goodsItemViewModel.setStatus("2");
                }
                //是否有库存
                if (TextUtils.equals(goodsInventory, "0") || TextUtils.isEmpty(goodsInventory)) {
                    // Inventory "0", empty or null shows the first sold-out icon and leaves the
                    // stock button clickable so replenishment can be requested.
                    goodsItemViewModel.setSoldOutIcon(currentActivity.getResources().getDrawable
                            (R.mipmap.common_icon_soldout1));
                    // isReplenish "1" means a request exists: the text shows its count, such as
                    // 已求补货12, with type "2"; otherwise the text is a new request with type "1".
                    if (TextUtils.equals(ydGoodsBasicSchema.isReplenish, "1")) {
                        goodsItemViewModel.setGoodsStock("已求补货" + ydGoodsBasicSchema.replenishmentNum);
                        goodsItemViewModel.setBgRequestStock(currentActivity.getResources().getDrawable
                                (R.drawable.shape_request_stock_none));
                        goodsItemViewModel.setGoodsStockClickable(true);
                        goodsItemViewModel.setReplenishmentType("2");
                    } else {
                        goodsItemViewModel.setGoodsStock("求补货");
                        goodsItemViewModel.setBgRequestStock(currentActivity.getResources().getDrawable
                                (R.drawable.shape_request_stock));
                        goodsItemViewModel.setGoodsStockClickable(true);
                        goodsItemViewModel.setReplenishmentType("1");
                    }
                } else {
                    // In stock shows text such as 库存8 and disables the button; the replenishment
                    // type is left unset.
                    goodsItemViewModel.setGoodsStock("库存" + goodsInventory);
                    goodsItemViewModel.setBgRequestStock(currentActivity.getResources().getDrawable
                            (R.drawable.shape_request_stock_none));
                    goodsItemViewModel.setGoodsStockClickable(false);
                }
                //商品已下架
                if (TextUtils.equals(ydGoodsBasicSchema.goodsStatus, "2")) {
                    // Overrides any sold-out icon set above, and takes the drawable from the app
                    // instance's resources rather than the activity's.
                    goodsItemViewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable
                            (R.mipmap.common_icon_soldout2));
                    goodsItemViewModel.setGoodsStatus("2");
                } else if (TextUtils.equals(goodsInventory, "0")) {
                    // 第四方没库存状态
                    goodsItemViewModel.setGoodsStatus("3");
                } else {
                    // Reached for any inventory other than exactly "0", empty and null included.
                    goodsItemViewModel.setGoodsStatus("1");
                }
                goodsItemViewModel.setGoodsTitleIcon(ydGoodsBasicSchema.crossBorderUrl);
                //是否为支持城配的商品
                if(TextUtils.equals(ydGoodsBasicSchema.getCityDistribution(), "1")){
                    // Only the exact value "1" shows the city-distribution mark; otherwise the
                    // view model keeps its default.
                    goodsItemViewModel.setCityDistribution(View.VISIBLE);
                }
                goodsItemViewModel.setSelfTag(ydGoodsBasicSchema.getSelfTag());
                goodsItemViewModel.setDelivery(ydGoodsBasicSchema.getDelivery());
                // Runs after the goods status is set, because subclasses read getGoodsStatus here;
                // steps below can still hide views it made visible.
                isCheckUserRole(goodsItemViewModel, ydGoodsBasicSchema);
                // Set only for "1" and never reset to false here.
                if (TextUtils.equals("1", ydGoodsBasicSchema.getShopbag())) {
                    goodsItemViewModel.setIsShopbag(true);
                }
                //秒杀商品状态
                goodsItemViewModel.setSpikeGoodsStatus(ydGoodsBasicSchema.getSpikeGoodsStatus());
                goodsItemViewModel.setIsVirtual(ydGoodsBasicSchema.getIsVirtual());

                // Virtual, shopbag-coupon and VIP-coupon items hide the upgrade, gift and cart
                // views, but only shopbag-coupon items also hide share.
                String isVirtual = ydGoodsBasicSchema.getIsVirtual();
                NoviceUpgradeViewModel upgradeViewModel = goodsItemViewModel.getNoviceUpgrade();
                //虚拟商品 新人抢购 优惠券 不显示升级赚
                if (TextUtils.equals(isVirtual, "1") || TextUtils.equals(ydGoodsBasicSchema.getShopbagCoupon(), "1")
                        || TextUtils.equals(ydGoodsBasicSchema.getVipCoupon(), "1")) {
                    upgradeViewModel.setUpgradeVisibility(View.GONE);
                    goodsItemViewModel.setSelectGiftVisibility(View.GONE);
                    if (TextUtils.equals(ydGoodsBasicSchema.getShopbagCoupon(), "1")) {
                        goodsItemViewModel.setShareViewVisibility(View.GONE);
                    }
                    goodsItemViewModel.setCartViewVisibility(View.GONE);
                    boolean equals = TextUtils.equals(isVirtual, "1");
                    if (equals) {
                        // For a virtual item, the tag object built above is replaced by a fresh
                        // one that carries only the virtual flag, and the tag view is made
                        // invisible, so presale, coupon, money-off and seckill tags drop out.
                        TagTextViewViewObject tagTextViewViewObjectVirtual = new TagTextViewViewObject();
                        tagTextViewViewObjectVirtual.setVirtual(equals);
                        goodsItemViewModel.setTagTextViewVisible(View.INVISIBLE);
                        goodsItemViewModel.setTagTextViewViewObject(tagTextViewViewObjectVirtual);
                    }
                }
                goodsItemViewModel.setShopbagCoupon(ydGoodsBasicSchema.getShopbagCoupon());
                goodsItemViewModel.setCarefulSelection(ydGoodsBasicSchema.getCarefulSelection());
                //拼团活动商品
                if(ydGoodsBasicSchema.getActivityType() == 5){
                    // Avatars and reward banners appear only when their lists are non-null and
                    // non-empty; otherwise those views keep their defaults.
                    if(ydGoodsBasicSchema.getHeadimgList() != null && ydGoodsBasicSchema.getHeadimgList().size() != 0){
                        goodsItemViewModel.setGroupPeopleLists(ydGoodsBasicSchema.getHeadimgList());
                        goodsItemViewModel.setGroupPeopleVisibility(View.VISIBLE);
                    }
                    if(ydGoodsBasicSchema.getRewardList() != null && ydGoodsBasicSchema.getRewardList().size() != 0){
                        goodsItemViewModel.setGroupBannerLists(ydGoodsBasicSchema.getRewardList());
                        goodsItemViewModel.setHighestSeparableVisibility(View.VISIBLE);
                    }
                    //拼团没有星力值
                    //拼团没有购物车
                    goodsItemViewModel.setPriceTextColor(Color.parseColor("#333333"));
                    // These run after isCheckUserRole, so they override the price colour and the
                    // original-price and reward visibilities it chose.
                    goodsItemViewModel.setCartViewVisibility(View.GONE);
                    goodsItemViewModel.setOrigPriceViewVisibility(View.GONE);
                    goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
                    goodsItemViewModel.setCouponIconVisible(View.GONE);
                    goodsItemViewModel.setPullViewVisibility(View.GONE);
                    goodsItemViewModel.setShareViewVisibility(View.GONE);
                    goodsItemViewModel.setSelectGiftVisibility(View.GONE);
                }else{
                    // Every item that is not activity type 5 hides both group-buy views.
                    goodsItemViewModel.setGroupPeopleVisibility(View.GONE);
                    goodsItemViewModel.setHighestSeparableVisibility(View.GONE);
                }
                goodsItemViewModel.setActivityType(ydGoodsBasicSchema.getActivityType());

                // Items are appended in response order.
                classifyGoodsListViewObject.mGoodsList.add(goodsItemViewModel);

            }
        }
        return classifyGoodsListViewObject;
    }

    /**
     * Sets the views that depend on the user's role; subclasses such as
     * DigMineralGoodsListFunction call this and then apply more rules.
     */
    public void isCheckUserRole(GoodsItemViewModel goodsItemViewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
        // Non-shoppers never get the share, shelves, profit or reward views and always get the red
        // price with the struck original price.
        if (!isShopper) {
            goodsItemViewModel.setShareViewVisibility(View.GONE);
            goodsItemViewModel.setShelvesViewVisibility(View.GONE);

            goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
            //T商品价格显示红色
            goodsItemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
            goodsItemViewModel.setPriceTextColor(Color.parseColor("#FF162E"));
            goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
        } else {
            // Shoppers always see profit; an empty reward gives a red price with the original
            // price, while a reward such as "5" gives a #333333 price plus the reward text.
            goodsItemViewModel.setProfitMoneyViewVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(ydGoodsBasicSchema.getStarPowerRewardNum())){
                //p商品显示划线价
                goodsItemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                //p商品显示建议零售价   显示红色
                goodsItemViewModel.setPriceTextColor(Color.parseColor("#ff162e"));
                //p商品不显示奖星力值
                goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
            }else{
                    //p商品不显示划线价
                    goodsItemViewModel.setOrigPriceViewVisibility(View.GONE);
                    //p商品显示建议零售价   显示黑色
                    goodsItemViewModel.setPriceTextColor(Color.parseColor("#333333"));
                    //p商品显示奖赏星力值
                    goodsItemViewModel.setStarPowerRewardNumVisibility(View.VISIBLE);
            }


        }

        //是vip优惠券
        if (TextUtils.equals(ydGoodsBasicSchema.getVipCoupon(), "1")) {
            // A VIP coupon overrides both role branches, hiding reward, share and profit even for
            // shoppers.
            goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
            goodsItemViewModel.setShareViewVisibility(View.GONE);
            goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
        }
    }

}
