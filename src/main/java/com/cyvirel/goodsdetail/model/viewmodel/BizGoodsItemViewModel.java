/*
 * Holds one goods item for a data-bound list: names, prices, stock, spike (seckill) state, colours
 * and view visibility values that layouts read through @Bindable getters. Almost every setter
 * stores its field and then reports the change through the class's own PropertyChangeRegistry, so
 * bound views refresh. Static BindingAdapters push values into custom text views, and one of them
 * builds the goods-name text with a coloured delivery prefix and an icon that loads
 * asynchronously. The item is Parcelable: the Parcel constructor and writeToParcel must handle the
 * same fields in the same order. getImageAlpha derives a dimmed or full alpha from the sec-kill
 * flag and the status codes.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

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
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

/**
 * Implements Observable itself rather than extending BaseObservable, so the three callback methods
 * below and the registry field must stay consistent. Implements Parcelable so an item can be
 * written to and rebuilt from a Parcel.
 */
public class BizGoodsItemViewModel extends BizIndexBaseViewModel implements Observable,Parcelable {

    /**
     * Plain string state filled by the caller. None of the fields from here to spikeSelected is
     * written to the parcel, so a rebuilt item has them as null or false.
     */
    private String isVirtual;
    private String cityCode;
    private String citydistribution;
    private String startTime;
    private String endTime;
    private String level;
    private String industryLevel;
    private String unit;
    private String identifyType;
    private String spikeLimitText;
    private String spikeAction;
    private String spikeButtonText;
    /**
     * Pushed onto a view's selected state by the spikeSelected binding adapter near the end of the
     * class.
     */
    private boolean spikeSelected;

    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

    public void setOneLineGoodsName(boolean oneLineGoodsName) {
        isOneLineGoodsName = oneLineGoodsName;
    }

    private boolean isOneLineGoodsName;
    private boolean isIdentify;
    private int position;
    private String goodsName;
    private String productId;
    private String goodsId;
    private String goodsImage;
    private String goodsShopperPrice;
    private String goodsPrice;

