/*
 * Converts one page of a goods-list response into a list view object, with one item view model per
 * goods entry, as an RxJava mapping step. apply hands off to parseData2ViewModel. That method
 * copies names, prices and images, then derives tag visibility, shelf state, stock text and
 * replenishment state from string flags. Last it calls isCheckUserRole, which switches the price
 * and profit views by the shopper flag. Two per-instance settings chosen through the constructors,
 * isShowMoneyOff and isWhere, steer the tag rules. Drawables are loaded through the activity
 * currently on top, so the mapping only fills items while such an activity exists.
 */
package com.cyvirel.localservice.model.transform;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.List;

public class ClassifyGoodsListFunction implements Function<ClassifyGoodsListEntity,ClassifyGoodsListViewObject> {

    /**
     * 是否展示减满标签
     */
    private boolean isShowMoneyOff = true;

    /**
     * Compared only against 1: the value 1 hides the seckill tag, while any other value, including
     * the default 0 left by the other constructors, shows it with the spike title.
     */
    private int isWhere;

    /**
     * Read from preferences once, when the instance is built, so an instance keeps the role it saw
     * at construction.
     */
    protected   boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    public ClassifyGoodsListFunction(Activity activity , ClassifyGoodsListViewObject viewObject){

    }
    public ClassifyGoodsListFunction(){

    }
    /**
     *  哪个页面
     */
    public ClassifyGoodsListFunction(int isWhere){
        this.isWhere = isWhere;
    }

    public ClassifyGoodsListFunction (boolean isShowMoneyOff){
        this.isShowMoneyOff = isShowMoneyOff;
    }
    @Override
    public ClassifyGoodsListViewObject apply(ClassifyGoodsListEntity entity) throws Exception {
        return parseData2ViewModel(entity);
    }

    /**
     * Returns an empty view object with default fields when the entity is null or no activity is
     * current, because every drawable below is looked up through that activity's resources.
     */
    private ClassifyGoodsListViewObject parseData2ViewModel(ClassifyGoodsListEntity entity){
        ClassifyGoodsListViewObject viewObject = new ClassifyGoodsListViewObject();
        LocalServiceGoodsItemViewModel itemViewModel;
        YdGoodsBasicSchema shopGoods;
        String storeNumStr;
        TagTextViewViewObject tagTextViewViewObject;
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        if(entity == null || activity == null){
            return viewObject;
        }

        viewObject.mGoodsList.clear();
        // The last-page flag arrives as a string; only exactly "1" counts as true, so null, "0" or
        // any other text means more pages follow.
        viewObject.isLastPage = TextUtils.equals(entity.isLastPage , "1");
        viewObject.total = entity.total;
        List<YdGoodsBasicSchema> goodsBasics = entity.list;
        if(goodsBasics != null){
            int size = goodsBasics.size();
            for(int i = 0 ; i < size ; i++){
                itemViewModel = new LocalServiceGoodsItemViewModel();
                shopGoods = goodsBasics.get(i);
                storeNumStr = shopGoods.goodsInventory;
                itemViewModel.setSaleStarTitle(shopGoods.getSaleStarTitle());
                itemViewModel.setShareStarTitle(shopGoods.getShareStarTitle());
                itemViewModel.setGoodsId(shopGoods.goodsId);
                itemViewModel.setProductId(shopGoods.productId);
                // Prefers the small logo and falls back to the full logo when the small one is
                // null or empty.
                if(!TextUtils.isEmpty(shopGoods.getGoodsLogoMin())) {
                    itemViewModel.setGoodsImage(shopGoods.getGoodsLogoMin());
                } else{
                    itemViewModel.setGoodsImage(shopGoods.goodsLogo);
                }
                itemViewModel.setUpgradeEarnCommission(shopGoods.getUpgradeEarnCommission());
                itemViewModel.setSupportRole(shopGoods.getSupportRole());
                String name = shopGoods.goodsName;
                shopGoods.getSendArea();
                itemViewModel.setGoodsName(name);
                itemViewModel.setGoodsPrice(shopGoods.goodsPrice);
                itemViewModel.setGoodsShopperPrice(shopGoods.goodsPrice);
                itemViewModel.setGoodsOrigPrice("¥ " + shopGoods.goodsOrigPrice);
                itemViewModel.setGoodsDesc(shopGoods.goodsDesc);
                // The free-delivery badge shows only when eptitle is non-empty; the same text is
                // also handed to the tag view object below.
                itemViewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(shopGoods.eptitle) ? View.GONE : View.VISIBLE);
                itemViewModel.setProfitMoney(shopGoods.profit);
                tagTextViewViewObject = new TagTextViewViewObject();
                tagTextViewViewObject.setEpTitle(shopGoods.eptitle);
                tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(shopGoods.isHasCoupon, "1") ? View.VISIBLE:View.GONE);
                // If the flag is on but the promotion list is null or empty, the full-reduction
                // visibility is not set here and stays at the tag object's own default.
                if(isShowMoneyOff) {     //判断是否要显示 减满标签
                    List<String> promotionTitleList = shopGoods.promotionTitle;
                    if(promotionTitleList != null && promotionTitleList.size() > 0){
                        tagTextViewViewObject.setFullReduceTitle(promotionTitleList.get(0));
                        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                    }
                } else {
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.GONE);
                }
                if (isWhere == 1){
                    tagTextViewViewObject.setSeckillVisibility(View.GONE);
                }else {
                    tagTextViewViewObject.setSeckillVisibility(View.VISIBLE);
                    tagTextViewViewObject.setSeckillTitle(shopGoods.getSpikeTitle());
                }

