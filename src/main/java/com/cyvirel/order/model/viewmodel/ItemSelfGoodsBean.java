/*
 * Holds the display state of one goods row in a data-binding list and pushes each change to the
 * views bound to it. getViewType gives the adapter a layout resource id to use as the row type.
 * Every setter stores its value and then calls notifyChange with the BR id generated from its
 * getter. That call goes through the shared PropertyChangeRegistry to each callback added by
 * addOnPropertyChangedCallback, so bound views re-read only that one getter. The registry is
 * created on demand by both notifyChange and addOnPropertyChangedCallback. The constructor picks
 * the theme text color from the order type, and the other visual fields start from the defaults
 * declared next to them.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Combines two contracts: BindingAdapterItemType supplies the row layout, and Observable lets the
 * binding layer subscribe to changes of single properties.
 */
public class ItemSelfGoodsBean implements BindingAdapterItemType, Observable {

    @Override
    public int getViewType() {
        // The layout resource id itself is the view type, so every instance maps to this one row
        // layout whatever its field values are.
        return R.layout.order_item_confirm_order_self_goods;
    }

    /**
     * Purchase quantity kept as text. Nothing in this class parses it, so any string, null
     * included, reaches the binding unchanged.
     */
    private String count;

    /**
     * 是否能售后
     */
    private String isReshipApply;

    /**
     * 是否区域配送商品
     */
    private String isAreaDelivery;

    /**
     * 区域配送说明
     */
    private String areaDeliveryRemark;

