/*
 * Builds the ordered list of sections for an ordinary goods detail page. composeEntity appends one
 * view model per section, and createNamePriceViewModel fills the name and price panel. That panel
 * draws on three sources: the goods info, the optional extra info, and the shopper and login flags
 * read from FriendShipShopPreferences. Here isGiftBag returns false, so the gift-bag check inside
 * the price panel never hides anything for this class.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizPlatFormGoodsDetailExtraEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.ArrayList;
import java.util.List;

public class OrdinaryGoodsDetailFunction extends BaseGoodsDetailFunction {


    /**
     * Hands the activity-level view model to the base function, which keeps it for the shared
     * section builders.
     */
    public OrdinaryGoodsDetailFunction(BizGoodsDetailActivityViewModel model) {
        super(model);
    }


    @Override
    protected void composeEntity(BizGoodsDetailEntity entity, List<GoodsDetailVM> vms) {
        // Sections are appended in page order, so reordering these calls reorders the page. Every
        // section is added unconditionally except the photo detail at the end. getGoodsInfo() must
        // not be null, because the last step dereferences it.
        vms.add(createBannerViewModel(entity));
        //不能升级提示
        vms.add(createUpgradeViewModel(entity));
        //商品名，金额，折扣面板
        vms.add(createNamePriceViewModel(entity));
        //规格
        vms.add(createSpecation(entity));
        //商品配送方案与由多少min达到
        vms.add(createDelivery(entity));
        //售后说明
        vms.add(createAfterSaleViewModel(entity));
        //评论
        vms.add(createEvaluationViewModel(entity));
        //推荐
        vms.add(createRecommendViewModel(entity));
        //缩略信息图片
        ArrayList<String> urlList = entity.getGoodsInfo().getDetailImgList();
        // A null or empty image list skips the photo section entirely rather than adding an empty
        // one.
        if (urlList != null && !urlList.isEmpty()) {
            vms.add(createPhoteDetail(urlList));
        }
    }

    @Override
    public GoodsDetailVM createNamePriceViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM vm = new GoodsDetailVM();
        // The shopper flag is read once up front and reused for the share, profit and star-power
        // branches below.
        boolean isFriendShip = FriendShipShopPreferences.getInstance().isShopper();
        GoodsDetailNamePriceViewModel cvm = new GoodsDetailNamePriceViewModel();
        BizSelfGoodsEntity info = entity.getGoodsInfo();
        BizPlatFormGoodsDetailExtraEntity extraEntity = entity.getGoodsExtraInfo();
        // Level codes "1" to "4" each pick a different label icon, and any other level leaves the
        // label unset.
        if ("1".equals(info.getLevel())) {
            cvm.setLabelDrawable(R.mipmap.sx_icon_thj);
        } else if ("2".equals(info.getLevel())) {
            cvm.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
        } else if ("3".equals(info.getLevel())) {
            cvm.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
        } else if ("4".equals(info.getLevel())) {
            cvm.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
        }
        String goodsName = info.getName();
        // This runs after the level check, so a supportRole of "0" replaces any level icon with
        // the new-goods icon.
        if ("0".equals(info.getSupportRole())) {
            cvm.setLabelDrawable(R.mipmap.sx_icon_new);
        }
        SpannableStringBuilder builder = null;
        // When the extra info has a non-empty holiday title, that title becomes the prefix of the
        // name. For example, title "Sale" and name "Tea" give "SaleTea". Without a title, the name
        // is used alone.
        if (extraEntity != null) {

            String sHolidayTitle = extraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(sHolidayTitle)) {
                builder = SpannableStringBuilder.valueOf(sHolidayTitle);
                builder.setSpan(new ForegroundColorSpan(0xffe94843), 0, sHolidayTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (builder == null) {
            builder = SpannableStringBuilder.valueOf(goodsName);
        } else {
            builder.append(goodsName);
        }

        cvm.setGoodsName(builder.toString());

        String freePostage = info.getEptitle();
        // The free-postage tag is shown only for a non-null, non-empty eptitle; otherwise it is
        // hidden with GONE.
        if (!TextUtils.equals(freePostage, "") && freePostage != null) {
            cvm.setEptitle(freePostage);
            cvm.setFreePostageVisibility(View.VISIBLE);
        } else {
            cvm.setFreePostageVisibility(View.GONE);
        }
        String inventory = info.getGoodsInventory();
        cvm.setInventory("库存" + inventory);
        int shopNum = 0;
        // An empty inventory counts as 0. Otherwise the inventory must be an integer string, since
        // Integer.parseInt throws on anything else.
        if (!TextUtils.isEmpty(inventory))
            shopNum = Integer.parseInt(inventory);

        // The low-price line starts visible and is hidden when the status is not "0", or when
        // stock is 0 or less. For example, status "0", inventory "5" and a non-gift item leave it
        // visible. The shopper branch below turns it back on regardless.
        cvm.setLowpriceVisibility(View.VISIBLE);
        // City visibility is only ever set to VISIBLE here; with no delivery text it keeps
        // whatever the panel model defaults to.
        if (!TextUtils.isEmpty(info.getDelivery())) {
            cvm.setDelivery(info.getDelivery());
            cvm.setCityVisibility(View.VISIBLE);
        }
        if (!TextUtils.equals(info.getStatus(), "0")) {
            cvm.setLowpriceVisibility(View.GONE);
            cvm.setLowpriceVisibility(View.GONE);
        } else {
            if (shopNum <= 0) {
                cvm.setLowpriceVisibility(View.GONE);
                cvm.setLowpriceVisibility(View.GONE);
            } else {
                if (isGiftBag()) {
                    if (TextUtils.isEmpty(info.getShopbagStatus()) || TextUtils.equals(info.getShopbagStatus(), "1")) {
                        cvm.setLowpriceVisibility(View.GONE);
                        cvm.setLowpriceVisibility(View.GONE);
                    }
                }
            }
        }
        String price_new = info.getStorePrice();//店价
        String price = info.getPrice();
        cvm.setGoodsPrice(price_new);
        // An empty original price uses INVISIBLE, so the line keeps its space; otherwise the price
        // is shown with a "¥" prefix.
        if (TextUtils.isEmpty(price)) {
            cvm.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            cvm.setPreDisPriceVisibility(View.VISIBLE);
            cvm.setGoodsPreDisPrice("¥" + price);
        }
        // Missing sales data is shown as "销量0" rather than with an empty count.
        if (!TextUtils.isEmpty(info.getGoodsSales())) {
            cvm.setGoodsSales("销量" + info.getGoodsSales());
        } else {
            cvm.setGoodsSales("销量" + "0");

        }
        // Shoppers see the shopper block, the profit, the sale-share icon and the share button.
        // Buyers see the buyer block and the plain share icon.
        if (isFriendShip) {
            cvm.setBuyerVisibility(View.GONE);
            cvm.setShopperVisibility(View.VISIBLE);
            cvm.setLowpriceVisibility(View.VISIBLE);
            cvm.setProfit(info.getProfit());
            cvm.setSellPeopleNum("销量" + info.getSellPeopleNum());
            cvm.setShareButtonVisibility(View.VISIBLE);
            cvm.setSharelineVisibility(View.GONE);
            cvm.setShareDrawable(R.mipmap.icon_saleshare);
            // For spec goods, a profit range such as "3.5~8" is cut to its lower bound "3.5", with
            // the suffix "起". A single value, or a non-spec item, gets an empty suffix.
            if(TextUtils.equals("1",info.getIsSpec())){
                if(!TextUtils.isEmpty(info.getProfit())&&info.getProfit().contains("~")){
                    cvm.setProfit(info.getProfit().split("~")[0]);
                    cvm.setProfitSufix("起");
                }else {
                    cvm.setProfitSufix("");
                }
            }else {
                cvm.setProfitSufix("");
            }
        } else {
            cvm.setBuyerVisibility(View.VISIBLE);
            cvm.setShopperVisibility(View.GONE);
            cvm.setShareDrawable(R.mipmap.common_icon_share);
            // A logged-out buyer gets INVISIBLE, so the share button keeps its layout slot, and
            // the share line is removed with GONE.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                cvm.setShareButtonVisibility(View.VISIBLE);
                cvm.setSharelineVisibility(View.VISIBLE);
            } else {
                cvm.setShareButtonVisibility(View.INVISIBLE);
                cvm.setSharelineVisibility(View.GONE);
            }
        }

        cvm.setVipPrice(info.getVipPrice());
        // Star power shows only for shoppers with a non-empty value. In every other case it is
        // hidden, and the setter is not called.
        if (!TextUtils.isEmpty(info.getStarPower()) && isFriendShip) {
            cvm.setStarPower(info.getStarPower());
        } else {
            cvm.setStarPowerVisibility(View.GONE);
        }
        vm.setPriceViewModel(cvm);
        vm.setType(2);
        return vm;
    }

    /**
     * Always false for ordinary goods, so the shopbag-status check in createNamePriceViewModel has
     * no effect here.
     */
    @Override
    public boolean isGiftBag() {
        return false;
    }
}