    /**
     * Same pattern as most accessors here: the setter assigns the field before calling
     * notifyChange with the generated BR id, so any callback that reads the getter gets the new
     * value.
     */
    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(BR.upgradeEarnCommission);
    }

    private String upgradeEarnCommission;

    @Bindable
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
        notifyChange(BR.supportRole);
    }

    private String supportRole;
    private String goodsOrigPrice;
    /**
     * The int visibility fields hold View constants such as View.GONE and View.VISIBLE. These
     * initial values apply until a setter or the parcel overwrites them.
     */
    private int freeDeliveryVisibility = View.GONE;
    private String goodsDesc;
    private String profitMoney;
    private String goodsStock;
    private int goodsStockVisibility = View.VISIBLE;
    /**
     * The Drawable fields bgRequestStock, soldOutIcon and goodsShelvesIcon are not written to the
     * parcel, so they are null after unparceling.
     */
    private Drawable bgRequestStock;
    private boolean goodsStockClickable;
    private String goodsTitleIcon;
    private Drawable soldOutIcon;
    private Drawable goodsShelvesIcon;
    /**
     * The default "1" applies only when no setter or parcel read replaces it.
     */
    private String replenishmentType = "1";
    /**
     * Starts as the empty string rather than null. The parcel may still restore a null.
     */
    private String status ="";
    private TagTextViewViewObject tagTextViewViewObject;
    /**
     * Written to and read from the parcel but not reached by any accessor shown in this class.
     */
    private String spikeTitle = "";
    /**
     * Restored from the parcel with the entity class's own class loader, like
     * tagTextViewViewObject.
     */
    private YdGoodsBasicSchema.AdsEntity adsEntity;
    private String spikeGoodsStatus;
    private String goodsStatus;
    private int width;
    private int height;
    private String goodsSellingPoint="";
    private String shareStarTitle="";
    private String saleStarTitle="";
    /**
     * An int resource id set through setIndexSaleOutRes. Android never issues 0 as a resource id,
     * so the default means none has been set.
     */
    private int indexSaleOutRes = 0;
    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.VISIBLE;
    private int origPriceViewVisibility = View.GONE;
    private int cityDistribution = View.GONE;
    private int cartViewVisibility = View.VISIBLE;
    /**
     * cartViewVisibility, pullViewVisibility and selectGiftVisibility are not parceled, so a
     * rebuilt item returns to these initial values.
     */
    private int pullViewVisibility = View.GONE;
    private int selectGiftVisibility = View.GONE;

    private boolean isShopbag = false;
    private boolean isSecKill = false;
    /**
     * Color.parseColor runs in every constructor, including the Parcel one, before the parcel
     * value replaces it.
     */
    private int priceTextColor = Color.parseColor("#333333");

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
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
     * Separate from the int field cityDistribution further down. The two differ only in letter
     * case and use different BR ids, so an edit must target the right one.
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
     * Computed from identifyType, not read from the isIdentify field: it returns true only when
     * identifyType equals "2". TextUtils.equals gives false for a null identifyType, so no
     * exception is thrown.
     */
    @Bindable
    public boolean isIdentify() {
        return TextUtils.equals("2", getIdentifyType());
    }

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

    /**
     * Declared after their accessors. Java runs all field initializers before any constructor
     * body, so the placement changes nothing.
     */
    private int spikeLimitCount;
    private int spikeProgress;
    private int goodsPriceColor = Color.parseColor("#FD2A5B");
    /**
     * 255 is fully opaque. getImageAlpha does not read this field; the field is only stored and
     * carried in the parcel.
     */
    private int imageAlpha = 255;

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    /**
     * Read by setSpannableString as the coloured prefix of the goods name, and also handed to the
     * drawable-span adapters through the setdelivery attribute.
     */
    private String delivery;

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    /**
     * Passed to DrawableSpanText through the selfTag attribute of setDrawableSpanText.
     */
    private String selfTag;

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    /**
     * Not written to the parcel.
     */
    private String snatchInfo;

    @Bindable
    public int getSelectGiftVisibility() {
        return selectGiftVisibility;
    }

    public void setSelectGiftVisibility(int selectGiftVisibility) {
        this.selectGiftVisibility = selectGiftVisibility;
        notifyChange(BR.selectGiftVisibility);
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

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    private int itemHeight = 0;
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
    /**
     * getters and setters
     */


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
     * Replaces a null or empty value with "0", stores it in the field without notifying, and
     * returns it. For example, after setProfitMoney("") the getter returns "0", and later reads
     * and writeToParcel also see "0".
     */
    @Bindable
    public String getProfitMoney() {
        if (TextUtils.isEmpty(profitMoney)) {
            profitMoney = "0";
        }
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
     * requireAll = true means data binding uses this adapter only when a DrawableSpanText sets all
     * four attributes. The view type and the selfTag attribute keep it apart from
     * setDrawableSpanViewText.
     */
    @BindingAdapter(value = {"setIconUrl", "setText", "setdelivery", "selfTag"}, requireAll = true)
    public static void setDrawableSpanText(DrawableSpanText text, String iconUrl, String content, String delivery, String selfTag) {
        text.setData(iconUrl, content, delivery,selfTag);
    }

    /**
     * Receives the whole model through one attribute and reads goodsName, delivery and the
     * goodsTitleIcon field directly. Because goodsTitleIcon is read as a field rather than through
     * a getter, binding sees it as part of the model argument.
     */
    @BindingAdapter(value = {"setSpannableString"})
    public static void setSpannableString(final TextView spanTextView, final BizGoodsItemViewModel model) {
        final String text = model.getGoodsName();
        String delivery = model.getDelivery();
        SpannableString ss=null;
        // With delivery "AB" and name "Milk" the text becomes "AB Milk", and both colour spans
        // cover indices 0 to 2, only the prefix. SPAN_INCLUSIVE_EXCLUSIVE lets a span grow if text
        // is inserted at its start.
        if(!TextUtils.isEmpty(delivery)){
            String showContent = delivery;
            ss = new SpannableString(showContent+" "+text);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#BA905B")),0, showContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new BackgroundColorSpan(Color.parseColor("#F6EDD6")),0, showContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            ss = new SpannableString(text);
        }
        spanTextView.setText(ss);
        // The plain text is shown first. When the icon loads, an ImageSpan is placed over a
        // one-space placeholder put before the same text, and the text is set again.
        if(!TextUtils.isEmpty(model.goodsTitleIcon)){

            // ss is assigned twice, so it is not effectively final and the anonymous target cannot
            // capture it. This copy exists for that capture.
            final SpannableString finalSs = ss;
            // Read after setText so it refers to the CharSequence the TextView now holds. The
            // callback compares against it by identity.
            final CharSequence shownText = spanTextView.getText();
            // Loaded asynchronously against the view. If the view is rebound before the load
            // finishes, its text has changed and the callback leaves it alone.
            Glide.with(spanTextView).asDrawable().load(model.goodsTitleIcon).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (spanTextView.getText() != shownText) {
                        return;
                    }
                    // A one-space placeholder is put before finalSs and the span goes onto it.
                    SpannableString spannableString = new SpannableString(TextUtils.concat(" ", finalSs));
                    // A Drawable's bounds start as an empty rectangle and ImageSpan draws the
                    // drawable within its bounds. Without this line the icon would take no space.
                    resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                    // ALIGN_BOTTOM lines the icon up with the bottom of the text line rather than
                    // its baseline.
                    ImageSpan span = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BOTTOM);
                    // Covers only the placeholder space, so the image replaces it and the goods
                    // text is left as it was.
                    spannableString.setSpan(span, 0, 1, 0);
                    spanTextView.setText(spannableString);
                }
            });
        }

    }

    /**
     * The three-attribute counterpart for DrawableSpanTextView. All three must be set for binding
     * to use it.
     */
    @BindingAdapter(value = {"setIconUrl", "setText","setdelivery"}, requireAll = true)
    public static void setDrawableSpanViewText(DrawableSpanTextView view, String iconUrl, String content,String delivery) {
        view.setData(iconUrl, content,delivery);
    }


    /**
     * Bound to the android:date attribute but ignores the time value: any bound value strikes the
     * text through. setFlags replaces the whole flag set, so other paint flags already set, such
     * as underline, are cleared.
     */
    @BindingAdapter("android:date")
    public static void setStrickout(TextView textView, String time) {
        //加删除线
        TextPaint tp = textView.getPaint();
        tp.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Not a binding adapter, so it must be called directly. It resets the flags to anti-aliasing
     * only, which removes the strike-through and any other paint flags.
     */
    public static void cancelStrickout(TextView textView) {
        //去除删除线
        TextPaint tp = textView.getPaint();
        tp.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Field initializers supply all defaults, including the registry.
     */
    public BizGoodsItemViewModel() {

    }

    /**
     * Recreates the registry if it is null before notifying. PropertyChangeRegistry then calls
     * every registered callback with this item and the BR id.
     */
    public void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Creates the registry on first use if needed, so callbacks added before any notification are
     * kept in it.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Does nothing when no registry exists, since there is nothing to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
    /**
     * Created eagerly here and in every constructor. The null checks above keep the three methods
     * working even if it were absent.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    /**
     * Besides notifying, this value is read as a field by setSpannableString to start the icon
     * load.
     */
    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);

    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(BR.soldOutIcon);
    }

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

    @Bindable
    public Drawable getBgRequestStock() {
        return bgRequestStock;
    }

    public void setBgRequestStock(Drawable bgRequestStock) {
        this.bgRequestStock = bgRequestStock;
        notifyChange(BR.bgRequestStock);
    }

    /**
     * Uses a get prefix for a boolean. Renaming it would change the property name that layouts
     * bind to.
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

    @BindingAdapter(value = {"bindData"}, requireAll = true)
    public static void setTagTextViewData(TagTextView view, TagTextViewViewObject tagTextViewViewObject) {
        view.bindTagData(tagTextViewViewObject);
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
     * The getter name gives the isShopbag property matching BR.isShopbag, which the setter
     * notifies.
     */
    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean shopbag) {
        isShopbag = shopbag;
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

    /**
     * isSecKill is not parceled, so a rebuilt item always takes the goodsStatus branch in
     * getImageAlpha.
     */
    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * Returns (int)(255 * 0.7f), which is 178, when the item is sec-kill and spikeGoodsStatus is
     * "4" or "5". It also returns 178 when the item is not sec-kill and goodsStatus is "2" or "3".
     * Otherwise it returns 255. For example, isSecKill false with goodsStatus "3" gives 178, and
     * isSecKill true with goodsStatus "3" but spikeGoodsStatus null gives 255.
     */
    @Bindable
    public int getImageAlpha() {
        int alpha = 255;
        if (isSecKill) {
            if (TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5")) {
                return (int) (255 * 0.7f);
            }
        } else {
            if (TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3")) {
                return (int) (255 * 0.7f);
            }
        }
        return alpha;
    }

    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(BR.imageAlpha);
    }

    /**
     * goodsStatus is also one of the inputs getImageAlpha reads. Its getter appears further down.
     */
    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    /**
     * Stores the resource id and notifies BR.indexSaleOutRes, like the other setters.
     */
    public  void  setIndexSaleOutRes(int res){
        indexSaleOutRes = res;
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
     * Rebuilds an item from a Parcel. The reads must match writeToParcel in both order and type,
     * because a Parcel has no field names. One read moved or dropped would shift every later value
     * into the wrong field. Field initializers run before this body, so fields not read here keep
     * their defaults.
     */
    protected BizGoodsItemViewModel(Parcel in) {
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
        // Booleans travel as a single byte: 1 for true, 0 for false. Any non-zero byte reads back
        // as true.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Passing the class's own class loader lets the Parcel find that type's CREATOR.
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
     * Parcelable requires this static CREATOR to rebuild items. newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<BizGoodsItemViewModel> CREATOR = new Creator<BizGoodsItemViewModel>() {
        @Override
        public BizGoodsItemViewModel createFromParcel(Parcel in) {
            return new BizGoodsItemViewModel(in);
        }

        @Override
        public BizGoodsItemViewModel[] newArray(int size) {
            return new BizGoodsItemViewModel[size];
        }
    };

    /**
     * 0 means the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must keep the same order as the Parcel constructor. A field added here needs a read at the
     * same position there. Only the fields listed here survive a round trip; for example
     * isSecKill, spikeProgress, snatchInfo, supportRole and the drawables are not written.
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
        // The flags are passed on to the nested Parcelables. Null values are written in a form
        // readParcelable returns as null.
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
        dest.writeByte((byte) (isShopbag ? 1 : 0));

        dest.writeInt(priceTextColor);
        dest.writeByte((byte) (isOneLineGoodsName ? 1 : 0));
        dest.writeInt(imageAlpha);
        dest.writeInt(goodsPriceColor);
        dest.writeString(selfTag);
        dest.writeString(delivery);
    }

    /**
     * An overload of setStrickout with the same name but a different attribute and parameters. It
     * only sets the view's selected state from spikeSelected, with no strike-through.
     */
    @BindingAdapter("spikeSelected")
    public static void setStrickout(View textView, boolean spikeSelected) {
        textView.setSelected(spikeSelected);
    }

    /**
     * Not parceled. A rebuilt item creates a fresh one on the next getNoviceUpgrade call.
     */
    private BizNoviceUpgradeViewModel noviceUpgradeViewModel;

    /**
     * Creates the upgrade model once, passing this item, and then returns the same instance on
     * every later call.
     */
    public BizNoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null) {
            noviceUpgradeViewModel = new BizNoviceUpgradeViewModel(this);
        }
        return noviceUpgradeViewModel;
    }
}
