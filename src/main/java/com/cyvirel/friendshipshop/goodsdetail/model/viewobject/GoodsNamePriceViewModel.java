/*
 * Holds the display state of the goods-detail name and price area as data-binding properties.
 * Text, including prices and counts, is kept as preformatted strings, visibility as View
 * visibility constants and images as resource ids. Each property pairs a @Bindable getter with a
 * setter that reports its generated BR id through the private notifyChange. That method forwards
 * to the one PropertyChangeRegistry that addOnPropertyChangedCallback and
 * removeOnPropertyChangedCallback also use. No value is parsed, checked or derived here, and the
 * pre-sale block is a nested GoodsPreSaleVM that notifies its own listeners.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * <p>
 * 商品名称、价格、文字链的显示隐藏
 */
public class GoodsNamePriceViewModel implements Observable {

    /**
     * Has no initializer, so it starts at 0, which is View.VISIBLE; timeVisibility,
     * preTipTextVisibility, shopperVisibility, buyerVisibility, shareButtonVisibility and
     * sharelineVisibility start visible the same way.
     */
    private int priceVisible;

    private int groupRuleVisibility = View.GONE;

    /**
     * Prices, counts and names are plain Strings, so any currency sign, rounding or unit must be
     * applied by the caller before the setter; null is accepted and stored like any other value.
     */
    private String goodsName;
    private String goodsPrice;
    private String exchangeMemberNum;
    private String exchangePrice;
    /**
     * Starts GONE, so the exchange price stays hidden until setExchangePriceVisible is called,
     * even if setExchangePrice already holds text; text and visibility are independent properties
     * here and throughout the class.
     */
    private int exchangePriceVisible = View.GONE;
    @Bindable
    public int getGroupRuleVisibility() {
        return groupRuleVisibility;
    }

    /**
     * Every setter stores the value first and then notifies, so a callback that reads the getter
     * sees the new value.
     */
    public void setGroupRuleVisibility(int groupRuleVisibility) {
        this.groupRuleVisibility = groupRuleVisibility;
        notifyChange(BR.groupRuleVisibility);
    }

    /**
     * 占位价格
     */
    private String preDisPrice;

    private String delivery;
    /**
     * INVISIBLE rather than GONE, so the hidden view still keeps its layout space;
     * couponIconVisible starts the same way.
     */
    private int freePostageVisibility = View.INVISIBLE;

    /**
     * 会员x人使用
     */
    private String sellPeopleNum;
    /**
     * 优惠标签
     */
    private int lowpriceVisibility = View.GONE;

    private String profit;

    private int cityVisibility = View.GONE;

    private int shopperPriceVisibility = View.GONE;

    /**
     * 赚差价背景
     */
    private int goodsPriceBg = R.drawable.goods_detail_banner_bg;
    /**
     * 时间标签
     */

    private int timeVisibility;
    private String profitSufix;

    /**
     * 定金立减标签
     */
    private String preSell;
    private int preTipTextVisibility;
    private String preTipText;

    private String vipPrice;
    /**
     * Starts VISIBLE, as do starPowerVisibility, awardDrawableVisibity and goodsPriceRvVisible,
     * unlike the flags that start GONE.
     */
    private int inventoryVisibility = View.VISIBLE;
    private String inventory;
    private String goodsPreDisPrice;

    private String goodsSales;
    private int shopperVisibility;
    private int buyerVisibility;
    private int shareButtonVisibility;