    private String eptitle;


    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        // Notification fires even when the new value equals the old one, so setting the same value
        // twice still makes bound views re-read the getter.
        notifyChange(BR.count);
    }

    /**
     * This flag and isAreaDelivery are strings, not booleans. Whatever encoding the caller
     * supplies is stored and handed to the binding without conversion.
     */
    @Bindable
    public String getIsReshipApply() {
        return isReshipApply;
    }

    public void setIsReshipApply(String isReshipApply) {
        this.isReshipApply = isReshipApply;
        notifyChange(BR.isReshipApply);
    }

    @Bindable
    public String getIsAreaDelivery() {
        return isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
        notifyChange(BR.isAreaDelivery);
    }

    @Bindable
    public String getAreaDeliveryRemark() {
        return areaDeliveryRemark;
    }

    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
        notifyChange(BR.areaDeliveryRemark);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }

    /**
     * Central change hook used by every setter. The null check matters because the registry field
     * is transient. An instance created without its field initializers running, or rebuilt by a
     * serializer that skips transient fields, has it null, and recreating it here keeps the setter
     * from throwing a NullPointerException.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry forwards the call to each registered callback's onPropertyChanged with this
        // bean and the field id. With no callbacks registered, nobody is notified.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Called when a binding attaches to this bean. It uses the same lazy creation as notifyChange,
     * so the callback lands in the registry that later setters notify.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means no callback was ever added, so there is nothing to remove and no
     * registry is created just for this call.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Created eagerly here, so the null checks above only matter when field initializers were
     * skipped. The transient modifier leaves it out of Java serialization of the bean.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品门店价格
     */
    private String storePrice;

    /**
     * 商品线上价格
     */
    private String price;

    /**
     * 售后文案
     */
    private String serviceUrl;

    /**
     * 小图片
     */
    private String smallLogoUrl;

    private String bigLogoUrl;

    /**
     * 商品标识
     */
    private String goodsType;

    /**
     * 到家价
     */
    private String toHomePrice;

    private String storeAddr;

    /**
     * 配送费
     */
    private String deliveryFee;

    /**
     * 是否包邮
     */
    private String freeShipping;

    private String supplyLocation;

    /**
     * 属性
     */
    private String goodsProper;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 种类
     */
    private String category;

    /**
     * 商品状态
     */
    private int goodsState;

    /**
     * 商品规格图片
     */
    private String pic;

    /**
     * 详情页接口
     */
    private String url;

    /**
     * 简介
     */
    private String breif;

    private String drawPrice;

    /**
     * 距离
     */
    private String distance;

    /**
     * 到店自提状态
     */
    private String status;

    /**
     * The plain text fields from here through discount are stored exactly as given.
     * Numeric-looking ones such as limitNum, haveBuy and goodsInventory are never parsed or
     * range-checked in this class.
     */
    private String deliverySupport;

    private String freeShippingAmt;

    private String sendOffAddress;

    private String goodsInventory;

    private String freeShippingTag;

    private String specId;

    private String specName;

    private String limitNum;

    private String haveBuy;

    private String delivery;

    private String discount;

    /**
     * Visibility fields hold android.view.View constants, and 0 equals View.VISIBLE. The spec
     * name, goods status, count and can-delivery views therefore start shown, while the limit,
     * limit message and the later extras start as View.GONE until a setter changes them.
     */
    private int isGoodsSpecNameVisibility = 0;

    private int isTvGoodsStatusVisibility = 0;

    private int isTvGoodsLimitVisibility = View.GONE;

    private int isTvGoodsLimitMsgVisibility = View.GONE;

    private String goodsLimitMsg;

    private String goodsLimitText;

    /**
     * -1 is the default for the three color fields. Read as an ARGB color int it is 0xFFFFFFFF,
     * opaque white, and no code here treats it as a special unset marker.
     */
    private int itemBackgroundColor = -1;

    private int tvGoodsNameTextColor = -1;

    private int tvGoodsSpecTextColor = -1;

    private int isTvGoodsCountVisibility = 0;

    private String goodsStatusText;

    private int isTvGoodsCanDeliveryVisibility = 0;

    private String goodsCanDeliveryText;

    private int balancePayTitleVisible = View.GONE;

    private String balancePayTitle;

    private int homeDeliveryVisible = View.GONE;

    private String goodsTitleIcon;

    private String selfTag;

    /**
     * Resolved from application resources each time a bean is constructed, so the application
     * instance held by AppInstanceUtils must be available before any bean is created. The
     * constructor may overwrite this value.
     */
    private int themeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    private int fullPaymentPreSellTextVisible = View.GONE;

    private String fullPaymentPreSellText;

    private String fullPaymentPreSellTitle;

    private int awardStarValueVisible = View.GONE;

    private String awardStarValueText;

    private Drawable goodsTagDrawable;

    /**
     * Each construction loads this font from the assets again, so a list of 20 rows performs 20
     * separate asset loads. The font file must exist at exactly this path, spaces included.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    private int couponVisible = View.GONE;

    /**
     * Has no initializer, so it starts at 0, View.VISIBLE, unlike the coupon and exchange price
     * flags next to it, which start as View.GONE.
     */
    private int priceVisible;

    private String vipCouponPrice;

    private String vipCouponDeductNum;

    private int exchangePriceVisible = View.GONE;

    /**
     * Field initializers run before this body, so themeTextColor already holds the YD_FD2A5B
     * color. TextUtils.equals is null-safe: for orderType "12" the color becomes YD_E63E27, while
     * null or any other value, say "1", keeps the default. The setter also fires notifyChange, but
     * no callback can be registered yet, so that notification reaches no one.
     */
    public ItemSelfGoodsBean(String orderType) {
        // 类型为 "12" 时使用另一种主题色
        if (TextUtils.equals(orderType, "12"))
            setThemeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_E63E27));
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
        notifyChange(BR.storePrice);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(BR.serviceUrl);
    }

    @Bindable
    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
        notifyChange(BR.smallLogoUrl);
    }

    @Bindable
    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
        notifyChange(BR.bigLogoUrl);
    }

    @Bindable
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
        notifyChange(BR.goodsType);
    }

    @Bindable
    public String getToHomePrice() {
        return toHomePrice;
    }

    public void setToHomePrice(String toHomePrice) {
        this.toHomePrice = toHomePrice;
        notifyChange(BR.toHomePrice);
    }

    @Bindable
    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
        notifyChange(BR.storeAddr);
    }

    @Bindable
    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
        notifyChange(BR.deliveryFee);
    }

    @Bindable
    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
        notifyChange(BR.freeShipping);
    }

    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(BR.supplyLocation);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(BR.goodsProper);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyChange(BR.category);
    }

    /**
     * goodsState is an int, unlike most fields, so a state that was never set reads as 0 rather
     * than null.
     */
    @Bindable
    public int getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
        notifyChange(BR.goodsState);
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyChange(BR.pic);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    @Bindable
    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
        notifyChange(BR.breif);
    }

    @Bindable
    public String getDrawPrice() {
        return drawPrice;
    }

    public void setDrawPrice(String drawPrice) {
        this.drawPrice = drawPrice;
        notifyChange(BR.drawPrice);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
        notifyChange(BR.deliverySupport);
    }

    @Bindable
    public String getFreeShippingAmt() {
        return freeShippingAmt;
    }

    public void setFreeShippingAmt(String freeShippingAmt) {
        this.freeShippingAmt = freeShippingAmt;
        notifyChange(BR.freeShippingAmt);
    }

    @Bindable
    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
        notifyChange(BR.sendOffAddress);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(BR.goodsInventory);
    }

    @Bindable
    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
        notifyChange(BR.freeShippingTag);
    }

    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(BR.specId);
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    /**
     * Setting the spec name does not change isGoodsSpecNameVisibility, which stays at its default
     * of View.VISIBLE even when the name is null or empty.
     */
    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(BR.specName);
    }

    @Bindable
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
        notifyChange(BR.limitNum);
    }

    @Bindable
    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
        notifyChange(BR.haveBuy);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyChange(BR.discount);
    }

    @Bindable
    public int getIsGoodsSpecNameVisibility() {
        return isGoodsSpecNameVisibility;
    }

    /**
     * Accepts any int without checking. The defaults in this class use only View.VISIBLE (0) and
     * View.GONE.
     */
    public void setIsGoodsSpecNameVisibility(int isGoodsSpecNameVisibility) {
        this.isGoodsSpecNameVisibility = isGoodsSpecNameVisibility;
        notifyChange(BR.isGoodsSpecNameVisibility);
    }

    @Bindable
    public int getIsTvGoodsStatusVisibility() {
        return isTvGoodsStatusVisibility;
    }

    public void setIsTvGoodsStatusVisibility(int isTvGoodsStatusVisibility) {
        this.isTvGoodsStatusVisibility = isTvGoodsStatusVisibility;
        notifyChange(BR.isTvGoodsStatusVisibility);
    }

    @Bindable
    public int getItemBackgroundColor() {
        return itemBackgroundColor;
    }

    /**
     * Stored as given with no conversion, so a caller holding an R.color id must resolve it first,
     * the way the theme color initializer does with getColor.
     */
    public void setItemBackgroundColor(int itemBackgroundColor) {
        this.itemBackgroundColor = itemBackgroundColor;
        notifyChange(BR.itemBackgroundColor);
    }

    @Bindable
    public int getIsTvGoodsLimitVisibility() {
        return isTvGoodsLimitVisibility;
    }

    public void setIsTvGoodsLimitVisibility(int isTvGoodsLimitVisibility) {
        this.isTvGoodsLimitVisibility = isTvGoodsLimitVisibility;
        notifyChange(BR.isTvGoodsLimitVisibility);
    }

    @Bindable
    public String getGoodsLimitText() {
        return goodsLimitText;
    }

    public void setGoodsLimitText(String goodsLimitText) {
        this.goodsLimitText = goodsLimitText;
        notifyChange(BR.goodsLimitText);
    }

    @Bindable
    public int getIsTvGoodsLimitMsgVisibility() {
        return isTvGoodsLimitMsgVisibility;
    }

    public void setIsTvGoodsLimitMsgVisibility(int isTvGoodsLimitMsgVisibility) {
        this.isTvGoodsLimitMsgVisibility = isTvGoodsLimitMsgVisibility;
        notifyChange(BR.isTvGoodsLimitMsgVisibility);
    }

    @Bindable
    public String getGoodsLimitMsg() {
        return goodsLimitMsg;
    }

    /**
     * The limit message text and its visibility flag are independent fields, so setting the text
     * alone leaves the message at its View.GONE default.
     */
    public void setGoodsLimitMsg(String goodsLimitMsg) {
        this.goodsLimitMsg = goodsLimitMsg;
        notifyChange(BR.goodsLimitMsg);
    }

    @Bindable
    public int getTvGoodsNameTextColor() {
        return tvGoodsNameTextColor;
    }

    public void setTvGoodsNameTextColor(int tvGoodsNameTextColor) {
        this.tvGoodsNameTextColor = tvGoodsNameTextColor;
        notifyChange(BR.tvGoodsNameTextColor);
    }

    @Bindable
    public int getTvGoodsSpecTextColor() {
        return tvGoodsSpecTextColor;
    }

    public void setTvGoodsSpecTextColor(int tvGoodsSpecTextColor) {
        this.tvGoodsSpecTextColor = tvGoodsSpecTextColor;
        notifyChange(BR.tvGoodsSpecTextColor);
    }

    @Bindable
    public int getIsTvGoodsCountVisibility() {
        return isTvGoodsCountVisibility;
    }

    public void setIsTvGoodsCountVisibility(int isTvGoodsCountVisibility) {
        this.isTvGoodsCountVisibility = isTvGoodsCountVisibility;
        notifyChange(BR.isTvGoodsCountVisibility);
    }

    @Bindable
    public String getGoodsStatusText() {
        return goodsStatusText;
    }

    public void setGoodsStatusText(String goodsStatusText) {
        this.goodsStatusText = goodsStatusText;
        notifyChange(BR.goodsStatusText);
    }

    @Bindable
    public int getIsTvGoodsCanDeliveryVisibility() {
        return isTvGoodsCanDeliveryVisibility;
    }

    public void setIsTvGoodsCanDeliveryVisibility(int isTvGoodsCanDeliveryVisibility) {
        this.isTvGoodsCanDeliveryVisibility = isTvGoodsCanDeliveryVisibility;
        notifyChange(BR.isTvGoodsCanDeliveryVisibility);
    }

    @Bindable
    public String getGoodsCanDeliveryText() {
        return goodsCanDeliveryText;
    }

    public void setGoodsCanDeliveryText(String goodsCanDeliveryText) {
        this.goodsCanDeliveryText = goodsCanDeliveryText;
        notifyChange(BR.goodsCanDeliveryText);
    }

    @Bindable
    public int getBalancePayTitleVisible() {
        return balancePayTitleVisible;
    }

    public void setBalancePayTitleVisible(int balancePayTitleVisible) {
        this.balancePayTitleVisible = balancePayTitleVisible;
        notifyChange(BR.balancePayTitleVisible);
    }

    @Bindable
    public String getBalancePayTitle() {
        return balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
        notifyChange(BR.balancePayTitle);
    }

    @Bindable
    public int getHomeDeliveryVisible() {
        return homeDeliveryVisible;
    }

    public void setHomeDeliveryVisible(int homeDeliveryVisible) {
        this.homeDeliveryVisible = homeDeliveryVisible;
        notifyChange(BR.homeDeliveryVisible);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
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
    public int getThemeTextColor() {
        return themeTextColor;
    }

    /**
     * Also called from the constructor, so any change to this setter runs during construction,
     * before any callback exists.
     */
    public void setThemeTextColor(int themeTextColor) {
        this.themeTextColor = themeTextColor;
        notifyChange(BR.themeTextColor);
    }

    @Bindable
    public String getFullPaymentPreSellText() {
        return fullPaymentPreSellText;
    }

    public void setFullPaymentPreSellText(String fullPaymentPreSellText) {
        this.fullPaymentPreSellText = fullPaymentPreSellText;
        notifyChange(BR.fullPaymentPreSellText);
    }

    @Bindable
    public int getFullPaymentPreSellTextVisible() {
        return fullPaymentPreSellTextVisible;
    }

    public void setFullPaymentPreSellTextVisible(int fullPaymentPreSellTextVisible) {
        this.fullPaymentPreSellTextVisible = fullPaymentPreSellTextVisible;
        notifyChange(BR.fullPaymentPreSellTextVisible);
    }

    @Bindable
    public String getFullPaymentPreSellTitle() {
        return fullPaymentPreSellTitle;
    }

    public void setFullPaymentPreSellTitle(String fullPaymentPreSellTitle) {
        this.fullPaymentPreSellTitle = fullPaymentPreSellTitle;
        notifyChange(BR.fullPaymentPreSellTitle);
    }

    @Bindable
    public int getAwardStarValueVisible() {
        return awardStarValueVisible;
    }

    public void setAwardStarValueVisible(int awardStarValueVisible) {
        this.awardStarValueVisible = awardStarValueVisible;
        notifyChange(BR.awardStarValueVisible);
    }

    @Bindable
    public String getAwardStarValueText() {
        return awardStarValueText;
    }

    public void setAwardStarValueText(String awardStarValueText) {
        this.awardStarValueText = awardStarValueText;
        notifyChange(BR.awardStarValueText);
    }

    @Bindable
    public Drawable getGoodsTagDrawable() {
        return goodsTagDrawable;
    }

    /**
     * The Drawable is stored by reference exactly as passed in. If the same instance is given to
     * several rows, they all hold that one object.
     */
    public void setGoodsTagDrawable(Drawable goodsTagDrawable) {
        this.goodsTagDrawable = goodsTagDrawable;
        notifyChange(BR.goodsTagDrawable);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Replaces the font loaded at construction. Notifying BR.typeface lets bound views pick up the
     * new face.
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable

    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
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
    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    /**
     * Neither this setter nor setVipCouponPrice touches couponVisible, which stays View.GONE until
     * it is set separately.
     */
    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
        notifyChange(BR.vipCouponDeductNum);
    }

    @Bindable
    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
        notifyChange(BR.vipCouponPrice);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    /**
     * exchangePriceVisible starts as View.GONE, and in this class it changes only through this
     * setter.
     */
    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }
}
