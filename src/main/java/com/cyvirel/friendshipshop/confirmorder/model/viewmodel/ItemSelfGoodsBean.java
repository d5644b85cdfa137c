/*
 * Holds the texts, colors and visibility flags that the data-binding layout
 * item_confirm_order_self_goods reads for one goods row, and tells bound views when any of them
 * changes. Each setter stores its value and then calls notifyChange with the BR id generated from
 * the matching @Bindable getter. notifyChange passes this object and that id to a
 * PropertyChangeRegistry, which calls every callback added through addOnPropertyChangedCallback.
 * The constructor only picks the theme color from its category argument. All other values are
 * passed through unparsed and unchecked.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * Implements Observable itself with its own registry. The BindingAdapterItemType side asks only
 * for getViewType.
 */
public class ItemSelfGoodsBean implements BindingAdapterItemType,Observable{

    /**
     * Kept as a String, like most values here; nothing in this class parses or validates it, so an
     * empty or non-numeric count reaches the view unchanged.
     */
    private String count;
    private String goodsTitleIcon;
    private String selfTag;
    private String delivery;
    private String haveBuy;//是否可以购买
    private String name;//商品名称
    private String goodsId;//商品Id
    private String productId;//远端Id
    private String specName;//规格名称
    private String pic;//图片链接
    private String category;//数据种类
    private String price;//价格
    private String url;//点击进入的详情Url
    private String discount;//打折
    private String deliverySupport;
    private String sendOffAddress;
    private String freeShippingAmt;
    private String specId;//规格Id
    private String toHomePrice;// 到家价
    private String goodsCanDeliveryText;

    /**
     * 0 is View.VISIBLE, so the count view starts shown. Several visibility fields further down
     * start at 8, View.GONE, so those views stay hidden until their setter is called.
     */
    private int isTvGoodsCountVisibility = 0;
    private int goodsState;//商品状态
    /**
     * These colors start at -1 and this class never replaces them; only their setters change what
     * the layout receives.
     */
    private int itemBackgroundColor = -1;
    private int tvGoodsNameTextColor = -1;
    private int tvGoodsSpecTextColor = -1;
    private int isTvGoodsCanDeliveryVisibility = 0;
    /**
     * Read from the resources reached through AppInstanceUtils.INSTANCE each time an instance is
     * built. Field initializers run before the constructor body, so the constructor can still
     * overwrite this value.
     */
    private int themeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    private String storePrice;
    private String goodsType;
    private String serviceUrl;
    private String smallLogoUrl;
    private String bigLogoUrl;
    private String storeAddr;

    private String freeShipping;

    private String deliveryFee;

    private String supplyLocation;
    private String goodsProper;
    private String distance;
    private String status;

    private String freeShippingTag;


    private String goodsLimitText;
    private String goodsLimitMsg;
    private String goodsInventory;// 剩余数量
    private String goodsStatusText;


    private String fullPaymentPreSellText;//全款预售文案
    private String fullPaymentPreSellTitle;//全款预售tag
    private String balancePayTitle;//余款支付时间文案
    private String limitNum;

    private String isAreaDelivery;

    private String isReshipApply;//是否支持送货上门

    private String areaDeliveryRemark;

    private String eptitle;

    @Bindable
    public String getCount() {
        return count;
    }

    /**
     * Notifies even when the new value equals the old one, so bound views re-read the getter on
     * every call.
     */
    public void setCount(String count) {
        this.count = count;
        notifyChange(BR.count);
    }

    @Bindable
    public String getIsReshipApply() {
        return isReshipApply;
    }