    /**
     * Returns the nested pre-sale model by reference; it stays null until setGoodsPreSaleVM runs,
     * and both binding adapters in GoodsPreSaleVM skip their work when handed null.
     */
    @Bindable
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    /**
     * Announces only that the reference changed; later setter calls on the nested GoodsPreSaleVM
     * notify that object's own registry, not the listeners of this model.
     */
    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(BR.goodsPreSaleVM);
    }

    private GoodsPreSaleVM goodsPreSaleVM;

    private String endDaysContent;

    /**
     * preDisPrice, goodsPreDisPrice and preGoodsPriceVisible are separate properties with their
     * own BR ids, so updating one fires no change for the others.
     */
    private int preDisPriceVisibility = View.GONE;

    private int lowpriceVisibility2 = View.GONE;

    /**
     * shareDrawable and labelDrawable start at 0 because no resource is assigned, while
     * goodsPriceBg, industryImg and awardDrawable start with a bundled resource id.
     */
    private int shareDrawable;

    /**
     * 标签drawable
     */
    private int labelDrawable;

    private String secKillContent;

    private int secKillContentVisibility = View.GONE;

    /**
     * 秒杀倒计时标签
     */
    private int secKillVisibility = View.GONE;

    private int sharelineVisibility;
    /**
     * 结束时间
     */

    private long endTimeMillSeconds;

    private String starPower;
    private int starPowerVisibility = View.VISIBLE;


    private String unit;
    private String eptitle;

    @Bindable
    public int getStarPowerVisibility() {
        return starPowerVisibility;
    }

    public void setStarPowerVisibility(int starPowerVisibility) {
        this.starPowerVisibility = starPowerVisibility;
        notifyChange(BR.starPowerVisibility);
    }
    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }
    @Bindable
    public int getSharelineVisibility() {
        return sharelineVisibility;
    }

    public void setSharelineVisibility(int sharelineVisibility) {
        this.sharelineVisibility = sharelineVisibility;
        notifyChange(BR.sharelineVisibility);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }
    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(BR.goodsSales);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsPreDisPrice() {
        return goodsPreDisPrice;
    }

    public void setGoodsPreDisPrice(String goodsPreDisPrice) {
        this.goodsPreDisPrice = goodsPreDisPrice;
        notifyChange(BR.goodsPreDisPrice);
    }
    @Bindable
    public int getFreePostageVisibility() {
        return freePostageVisibility;
    }


    public void setFreePostageVisibility(int freePostageVisibility) {
        this.freePostageVisibility = freePostageVisibility;
        notifyChange(BR.freePostageVisibility);
    }
    @Bindable
    public String getInventory() {
        return inventory;
    }


    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(BR.inventory);
    }


    /**
     * This is the single listener list for every property of this model. It can become null
     * through setPropertyChangeRegistry(null) or by skipping the initializer as a transient field,
     * so notifyChange and addOnPropertyChangedCallback create a fresh one on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Hands out the live registry, not a copy, so a holder can add or remove callbacks on it
     * directly.
     */
    public PropertyChangeRegistry getPropertyChangeRegistry() {
        return propertyChangeRegistry;
    }

    /**
     * Swaps the whole listener list, so callbacks added to the old registry no longer hear from
     * this model. Passing null makes the next notify or add create an empty registry.
     */
    public void setPropertyChangeRegistry(PropertyChangeRegistry propertyChangeRegistry) {
        this.propertyChangeRegistry = propertyChangeRegistry;
    }

    /**
     * Every setter funnels through here with its BR id. For example, setGoodsName("x") stores the
     * name and then calls notifyChange(BR.goodsName), and each registered callback receives this
     * model and that id. Creating a registry when it is null turns a notify with no listeners into
     * a no-op rather than a NullPointerException, and the call runs on the setter's thread with no
     * locking.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * Because the registry is created lazily here, a callback added after
     * setPropertyChangeRegistry(null) still receives later notifications.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry holds no callbacks, so this does nothing and creates nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getShopperVisibility() {
        return shopperVisibility;
    }

    public void setShopperVisibility(int shopperVisibility) {
        this.shopperVisibility = shopperVisibility;
        notifyChange(BR.shopperVisibility);
    }

    @Bindable
    public int getBuyerVisibility() {
        return buyerVisibility;
    }

    public void setBuyerVisibility(int buyerVisibility) {
        this.buyerVisibility = buyerVisibility;
        notifyChange(BR.buyerVisibility);
    }
    @Bindable

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyChange(BR.profit);
    }
    @Bindable
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
        notifyChange(BR.sellPeopleNum);
    }
    @Bindable
    public int getShareButtonVisibility() {
        return shareButtonVisibility;
    }

    public void setShareButtonVisibility(int shareButtonVisibility) {
        this.shareButtonVisibility = shareButtonVisibility;
        notifyChange(BR.shareButtonVisibility);
    }
    @Bindable
    public String getProfitSufix() {
        return profitSufix;
    }

    public void setProfitSufix(String profitSufix) {
        this.profitSufix = profitSufix;
        notifyChange(BR.profitSufix);
    }

    @Bindable
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
        notifyChange(BR.vipPrice);
    }

    @Bindable
    public int getCityVisibility() {
        return cityVisibility;
    }

    public void setCityVisibility(int cityVisibility) {
        this.cityVisibility = cityVisibility;
        notifyChange(BR.cityVisibility);
    }



    @Bindable
    public int getShareDrawable() {
        return shareDrawable;
    }

    public void setShareDrawable(int shareDrawable) {
        this.shareDrawable = shareDrawable;
        notifyChange(BR.shareDrawable);
    }
    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public int getLowpriceVisibility() {
        return lowpriceVisibility;
    }

    public void setLowpriceVisibility(int lowpriceVisibility) {
        this.lowpriceVisibility = lowpriceVisibility;
        notifyChange(BR.lowpriceVisibility);
    }
    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        notifyChange(BR.secKillContentVisibility);
    }
    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyChange(BR.timeVisibility);
    }
    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        notifyChange(BR.secKillContent);
    }
    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(BR.secKillVisibility);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(BR.endDaysContent);
    }

    /**
     * Kept as a raw long and announced like the other properties; no countdown or clock arithmetic
     * happens in this class.
     */
    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);
    }

    @Bindable
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
        notifyChange(BR.preDisPrice);
    }
    @Bindable
    public int getLowpriceVisibility2() {
        return lowpriceVisibility2;
    }

    public void setLowpriceVisibility2(int lowpriceVisibility2) {
        this.lowpriceVisibility2 = lowpriceVisibility2;
        notifyChange(BR.lowpriceVisibility2);
    }
    @Bindable
    public int getLabelDrawable() {
        return labelDrawable;
    }

    public void setLabelDrawable(int labelDrawable) {
        this.labelDrawable = labelDrawable;
        notifyChange(BR.labelDrawable);
    }
    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(BR.unit);
    }


    private int certificationVisibility = View.GONE;//鉴真是否显示

    @Bindable
    public int getCertificationVisibility() {
        return certificationVisibility;
    }

    public void setCertificationVisibility(int certificationVisibility) {
        this.certificationVisibility = certificationVisibility;
        notifyChange(BR.certificationVisibility);
    }


    private int industryImg = R.mipmap.hyzq_pic_renzheng_n;//是否认证状态处理

    @Bindable
    public int getIndustryImg() {
        return industryImg;
    }

    public void setIndustryImg(int industryImg) {
        this.industryImg = industryImg;
        notifyChange(BR.industryImg);
    }
    @Bindable
    public int getShopperPriceVisibility() {
        return shopperPriceVisibility;
    }

    public void setShopperPriceVisibility(int shopperPriceVisibility) {
        this.shopperPriceVisibility = shopperPriceVisibility;
        notifyChange(BR.shopperPriceVisibility);
    }

    @Bindable
    public int getGoodsPriceBg() {
        return goodsPriceBg;
    }

    public void setGoodsPriceBg(int goodsPriceBg) {
        this.goodsPriceBg = goodsPriceBg;
        notifyChange(BR.goodsPriceBg);
    }
    @Bindable
    public String getPreTipText() {
        return preTipText;
    }

    public void setPreTipText(String preTipText) {
        this.preTipText = preTipText;
        notifyChange(BR.preTipText);
    }
    @Bindable
    public int getPreTipTextVisibility() {
        return preTipTextVisibility;
    }

    public void setPreTipTextVisibility(int preTipTextVisibility) {
        this.preTipTextVisibility = preTipTextVisibility;
        notifyChange(BR.preTipTextVisibility);
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyChange(BR.preSell);
    }

    private int awardDrawableVisibity = View.VISIBLE;
    @Bindable
    public int getAwardDrawableVisibity() {
        return awardDrawableVisibity;
    }

    public void setAwardDrawableVisibity(int awardDrawableVisibity) {
        this.awardDrawableVisibity = awardDrawableVisibity;
        notifyChange(BR.awardDrawableVisibity);
    }

    @Bindable
    public int getInventoryVisibility() {
        return inventoryVisibility;
    }

    public void setInventoryVisibility(int inventoryVisibility) {
        this.inventoryVisibility = inventoryVisibility;
        notifyChange(BR.inventoryVisibility);
    }

    private int goodsPriceRvVisible = View.VISIBLE;
    @Bindable
    public int getGoodsPriceRvVisible() {
        return goodsPriceRvVisible;
    }

    public void setGoodsPriceRvVisible(int goodsPriceRvVisible) {
        this.goodsPriceRvVisible = goodsPriceRvVisible;
        notifyChange(BR.goodsPriceRvVisible);
    }

    private int preGoodsPriceVisible = View.GONE;

    @Bindable
    public int getPreGoodsPriceVisible() {
        return preGoodsPriceVisible;
    }

    public void setPreGoodsPriceVisible(int preGoodsPriceVisible) {
        this.preGoodsPriceVisible = preGoodsPriceVisible;
        notifyChange(BR.preGoodsPriceVisible);
    }

    private int couponIconVisible =View.INVISIBLE;//优惠券
    @Bindable
    public int getCouponIconVisible() {
        return couponIconVisible;
    }

    public void setCouponIconVisible(int couponIconVisible) {
        this.couponIconVisible = couponIconVisible;
        notifyChange(BR.couponIconVisible);
    }
    @Bindable
    public int getPriceVisible() {
        return priceVisible;
    }

    public void setPriceVisible(int priceVisible) {
        this.priceVisible = priceVisible;
        notifyChange(BR.priceVisible);
    }

    @Bindable
    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
        notifyChange(BR.exchangeMemberNum);
    }

    @Bindable
    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
        notifyChange(BR.exchangePrice);
    }


    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    private int awardDrawable = R.mipmap.industry_sx_btn_jiang;//奖品图标

    @Bindable
    public int getAwardDrawable() {
        return awardDrawable;
    }

    public void setAwardDrawable(int awardDrawable) {
        this.awardDrawable = awardDrawable;
        notifyChange(BR.awardDrawable);
    }
}
