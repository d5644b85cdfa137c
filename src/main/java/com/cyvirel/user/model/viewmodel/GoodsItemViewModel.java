/*
 * Holds the display state of one goods entry for data-bound layouts and lets it be passed between
 * components through a Parcel. Most setters store their value and then call notifyChange with the
 * matching BR id, so bound views read the @Bindable getter again. The property-change registry is
 * created on demand by notifyChange or addOnPropertyChangedCallback. Some getters derive their
 * result instead of returning their field: getImageAlpha uses the status fields, isIdentify uses
 * identifyType, and getProfitMoney falls back to "0". Static binding adapters turn these values
 * into view state, such as the title built by setSpannableString with a delivery label and an icon
 * loaded asynchronously. writeToParcel and the Parcel constructor must handle the same fields in
 * the same order.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.DrawableSpanTextView;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.user.BR;

public class GoodsItemViewModel implements Observable, Parcelable {

    private int position;

    private String goodsId;
    private String productId;

    private String goodsImage;
    private String goodsName;

    private String goodsDesc;

    private String goodsShopperPrice;

    private String goodsPrice;

    private String goodsOrigPrice;

    /**
     * Holds one of the View visibility constants and starts as GONE; the other int fields named
     * with Visibility follow the same convention.
     */
    private int freeDeliveryVisibility = View.GONE;

    /**
     * Read through getProfitMoney, which replaces a null or empty value with "0" and keeps that
     * replacement in this field.
     */
    private String profitMoney;

    private String goodsStock;

    private int goodsStockVisibility = View.VISIBLE;

    /**
     * Written to a Parcel as one byte, 1 for true and 0 for false, and read back by testing for
     * non-zero.
     */
    private boolean goodsStockClickable;

    /**
     * Address of the image that setSpannableString loads and places in front of the title. When it
     * is null or empty, the title is shown without an icon.
     */
    private String goodsTitleIcon;

    /**
     * The defaults are "1" and "" rather than null, so a new instance that is never assigned still
     * reports these values. Both fields are carried in the Parcel.
     */
    private String replenishmentType = "1";
    private String status = "";

    private String spikeTitle = "";
    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";
    /**
     * Compared with "4" and "5" by getImageAlpha when isSecKill is true.
     */
    private String spikeGoodsStatus;

    private TagTextViewViewObject tagTextViewViewObject;

    private YdGoodsBasicSchema.AdsEntity adsEntity;
    /**
     * The initial 0 equals View.VISIBLE. This field is not written to the Parcel.
     */
    private int tagTextViewVisible = 0;
    private int indexSaleOutRes = 0;
    private String upgradeEarnCommission;
    //支持角色
    private String supportRole;


    /**
     * Compared with "2" and "3" by getImageAlpha when isSecKill is false.
     */
    private String goodsStatus;
    private String starPowerRewardNum = "";//星力值
    private String cityCode;//配送地区code


    private int width;

    private int height = 0;

    /**
     * layout 布局的条目高度
     */
    private int itemHeight = 0;
    private int shelvesViewVisibility = View.VISIBLE;//上架
    private int shareViewVisibility = View.VISIBLE;//分享
    private int profitMoneyViewVisibility = View.VISIBLE;//佣金
    private int origPriceViewVisibility = View.GONE;//v价格
    /**
     * Int visibility flag, separate from the String field citydistribution declared further down.
     * The two names differ only in letter case and map to separate BR ids.
     */
    private int cityDistribution=View.GONE;
    private int cartViewVisibility = View.VISIBLE;//购物车
    private int pullViewVisibility = View.GONE;
    private String preSell;
    private String preSellTitle;
    private int selectGiftVisibility = View.GONE;//是否选择赠品
    private String spikeAction;//秒杀活动
    private String startTime;
    private String endTime;
    private int spikeLimitCount;
    private String spikeLimitText;
    private String spikeButtonText;
    private boolean spikeSelected;
    private String unit;//商品单位
    private boolean isShopbag = false;
    private String industryLevel;//行业等级
    private boolean isIdentify;//是否支持实名
    private String identifyType;//2--必须实名

    /**
     * Chooses which status field getImageAlpha inspects. It is false by default and is not carried
     * in the Parcel.
     */
    private boolean isSecKill = false;

    private int spikeProgress;

    /**
     * Parsed once per instance from a hex string into an ARGB int; the price colors travel through
     * the Parcel as ints.
     */
    private int priceTextColor = Color.parseColor("#333333");

    private boolean isOneLineGoodsName = false;
    /**
     * Stored and parceled, but getImageAlpha computes its result from the status fields instead of
     * returning this value.
     */
    private int imageAlpha = 255;

    private int goodsPriceColor = Color.parseColor("#FD2A5B");

    private String level;

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    /**
     * Unlike most setters here, this one does not call notifyChange, so a bound view sees the new
     * value only when the binding is evaluated again for another reason.
     */
    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyChange(BR.preSell);
    }

    @Bindable
    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
        notifyChange(BR.preSellTitle);

    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyChange(BR.cityCode);

    }

    /**
     * Backed by the String field declared below these accessors, not by the int field
     * cityDistribution.
     */
    @Bindable
    public String getCitydistribution() {
        return citydistribution;
    }

    public void setCitydistribution(String citydistribution) {
        this.citydistribution = citydistribution;
        notifyChange(BR.citydistribution);

    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);

    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);

    }

    private String citydistribution;


    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }


    @Bindable
    public String getIndustryLevel() {
        return industryLevel;
    }

    public void setIndustryLevel(String industryLevel) {
        this.industryLevel = industryLevel;
        notifyChange(BR.industryLevel);

    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(BR.unit);

    }

    /**
     * Derives its answer from identifyType, not from the field set by setIdentify. "2" gives true,
     * while null, "1" or any other text gives false. TextUtils.equals handles the null case
     * without throwing.
     */
    @Bindable
    public boolean isIdentify() {
        return TextUtils.equals("2", getIdentifyType());
    }

    /**
     * Stores the flag only. isIdentify reads identifyType, so to change its result, call
     * setIdentifyType.
     */
    public void setIdentify(boolean identify) {
        isIdentify = identify;
    }

    @Bindable
    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
        notifyChange(BR.identifyType);

    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);

    }

    @Bindable
    public int getSpikeLimitCount() {
        return spikeLimitCount;
    }

    public void setSpikeLimitCount(int spikeLimitCount) {
        this.spikeLimitCount = spikeLimitCount;
        notifyChange(BR.spikeLimitCount);
    }

    @Bindable
    public String getSpikeLimitText() {
        return spikeLimitText;
    }

    public void setSpikeLimitText(String spikeLimitText) {
        this.spikeLimitText = spikeLimitText;
        notifyChange(BR.spikeLimitText);

    }

    @Bindable
    public String getSpikeAction() {
        return spikeAction;
    }

    public void setSpikeAction(String spikeAction) {
        this.spikeAction = spikeAction;
        notifyChange(BR.spikeAction);

    }

    @Bindable
    public String getSpikeButtonText() {
        return spikeButtonText;
    }

    public void setSpikeButtonText(String spikeButtonText) {
        this.spikeButtonText = spikeButtonText;
        notifyChange(BR.spikeButtonText);

    }

    @Bindable
    public boolean isSpikeSelected() {
        return spikeSelected;
    }

    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(BR.spikeSelected);

    }

    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

    /**
     * Plain flag with no change notification; it is carried in the Parcel as one byte.
     */
    public void setOneLineGoodsName(boolean oneLineGoodsName) {
        isOneLineGoodsName = oneLineGoodsName;
    }

    @Bindable
    public int getSelectGiftVisibility() {
        return selectGiftVisibility;
    }

    public void setSelectGiftVisibility(int selectGiftVisibility) {
        this.selectGiftVisibility = selectGiftVisibility;
        notifyChange(BR.selectGiftVisibility);

    }

    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(BR.upgradeEarnCommission);
    }

    @Bindable
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
        notifyChange(BR.supportRole);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);

    }

    @Bindable
    public int getCartViewVisibility() {
        return cartViewVisibility;
    }

    public void setCartViewVisibility(int cartViewVisibility) {
        this.cartViewVisibility = cartViewVisibility;
        notifyChange(BR.cartViewVisibility);
    }

    @Bindable
    public int getPullViewVisibility() {
        return pullViewVisibility;
    }

    public void setPullViewVisibility(int pullViewVisibility) {
        this.pullViewVisibility = pullViewVisibility;
        notifyChange(BR.pullViewVisibility);
    }

    @Bindable
    public int getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(int goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
        notifyChange(BR.goodsPriceColor);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    /**
     * Set without notifyChange, unlike width and height, so it works as stored layout data rather
     * than as a live bound property.
     */
    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    @Bindable
    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
        notifyChange(BR.goodsSellingPoint);
    }

    @Bindable
    public String getShareStarTitle() {
        return shareStarTitle;
    }

    public void setShareStarTitle(String shareStarTitle) {
        this.shareStarTitle = shareStarTitle;
        notifyChange(BR.shareStarTitle);
    }

    @Bindable
    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
        notifyChange(BR.saleStarTitle);
    }

    @Bindable
    public String getGoodsShopperPrice() {
        return goodsShopperPrice;
    }

    public void setGoodsShopperPrice(String goodsShopperPrice) {
        this.goodsShopperPrice = goodsShopperPrice;
        notifyChange(BR.goodsShopperPrice);
    }

    @Bindable
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        notifyChange(BR.width);
    }

    @Bindable
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        notifyChange(BR.height);
    }

    @Bindable
    public YdGoodsBasicSchema.AdsEntity getAdsEntity() {
        return adsEntity;
    }

    public void setAdsEntity(YdGoodsBasicSchema.AdsEntity adsEntity) {
        this.adsEntity = adsEntity;
        notifyChange(BR.adsEntity);
    }


    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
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

    /**
     * Replaces a null or empty amount with "0" and keeps it in the field, so later reads and
     * writeToParcel also see "0"; this replacement is not announced. Example: after
     * setProfitMoney(""), this returns "0" and the field now holds "0".
     */
    @Bindable
    public String getProfitMoney() {
        if (TextUtils.isEmpty(profitMoney))
            profitMoney = "0";
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(BR.profitMoney);
    }

    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange(BR.goodsStock);
    }

    /**
     * With requireAll = true, data binding uses this adapter only where a layout sets all four
     * attributes on a DrawableSpanText. The attribute order matches the parameter order, and all
     * four values are passed unchanged to setData.
     */
    @BindingAdapter(requireAll = true, value = {"setIconUrl", "setText", "setdelivery", "selfTag"})
    public static void setDrawableSpanText(DrawableSpanText view, String urlIcon, String text, String status, String selfTag) {
        view.setData(urlIcon, text, status, selfTag);
    }

    /**
     * Sets the title in two stages. First, right away, it shows goodsName with an optional
     * delivery label in front. Then, after Glide has loaded goodsTitleIcon, it sets the text again
     * with the icon in front. Example: delivery "AB" and name "Tea" give "AB Tea" with both colors
     * on indices 0 to 2, which covers only "AB". The icon then adds one more leading character.
     * When delivery is null or empty, the text is the name alone.
     */
    @BindingAdapter("setSpannableString")
    public static void setSpannableString(final TextView spanTextView, final GoodsItemViewModel itemViewModel) {
        String text = itemViewModel.getGoodsName();

        SpannableString sp = null;
        String delivery_status = itemViewModel.getDelivery();
        // Both spans run from index 0 to the label's length, so the separating space and the name
        // keep the default styling. SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start join
        // the span, but not text added at its end.
        if (!TextUtils.isEmpty(delivery_status)) {
            sp = new SpannableString(delivery_status + " " + text);
            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#BA905B")),
                    0,
                    delivery_status.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            sp.setSpan(new BackgroundColorSpan(Color.parseColor("#F6EDD6")),
                    0,
                    delivery_status.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else sp = new SpannableString(text);
        // Shown right away, so the title is visible while the image loads. Without an icon
        // address, this is the final text.
        spanTextView.setText(sp);
        if (!TextUtils.isEmpty(itemViewModel.goodsTitleIcon)) {
            // sp is assigned in two branches, so it is not effectively final and cannot be
            // captured directly by the anonymous target. This copy is also the value the callback
            // compares against.
            final SpannableString finalSp = sp;
            // Glide.with(spanTextView) ties the request to the lifecycle around the view, and the
            // loaded drawable arrives later through onResourceReady.
            Glide.with(spanTextView)
                    .asDrawable()
                    .load(itemViewModel.goodsTitleIcon)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The view may have been bound to another item meanwhile.
                            if (!TextUtils.equals(spanTextView.getText(), finalSp)) {
                                // The check compares character content, so the icon is applied
                                // whenever the view's text reads the same as finalSp.
                                return;
                            }
                            String placeholder = " ";
                            SpannableString ssb = new SpannableString(placeholder);
                            // A drawable needs bounds before an ImageSpan can draw it. The minimum
                            // size reported by the drawable draws the icon at that size, with no
                            // scaling to the text height.
                            resource.setBounds(0, 0,
                                    resource.getMinimumWidth(),
                                    resource.getMinimumHeight());
                            // ALIGN_BOTTOM puts the icon's bottom on the bottom of the line rather
                            // than on the text baseline.
                            ImageSpan is = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BOTTOM);
                            // the icon covers the prepared space before the title
                            ssb.setSpan(is, 0, placeholder.length(), 0);
                            // The title keeps its delivery spans behind the icon.
                            spanTextView.setText(TextUtils.concat(ssb, finalSp));
                        }
                    });

        }
    }

    /**
     * Three-attribute form for DrawableSpanTextView. Data binding picks between this adapter and
     * the four-attribute one by the target view's type, and all three attributes must be present.
     */
    @BindingAdapter(requireAll = true, value = {"setIconUrl", "setText", "setdelivery"})
    public static void setDrawableSpanViewText(DrawableSpanTextView view, String urlIcon, String text, String status) {
        view.setData(urlIcon, text, status);
    }

    /**
     * The bound value is ignored: whenever the attribute is bound, the paint flags are replaced by
     * strike-through plus anti-aliasing, which drops any other flags the paint had. The
     * strike-through stays on a reused view until cancelStrickout is called.
     */
    @BindingAdapter("android:date")
    public static void setStrickout(TextView view, String findCartGoodsId) {
        TextPaint tp = view.getPaint();
        tp.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Not a binding adapter, so code must call it directly. It resets the paint flags to
     * anti-aliasing alone, which removes the strike-through along with any other flag.
     */
    public static void cancelStrickout(TextView view) {
        view.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Never written to the Parcel, so listeners stay with this instance. A restored copy starts
     * with an empty registry from this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Each notifying setter ends here. The null check recreates the registry if it is missing, so
     * notifying never fails for lack of one.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on demand in the same way as notifyChange, so callbacks can be added to
     * any instance.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removal is skipped when there is no registry, since it then holds no callbacks.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    /**
     * This and the other Drawable fields are held only in memory; none of them is written to the
     * Parcel.
     */
    private Drawable soldOutIcon;

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(BR.soldOutIcon);
    }

    private Drawable goodsShelvesIcon;

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }

    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange(BR.goodsShelvesIcon);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyChange(BR.goodsDesc);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(BR.goodsOrigPrice);
    }

    @Bindable
    public int getFreeDeliveryVisibility() {
        return freeDeliveryVisibility;
    }

    public void setFreeDeliveryVisibility(int freeDeliveryVisibility) {
        this.freeDeliveryVisibility = freeDeliveryVisibility;
        notifyChange(BR.freeDeliveryVisibility);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    private Drawable bgRequestStock;

    @Bindable
    public Drawable getBgRequestStock() {
        return bgRequestStock;
    }

    public void setBgRequestStock(Drawable bgRequestStock) {
        this.bgRequestStock = bgRequestStock;
        notifyChange(BR.bgRequestStock);
    }

    /**
     * Named get rather than is, so data binding exposes it as the property goodsStockClickable,
     * matching the BR id used in the setter.
     */
    @Bindable
    public boolean getGoodsStockClickable() {
        return goodsStockClickable;
    }

    public void setGoodsStockClickable(boolean goodsStockClickable) {
        this.goodsStockClickable = goodsStockClickable;
        notifyChange(BR.goodsStockClickable);
    }

    @Bindable
    public String getReplenishmentType() {
        return replenishmentType;
    }

    public void setReplenishmentType(String replenishmentType) {
        this.replenishmentType = replenishmentType;
        notifyChange(BR.replenishmentType);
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
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }

    @Bindable
    public int getGoodsStockVisibility() {
        return goodsStockVisibility;
    }

    public void setGoodsStockVisibility(int goodsStockVisibility) {
        this.goodsStockVisibility = goodsStockVisibility;
        notifyChange(BR.goodsStockVisibility);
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
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange(BR.tagTextViewViewObject);
    }

    /**
     * Runs whenever the bindData attribute is bound and passes the view object unchanged to
     * bindTagData.
     */
    @BindingAdapter("bindData")
    public static void setTagTextViewData(TagTextView tagTextView, TagTextViewViewObject object) {
        tagTextView.bindTagData(object);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so adding, removing or reordering a read without the matching write shifts every later
     * value. Field initializers run first, so fields not read here keep their declared defaults.
     */
    protected GoodsItemViewModel(Parcel in) {
        position = in.readInt();
        goodsId = in.readString();
        productId = in.readString();
        goodsImage = in.readString();
        goodsName = in.readString();
        goodsDesc = in.readString();
        goodsShopperPrice = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        freeDeliveryVisibility = in.readInt();
        profitMoney = in.readString();
        goodsStock = in.readString();
        goodsStockVisibility = in.readInt();
        // A non-zero byte means true, matching the 1 or 0 written for the flag.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Each nested Parcelable is read with its own class's loader so that its CREATOR can be
        // found.
        tagTextViewViewObject = in.readParcelable(TagTextViewViewObject.class.getClassLoader());
        adsEntity = in.readParcelable(YdGoodsBasicSchema.AdsEntity.class.getClassLoader());
        spikeGoodsStatus = in.readString();
        goodsStatus = in.readString();
        width = in.readInt();
        height = in.readInt();
        itemHeight = in.readInt();
        shelvesViewVisibility = in.readInt();
        shareViewVisibility = in.readInt();
        profitMoneyViewVisibility = in.readInt();
        origPriceViewVisibility = in.readInt();
        cityDistribution = in.readInt();
        isShopbag = in.readByte() != 0;
        priceTextColor = in.readInt();
        isOneLineGoodsName = in.readByte() != 0;
        imageAlpha = in.readInt();
        goodsPriceColor = in.readInt();
        selfTag = in.readString();
        delivery = in.readString();
    }

    /**
     * Fields start at their declared defaults, for example replenishmentType "1" and
     * goodsStockVisibility VISIBLE, until the setters fill them in.
     */
    public GoodsItemViewModel() {

    }

    @Bindable
    public int getShelvesViewVisibility() {
        return shelvesViewVisibility;
    }

    public void setShelvesViewVisibility(int shelvesViewVisibility) {
        this.shelvesViewVisibility = shelvesViewVisibility;
        notifyChange(BR.shelvesViewVisibility);
    }

    @Bindable
    public int getShareViewVisibility() {
        return shareViewVisibility;
    }

    public void setShareViewVisibility(int shareViewVisibility) {
        this.shareViewVisibility = shareViewVisibility;
        notifyChange(BR.shareViewVisibility);
    }

    @Bindable
    public int getProfitMoneyViewVisibility() {
        return profitMoneyViewVisibility;
    }

    public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
        this.profitMoneyViewVisibility = profitMoneyViewVisibility;
        notifyChange(BR.profitMoneyViewVisibility);
    }

    @Bindable
    public int getOrigPriceViewVisibility() {
        return origPriceViewVisibility;
    }

    public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
        this.origPriceViewVisibility = origPriceViewVisibility;
        notifyChange(BR.origPriceViewVisibility);
    }

    /**
     * Exposes the property as isShopbag, matching BR.isShopbag in the setter.
     */
    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean is_shopbag) {
        this.isShopbag = is_shopbag;
        notifyChange(BR.isShopbag);
    }

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        notifyChange(BR.spikeGoodsStatus);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    public boolean isSecKill() {
        return isSecKill;
    }

    /**
     * Switches which status field getImageAlpha consults; no change is announced here.
     */
    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * Returns 178 out of 255, about 70 percent opacity, for two status codes, and full opacity
     * otherwise. isSecKill decides whether spikeGoodsStatus or goodsStatus is checked. Examples:
     * isSecKill true with spikeGoodsStatus "5" gives 178; isSecKill false with goodsStatus "3"
     * gives 178; isSecKill false with goodsStatus "1" or null gives 255.
     */
    @Bindable
    public int getImageAlpha() {
        if (isSecKill) {
            if (TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5")) {
                return 178;
            } else
                return 255;
        } else {
            if (TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3")) {
                return 178;
            } else
                return 255;
        }

    }

    /**
     * The stored value is parceled, and BR.imageAlpha prompts bound views to call getImageAlpha
     * again, which recomputes from the status fields.
     */
    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(BR.imageAlpha);
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(BR.indexSaleOutRes);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the protected Parcel constructor, and
     * newArray allocates an array of nulls of the given size.
     */
    public static final Creator<GoodsItemViewModel> CREATOR = new Creator<GoodsItemViewModel>() {
        @Override
        public GoodsItemViewModel createFromParcel(Parcel in) {
            return new GoodsItemViewModel(in);
        }

        @Override
        public GoodsItemViewModel[] newArray(int size) {
            return new GoodsItemViewModel[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is a contract with the Parcel constructor, so add any new field to both at
     * the same position. Fields such as isSecKill, identifyType, level, spikeAction,
     * spikeProgress, snatchInfo, isVirtual and the Drawables are not written, so a restored copy
     * holds their declared defaults. Because isSecKill returns as false, a restored item's
     * getImageAlpha checks goodsStatus.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeString(goodsId);
        dest.writeString(productId);
        dest.writeString(goodsImage);
        dest.writeString(goodsName);
        dest.writeString(goodsDesc);
        dest.writeString(goodsShopperPrice);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeInt(freeDeliveryVisibility);
        dest.writeString(profitMoney);
        dest.writeString(goodsStock);
        dest.writeInt(goodsStockVisibility);
        dest.writeByte((byte) (goodsStockClickable ? 1 : 0));
        dest.writeString(goodsTitleIcon);
        dest.writeString(replenishmentType);
        dest.writeString(status);
        dest.writeString(spikeTitle);
        dest.writeString(goodsSellingPoint);
        dest.writeString(shareStarTitle);
        dest.writeString(saleStarTitle);
        // writeParcelable records the class name before the object, and a null object is written
        // as a marker that readParcelable turns back into null.
        dest.writeParcelable(tagTextViewViewObject, flags);
        dest.writeParcelable(adsEntity, flags);
        dest.writeString(spikeGoodsStatus);
        dest.writeString(goodsStatus);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(itemHeight);
        dest.writeInt(shelvesViewVisibility);
        dest.writeInt(shareViewVisibility);
        dest.writeInt(profitMoneyViewVisibility);
        dest.writeInt(origPriceViewVisibility);
        dest.writeInt(cityDistribution);
        // Booleans are written as a single byte, 1 or 0.
        dest.writeByte((byte) (isShopbag ? 1 : 0));
        dest.writeInt(priceTextColor);
        dest.writeByte((byte) (isOneLineGoodsName ? 1 : 0));
        dest.writeInt(imageAlpha);
        dest.writeInt(goodsPriceColor);
        // selfTag and delivery come last here and last in the Parcel constructor; keep them paired
        // if more fields are appended.
        dest.writeString(selfTag);
        dest.writeString(delivery);
    }

    private String selfTag;

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    /**
     * Used by setSpannableString as the colored label in front of the title.
     */
    private String delivery;

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    private String snatchInfo;

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    /**
     * Created on first use by getNoviceUpgrade and reused after that; it is not parceled.
     */
    private UserNoviceUpgradeViewModel noviceUpgradeViewModel;

    /**
     * Builds the helper lazily with this item as its argument, so all callers share one instance
     * per item.
     */
    public UserNoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null)
            noviceUpgradeViewModel = new UserNoviceUpgradeViewModel(this);
        return noviceUpgradeViewModel;
    }

    /**
     * A String despite the is prefix; getIsVirtual exposes it as the bindable property isVirtual.
     */
    private String isVirtual;

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
    }

    @Bindable
    public int getTagTextViewVisible() {
        return tagTextViewVisible;
    }

    public void setTagTextViewVisible(int tagTextViewVisible) {
        this.tagTextViewVisible = tagTextViewVisible;
        notifyChange(BR.tagTextViewVisible);
    }
}