                itemViewModel.setTagTextViewViewObject(tagTextViewViewObject);

                // A goods status of "2" gets the shelves icon and item status "1"; every other
                // value, null included, gets the selected icon and item status "2".
                if(TextUtils.equals(shopGoods.status, "2")){
                    itemViewModel.setGoodsShelvesIcon(activity.getResources().getDrawable(R.mipmap.common_icon_shelves));
                    itemViewModel.setStatus("1");

                } else {
                    itemViewModel.setGoodsShelvesIcon(activity.getResources().getDrawable(R.mipmap.common_icon_selected));
                    itemViewModel.setStatus("2");
                }

                // A null, empty or "0" inventory counts as out of stock and offers a replenishment
                // request, e.g. isReplenish "1" with replenishmentNum "5" shows "已求补货5" with
                // replenishment type "2", otherwise "求补货" with type "1"; both keep the stock text
                // clickable.
                if(TextUtils.equals(storeNumStr , "0") || TextUtils.isEmpty(storeNumStr)){
                    itemViewModel.setSoldOutIcon(activity.getResources().getDrawable(R.mipmap.common_icon_soldout1));
                    if(TextUtils.equals(shopGoods.isReplenish, "1")){
                            itemViewModel.setGoodsStock("已求补货"+shopGoods.replenishmentNum);
                            itemViewModel.setBgRequestStock(activity.getResources().getDrawable(R.drawable.shape_request_stock_none));
                            itemViewModel.setGoodsStockClickable(true);
                            itemViewModel.setReplenishmentType("2");
                    }else {

                        itemViewModel.setGoodsStock("求补货");
                        itemViewModel.setBgRequestStock(activity.getResources().getDrawable(R.drawable.shape_request_stock));
                        itemViewModel.setGoodsStockClickable(true);
                        itemViewModel.setReplenishmentType("1");
                    }

                }else {
                    // In stock: shows "库存" followed by the raw inventory string, e.g. "库存12", and
                    // makes the stock text not clickable.
                    itemViewModel.setGoodsStock("库存" + storeNumStr);
                    itemViewModel.setBgRequestStock(activity.getResources().getDrawable(R.drawable.shape_request_stock_none));
                    itemViewModel.setGoodsStockClickable(false);

                }

                // Runs after the stock block, so a goodsStatus of "2" replaces any sold-out icon
                // set there with the second sold-out icon, loaded from the application's
                // resources. Otherwise an inventory of exactly "0" gives status "3". A null or
                // empty inventory falls through to "1", even though the stock block treated it as
                // sold out.
                if(TextUtils.equals(shopGoods.goodsStatus, "2")){
                    itemViewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
                    itemViewModel.setGoodsStatus("2");
                }else if (TextUtils.equals(storeNumStr, "0")){
                    itemViewModel.setGoodsStatus("3");
                } else {
                    itemViewModel.setGoodsStatus("1");
                }
                itemViewModel.setGoodsTitleIcon(shopGoods.crossBorderUrl);
                // Only "1" makes city distribution visible; any other value leaves the item's own
                // default.
                if (TextUtils.equals(shopGoods.getCityDistribution(), "1")) {
                    itemViewModel.setCityDistribution(View.VISIBLE);
                }
                itemViewModel.setSelfTag(shopGoods.getSelfTag());
                itemViewModel.setDelivery(shopGoods.getDelivery());
                // Role-based visibility and price color are applied after the other fields are
                // set.
                isCheckUserRole(itemViewModel , shopGoods);
                if(TextUtils.equals("1",shopGoods.getShopbag())){
                    itemViewModel.setIsShopbag(true);
                }
                itemViewModel.setSpikeGoodsStatus(shopGoods.getSpikeGoodsStatus());

                viewObject.mGoodsList.add(itemViewModel);
            }
        }
        return viewObject;
    }

    /**
     * Non-shoppers get the share, shelves and profit views hidden, the original price shown and
     * one price color. Shoppers get the original price hidden, profit shown and another color, and
     * share and shelves visibility are not set in that branch.
     */
    public void isCheckUserRole(LocalServiceGoodsItemViewModel itemViewModel , YdGoodsBasicSchema shopGoods ){
        if (!isShopper){
            itemViewModel.setShareViewVisibility(View.GONE);
            itemViewModel.setShelvesViewVisibility(View.GONE);
            itemViewModel.setProfitMoneyViewVisibility(View.GONE);
            itemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
            itemViewModel.setPriceTextColor(Color.parseColor("#FD2A5B"));
        }else{
            itemViewModel.setOrigPriceViewVisibility(View.GONE);
            itemViewModel.setProfitMoneyViewVisibility(View.VISIBLE);
            itemViewModel.setPriceTextColor(Color.parseColor("#333333"));
        }
    }
}