    /**
     * The raw string is stored as given; no boolean conversion happens here, and
     * homeDeliveryVisible is not touched, so callers must update that flag separately.
     */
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
     * Shared by every setter. The null check recreates the registry when the transient field is
     * null. A newly created registry holds no callbacks, so the notification that triggered it
     * reaches no one.
     */
    private void notifyChange(int field){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,field);
    }

    /**
     * Creates the registry lazily for the same null case, so a callback added after the field was
     * lost is kept and reached by later setter calls.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Nothing to remove when no registry exists, so this does nothing in that case.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Transient, so serialization skips it. Although declared below the methods that use it, it is
     * initialized with the other fields before the constructor body runs, so it is already
     * non-null when the constructor's setter notifies.
     */
    private transient  PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * The category argument only selects the theme color and is not stored; getCategory stays null
     * until setCategory is called. TextUtils.equals tolerates null, so a null category keeps the
     * default. For example, new ItemSelfGoodsBean("12") switches themeTextColor to
     * R.color.YD_E63E27, while "11" or null keeps R.color.YD_FD2A5B.
     */
    public ItemSelfGoodsBean(String category) {
        if (TextUtils.equals(category,"12")){
            // Goes through the setter, so it also fires BR.themeTextColor. No callback can be
            // registered yet, so that notification has no listener.
            setThemeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_E63E27));
        }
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
     * An int, unlike most values here; it is stored and reported as given, with no range check.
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

    /**
     * The spelling breif is part of the generated id BR.breif and of any layout expression using
     * it, so renaming this getter changes both.
     */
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

    /**
     * Declared after their accessors. A field is in scope throughout its class, so this position
     * has no effect on the methods above.
     */
    private String  breif;
    private String drawPrice;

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

    /**
     * The spec-name and status views start at View.VISIBLE (0) and both limit views at View.GONE
     * (8). The ints go straight to the views, so any value other than a View constant reaches them
     * unchanged.
     */
    private int isGoodsSpecNameVisibility = 0;
    private int isTvGoodsStatusVisibility = 0;
    private int isTvGoodsLimitVisibility = 8;
    private int isTvGoodsLimitMsgVisibility = 8;

    @Bindable
    public int getIsGoodsSpecNameVisibility() {
        return isGoodsSpecNameVisibility;
    }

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

    /**
     * Setting the text leaves isTvGoodsLimitVisibility as it was, GONE by default. The caller must
     * also call setIsTvGoodsLimitVisibility(View.VISIBLE) for the text to appear.
     */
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
     * Same pairing as the limit text: this message stays hidden until isTvGoodsLimitMsgVisibility
     * is set to View.VISIBLE.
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

    /**
     * Starts at View.VISIBLE (0) while goodsCanDeliveryText starts null, so the view is shown with
     * whatever the layout renders for null until the text is set or the view is hidden.
     */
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

    /**
     * Starts GONE (8). setBalancePayTitle does not change it, so showing the balance payment title
     * takes both setters.
     */
    private int balancePayTitleVisible = 8;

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

    /**
     * Starts GONE (8) and no other setter in this class touches it, including setIsReshipApply.
     */
    private int homeDeliveryVisible = 8;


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
     * Public, so a caller can replace the color the constructor chose; it fires BR.themeTextColor
     * like any other setter.
     */
    public void setThemeTextColor(int themeTextColor) {
        this.themeTextColor = themeTextColor;
        notifyChange(BR.themeTextColor);
    }


    @Bindable
    public String getFullPaymentPreSellText() {
        return fullPaymentPreSellText;
    }

    /**
     * Setting the presale text does not show it; fullPaymentPreSellTextVisible below starts GONE
     * and needs its own setter call.
     */
    public void setFullPaymentPreSellText(String fullPaymentPreSellText) {
        this.fullPaymentPreSellText = fullPaymentPreSellText;
        notifyChange(BR.fullPaymentPreSellText);
    }

    /**
     * View.GONE written by name here, where other visibility fields use 8; both are the same
     * value.
     */
    private int fullPaymentPreSellTextVisible = View.GONE;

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

    /**
     * Returns the same layout for every instance, whatever the category or state. One layout
     * therefore serves all variants, switched only through the visibility and color properties
     * above.
     */
    @Override
    public int getViewType() {
        return R.layout.item_confirm_order_self_goods;
    }
}
