/*
 * Holds the display state of one goods entry for Android data binding: its texts, prices, colors,
 * visibility constants and drawables, most of them exposed through a @Bindable getter. Each
 * notifying setter stores its value and then fires its generated BR id through a shared
 * PropertyChangeRegistry, so views bound to that property re-read it. Static binding adapters turn
 * values into view changes. The main adapter builds the goods name with a colored delivery label,
 * then puts a title icon that Glide loads asynchronously in front of it. Instances also travel as
 * a Parcelable, where the Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.cyvirel.localservice.model.viewmodel;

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
import android.text.SpannableString;
import android.text.Spanned;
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
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.widget.DrawableSpanText;
import com.cyvirel.localservice.widget.DrawableSpanTextView;
import com.cyvirel.localservice.widget.flowlayout.TagTextView;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

//商品模块的ViewModel
public class LocalServiceGoodsItemViewModel extends LocalServiceIndexBaseViewModel implements Observable, Parcelable {

    private int position;
    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    //店家价格
    private String goodsShopperPrice;
    private String goodsPrice;
    private String goodsOrigPrice;
    /**
     * Holds a View visibility constant and starts hidden. The other visibility fields below follow
     * the same rule, each with its own starting value.
     */
    private int freeDeliveryVisibility = View.GONE;
    //预估收益
    private String profitMoney;
    private String goodsStock;
    private int goodsStockVisibility = View.VISIBLE;
    private boolean goodsStockClickable;
    private String goodsTitleIcon;
    /**
     * None of the three Drawable fields is written to the parcel, so a copy rebuilt from a Parcel
     * has null icons until they are set again.
     */
    private Drawable soldOutIcon;
    private Drawable  goodsShelvesIcon;
    private Drawable bgRequestStock;
    /**
     * Starts as "1" on a new instance. The Parcel constructor replaces it with whatever string was
     * written, which may be null.
     */
    private String replenishmentType = "1";
    /**
     * Starts as an empty string, so getStatus on a fresh instance returns non-null.
     */
    private String status = "";
    /**
     * Handed to a TagTextView by the bindData adapter below. It is parceled, so its type must
     * itself be Parcelable.
     */
    private TagTextViewViewObject tagTextViewViewObject;
    private String spikeGoodsStatus;
    private String goodsStatus;
    /**
     * Has no accessor here. It is only written to and read back from the parcel, which keeps its
     * slot in the field order.
     */
    private String spikeTitle = "";
    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";
    /**
     * Starts at 0 and is not parceled, so a restored copy falls back to 0.
     */
    private int indexSaleOutRes = 0;
    private int width;
    /**
     * Not written to the parcel, so a restored copy starts unselected.
     */
    private boolean spikeSelected;

    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }


    /**
     * Like most setters here, it fires the property id after storing, so a bound view reads the
     * new value rather than the old one.
     */
    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(BR.upgradeEarnCommission);
    }

    /**
     * Not parceled, so it is lost when the object crosses a Parcel.
     */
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

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);
    }

    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE. It is not parceled.
     */
    private int cartViewVisibility;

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

    /**
     * Starts hidden and is not parceled, so a restored copy is hidden again.
     */
    private int pullViewVisibility = View.GONE;

    @Bindable
    public int getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(int goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
        notifyChange(BR.goodsPriceColor);
    }

    private int height;
    /**
     * Has a plain getter and setter with no change notification, so changing it does not refresh
     * views that are already bound.
     */
    private int itemHeight;
    public int getItemHeight() {
        return itemHeight;
    }
    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    private int shelvesViewVisibility = View.VISIBLE;

    private int shareViewVisibility = View.VISIBLE;

    //是否隐藏预估收益
    private int profitMoneyViewVisibility = View.VISIBLE;

    private int origPriceViewVisibility = View.GONE;

    private YdGoodsBasicSchema.AdsEntity adsEntity;

    private int selectGiftVisibility = View.GONE;

    private int cityDistribution = View.GONE;
    private boolean isSecKill = false;

    /**
     * Parsed once per instance when the field initializers run, which happens in both
     * constructors.
     */
    private int priceTextColor = Color.parseColor("#333333");

    private int goodsPriceColor  = Color.parseColor("#FD2A5B");

    /**
     * Only setImageAlpha and the parcel touch this field; getImageAlpha computes its result from
     * the status strings instead.
     */
    private int imageAlpha = 255;

    private String selfTag;
    /**
     * Used by setSpannableString as a label placed before the goods name.
     */
    private String delivery;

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

    /**
     * Both counters start at 0 and are not parceled.
     */
    private int spikeProgress = 0;
    private int spikeLimitCount = 0;


    @Bindable
    public String getSpikeLimitText() {
        return spikeLimitText;
    }

    public void setSpikeLimitText(String spikeLimitText) {
        this.spikeLimitText = spikeLimitText;
        notifyChange(BR.spikeLimitText);
    }

    private String spikeLimitText;

    @Bindable
    public String getSpikeAction() {
        return spikeAction;
    }

    public void setSpikeAction(String spikeAction) {
        this.spikeAction = spikeAction;
        notifyChange(BR.spikeAction);
    }

    private String spikeAction;

    @Bindable
    public String getSpikeButtonText() {
        return spikeButtonText;
    }

    public void setSpikeButtonText(String spikeButtonText) {
        this.spikeButtonText = spikeButtonText;
        notifyChange(BR.spikeButtonText);
    }

    private String spikeButtonText;

    @Bindable
    public boolean isSpikeSelected() {
        return spikeSelected;
    }

    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(BR.spikeSelected);
    }

    /**
     * Parceled as a byte. Its setter does not notify, so views that are already bound keep the old
     * layout choice until they are rebound.
     */
    private boolean isOneLineGoodsName;

    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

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

    /**
     * Leaves every field at its declared default; the change registry comes from its field
     * initializer.
     */
    public LocalServiceGoodsItemViewModel() {}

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
     * An empty or null value is replaced by "0" and stored back without a notification. Example:
     * after setProfitMoney(null), this returns "0" and the field now holds "0". writeToParcel
     * writes the raw field, so null is parceled if this getter was never called.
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
     * With requireAll set, data binding uses this adapter only when a layout sets all four
     * attributes on a DrawableSpanText. The values are passed to setData in the same order.
     */
    @BindingAdapter(requireAll = true, value = {"setIconUrl", "setText",
            "setdelivery", "selfTag"})
    public static void setDrawableSpanText(DrawableSpanText view, String iconUrl, String text ,
                                              String delivery , String selfTag) {
        view.setData(iconUrl, text ,delivery ,selfTag);
    }

    /**
     * Builds the goods-name text, optionally prefixed with the delivery label, and shows it right
     * away. It then loads goodsTitleIcon and prepends it once it arrives, so the text never waits
     * for the network.
     */
    @BindingAdapter("setSpannableString")
    public static void setSpannableString(TextView view, LocalServiceGoodsItemViewModel viewModel ) {
        String text = viewModel.getGoodsName();
        String delivery = viewModel.getDelivery();
        SpannableString sp;
        // Example: delivery "Fast" and name "Tea" give "Fast Tea". The color spans cover indexes 0
        // to 4, so the space and the name keep the view's own styling.
        if (!TextUtils.isEmpty(delivery)) {
            sp = new SpannableString(delivery + " " +text);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            // INCLUSIVE_EXCLUSIVE lets text inserted at the label's start take its color, while
            // text inserted at its end does not.
            sp.setSpan(colorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            sp.setSpan(backgroundColorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else{
            sp = new SpannableString(text);
        }
        view.setText(sp);

        // Without an icon URL the plain or labelled text set above is final.
        if (TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            return;
        }
        // the loaded icon is placed before the shown text
        Glide.with(view).asDrawable().load(viewModel.goodsTitleIcon).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The view may have been rebound to another item meanwhile.
                if (!TextUtils.equals(view.getText(), sp)) {
                    return;
                }
                // A one-character placeholder that the ImageSpan will draw over.
                SpannableString image = new SpannableString(" ");
                // ImageSpan draws the drawable within its bounds, so they are set to the
                // drawable's minimum size first.
                resource.setBounds(0,0,resource.getMinimumWidth() , resource.getMinimumHeight());
                // ALIGN_BOTTOM lines the icon's bottom up with the bottom of the text line.
                ImageSpan span = new ImageSpan(resource , DynamicDrawableSpan.ALIGN_BOTTOM);
                // The icon covers the prepared space, which is placed before the shown text.
                image.setSpan(span,0,1, 0);
                // concat keeps the spans of both parts, so the result reads icon, then the colored
                // label if any, then the name.
                view.setText(TextUtils.concat(image, sp));
            }
        });
    }

    /**
     * Uses the same attribute names as setDrawableSpanText, but applies to DrawableSpanTextView
     * and needs only three of them. Data binding picks the adapter by view type and by which
     * attributes are set.
     */
    @BindingAdapter(requireAll = true, value = {"setIconUrl", "setText",
            "setdelivery"})
    public static void setDrawableSpanViewText(DrawableSpanTextView view, String iconUrl, String text,
                                               String delivery) {
        view.setData(iconUrl, text, delivery);
    }

    /**
     * Binding any value to android:date on a TextView turns strike-through on. setFlags replaces
     * all the paint's flags with strike-through plus anti-aliasing, so any other flags are lost.
     */
    @BindingAdapter("android:date")
    public static void setStrickout(TextView textView , String time) {
        Paint paint = textView.getPaint();
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Undoes setStrickout by setting the paint flags back to anti-aliasing only. It has no binding
     * annotation, so code must call it directly, for instance before reusing a struck-through
     * view.
     */
    public static void cancelStrickout(TextView textView) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Listeners are not part of the parcel, so a copy restored from a Parcel starts with none. The
     * null checks below recreate the registry lazily if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Calls every registered callback with this object and the BR id of the changed property.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,property);
    }


    /**
     * Creates the registry on first need so that registering a callback never fails on a null
     * registry.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a missing registry is a no-op, since there would be no callbacks to drop.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Override
    public int describeContents() {
        // Returns 0 to tell the Parcelable framework that no special objects such as file
        // descriptors are written.
        return 0;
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
     * The boolean getter uses a get prefix, so the bindable property is still named
     * goodsStockClickable.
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
     * Forwards the bound object to TagTextView.bindTagData for any TagTextView that sets bindData
     * in a layout.
     */
    @BindingAdapter("bindData")
    public static void setTagTextViewData(TagTextView view, TagTextViewViewObject object) {
        view.bindTagData(object);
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

    private boolean isShopbag = false;
    /**
     * Because the getter is named getIsShopbag, the binding property and its BR id are isShopbag.
     */
    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }


    public void setIsShopbag(boolean shopbag) {
        this.isShopbag = shopbag;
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

    public void setSecKill(boolean secKill) {
        this.isSecKill = secKill;
    }

    /**
     * Returns 178 (about 70 percent of 255) or 255, chosen from a status string. Example: with
     * isSecKill true and spikeGoodsStatus "4" it returns 178, and with "1" it returns 255. With
     * isSecKill false, goodsStatus "3" gives 178. A null status gives 255 because TextUtils.equals
     * accepts null. The status setters fire only their own ids, so a view bound to imageAlpha
     * updates after BR.imageAlpha fires or the binding is re-evaluated.
     */
    @Bindable
    public int getImageAlpha() {
        if (isSecKill) {
            return  TextUtils.equals(spikeGoodsStatus,"4") || TextUtils.equals(spikeGoodsStatus,"5") ? 178 : 255;
        }
        return  TextUtils.equals(goodsStatus,"2") || TextUtils.equals(goodsStatus,"3") ? 178 : 255;
    }

    /**
     * The stored value is not what the getter returns, but firing BR.imageAlpha makes bound views
     * re-read the computed alpha.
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
     * Reads fields in exactly the order writeToParcel writes them. Any change to the order, type
     * or count on one side shifts every later read. Fields that are never written, such as
     * spikeSelected, isSecKill, the drawables and the spike counters, keep their declared
     * defaults.
     */
    protected LocalServiceGoodsItemViewModel(Parcel in) {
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
        // Booleans travel as one byte each: 1 for true, 0 for false.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Each nested Parcelable is read with the class loader of its own type, so its CREATOR can
        // be found.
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
        // Passes the caller's flags on so nested objects are written under the same conditions.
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
     * Parcelable requires this public static CREATOR. It rebuilds an instance through the
     * protected Parcel constructor, and newArray gives the framework a typed array for Parcel
     * arrays.
     */
    public static final Creator<LocalServiceGoodsItemViewModel> CREATOR = new Creator<LocalServiceGoodsItemViewModel>() {
        @Override
        public LocalServiceGoodsItemViewModel createFromParcel(Parcel in) {
            return new LocalServiceGoodsItemViewModel(in);
        }

        @Override
        public LocalServiceGoodsItemViewModel[] newArray(int size) {
            return new LocalServiceGoodsItemViewModel[size];
        }
    };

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

    /**
     * Not parceled, so it is lost when the object crosses a Parcel.
     */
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
     * An overload of the strike-through adapter's name. Data binding tells them apart by attribute
     * and parameter types. It maps spikeSelected onto View.setSelected, which drives
     * selected-state drawables and colors.
     */
    @BindingAdapter("spikeSelected")
    public static void setStrickout(View view, boolean selected) {
        view.setSelected(selected);
    }
}
