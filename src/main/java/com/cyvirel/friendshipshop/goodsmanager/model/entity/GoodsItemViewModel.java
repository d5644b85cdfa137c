/*
 * Holds the display values of one goods item (names, prices, statuses, visibilities, colors,
 * drawables) for Android data binding layouts, and can be passed between components as a
 * Parcelable. Most setters store a value and then raise a change for its generated BR id, either
 * through the inherited notifyPropertyChanged or through the private notifyChange, which fires the
 * registry filled by addOnPropertyChangedCallback. A few getters derive their result instead of
 * returning their field. The static @BindingAdapter methods are called by generated binding code
 * to push values into widgets. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.cyvirel.friendshipshop.goodsmanager.model.entity;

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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.adapter.GoodsGroupPeopleAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.IndexBaseViewModel;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

/**
 * Implements Observable itself, so layouts bound to an item register their callbacks through
 * addOnPropertyChangedCallback below, and notifyChange reaches exactly those callbacks.
 */
public class GoodsItemViewModel extends IndexBaseViewModel implements Observable, Parcelable {

    private int activityType; // 商品详情属于哪个活动
    private List<String> groupBannerLists;
    private List<String> groupPeopleLists;
    /**
     * Starts GONE, so the section stays hidden until a caller sets another visibility.
     */
    private int highestSeparableVisibility=View.GONE;
    private int groupPeopleVisibility=View.GONE;
    //心币数量大小
    private String starPowerRewardNum;
    /**
     * Has no initializer, so it starts at 0, which is View.VISIBLE; priceVisible and
     * cartViewVisibility behave the same way.
     */
    private int starPowerRewardNumVisibility;
    private int priceVisible;//  立即购买和支付定金的visibility
    private int exchangePriceVisible=View.GONE;
    /**
     * Both strings start null and are not written by writeToParcel.
     */
    private String exchangePrice,exchangeMemberNum;
    private String carefulSelection, shopbagCoupon, preSell,preSellTitle;
    private String cityCode, citydistribution, startTime, endTime, level, industryLevel, unit, identifyType;
    private boolean isIdentify;
    private int spikeProgress;
    private int spikeLimitCount;
    private String spikeLimitText;
    private String spikeAction;
    private String spikeButtonText;
    private boolean spikeSelected;

    private boolean isOneLineGoodsName;
    private int selectGiftVisibility = View.GONE;
    private String upgradeEarnCommission, supportRole;
    private int pullViewVisibility = View.GONE;
    private int cartViewVisibility;
    private int priceTextColor = Color.parseColor("#333333");
    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    private String goodsShopperPrice;
    private String goodsPrice;
    private String goodsOrigPrice;
    private int freeDeliveryVisibility=View.GONE;
    private String profitMoney;
    private String goodsStock;
    private int goodsStockVisibility=View.VISIBLE;
    private boolean goodsStockClickable;
    /**
     * Starts as "1"; because it is parceled, a rebuilt copy keeps whatever value was set.
     */
    private String replenishmentType = "1";
    /**
     * These titles start empty rather than null, so bound text shows nothing before a setter runs.
     */
    private String status = "";
    private String spikeTitle = "";
    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";
    private String goodsTitleIcon;
    private Drawable soldOutIcon;
    private Drawable goodsShelvesIcon;
    private Drawable bgRequestStock;
    private int position;
    private int tagTextViewVisible=View.VISIBLE;
    private TagTextViewViewObject tagTextViewViewObject;
    private int indexSaleOutRes = 0;
    private int width;
    /**
     * height and itemHeight stay 0 until set, and both are parceled.
     */
    private int height = 0;
    private int itemHeight = 0;
    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.VISIBLE;
    private int origPriceViewVisibility = View.GONE;
    private int cityDistribution = View.GONE;
    /**
     * Parceled through its own Parcelable implementation, and may be null.
     */
    private YdGoodsBasicSchema.AdsEntity adsEntity;
    private String spikeGoodsStatus;
    private String goodsStatus;
    private String snatchInfo;
    private boolean isShopbag = false;
    private boolean isSecKill = false;
    private int imageAlpha = 255;
    private int goodsPriceColor = Color.parseColor("#FF162E");
    private String selfTag;
    private String delivery;

    private String isVirtual;

    private int specialBackgroundVisible;
    private String secondKillPrice;
    private int couponIconVisible=View.GONE;


    /**
     * digTextColor and digDrawable get their defaults in both constructors rather than here.
     */
    private int digTextColor;
    private Drawable digDrawable;
    /**
     * Loads the dig button drawable through AppInstanceUtils.INSTANCE resources, so that instance
     * must be ready before any item is built; the Parcel constructor repeats these same four
     * defaults.
     */
    public GoodsItemViewModel() {
        digTextColor=Color.parseColor("#FF162E");
        digDrawable= AppInstanceUtils.INSTANCE.getResources().getDrawable(com.cyvirel.friendshipshop.R.drawable.dig_button_buy_bg);
        specialBackgroundVisible=View.GONE;
        secondKillPrice="";
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only shifts every later read onto the wrong field. Booleans travel as
     * one byte, and any nonzero byte reads as true.
     */
    protected GoodsItemViewModel(Parcel in) {
        digTextColor=Color.parseColor("#FF162E");
        digDrawable= AppInstanceUtils.INSTANCE.getResources().getDrawable(com.cyvirel.friendshipshop.R.drawable.dig_button_buy_bg);
        specialBackgroundVisible=View.GONE;
        secondKillPrice="";
        // Defaults are set before the reads, so fields that writeToParcel never writes keep these
        // values in the rebuilt copy.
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
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Each nested Parcelable is read with its own class's loader, so that Parcel can find the
        // class when it rebuilds the object; a null written on the other side comes back as null.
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
     * Used by Parcel to rebuild items; createFromParcel goes through the protected constructor, so
     * the read order there governs.
     */
    public static final Creator<GoodsItemViewModel> CREATOR = new Creator<GoodsItemViewModel>() {
        @Override
        public GoodsItemViewModel createFromParcel(Parcel source) {
            return new GoodsItemViewModel(source);
        }

        @Override
        public GoodsItemViewModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills as it
            // reads.
            return new GoodsItemViewModel[size];
        }
    };

    /**
     * activityType has no BR notification and is not parceled, so it is lost on a Parcel round
     * trip.
     */
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Bound by the setGroupBannerView adapter below, which hands this list to a TextBannerView.
     */
    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    /**
     * Goes through the inherited notifyPropertyChanged, like the setters up to exchangeMemberNum;
     * later setters call this class's notifyChange instead. Both take the generated BR id of the
     * property.
     */
    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyPropertyChanged(BR.groupBannerLists);
    }

    /**
     * Feeds setAdapter below, which builds a horizontal list only when this list is non-null and
     * non-empty.
     */
    @Bindable
    public List<String> getGroupPeopleLists() {
        return groupPeopleLists;
    }

    public void setGroupPeopleLists(List<String> groupPeopleLists) {
        this.groupPeopleLists = groupPeopleLists;
        notifyPropertyChanged(BR.groupPeopleLists);
    }
    @Bindable
    public int getHighestSeparableVisibility() {
        return highestSeparableVisibility;
    }

    public void setHighestSeparableVisibility(int highestSeparableVisibility) {
        this.highestSeparableVisibility = highestSeparableVisibility;
        notifyPropertyChanged(BR.highestSeparableVisibility);
    }
    @Bindable
    public int getGroupPeopleVisibility() {
        return groupPeopleVisibility;
    }

    public void setGroupPeopleVisibility(int groupPeopleVisibility) {
        this.groupPeopleVisibility = groupPeopleVisibility;
        notifyPropertyChanged(BR.groupPeopleVisibility);
    }

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    /**
     * The count is held as a String, so any formatting happens before it reaches this setter.
     */
    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyPropertyChanged(BR.starPowerRewardNum);
    }

    @Bindable
    public int getStarPowerRewardNumVisibility() {
        return starPowerRewardNumVisibility;
    }

    public void setStarPowerRewardNumVisibility(int starPowerRewardNumVisibility) {
        this.starPowerRewardNumVisibility = starPowerRewardNumVisibility;
        notifyPropertyChanged(BR.starPowerRewardNumVisibility);
    }

    @Bindable
    public int getPriceVisible() {
        return priceVisible;
    }

    /**
     * Takes a View visibility constant, such as View.VISIBLE or View.GONE.
     */
    public void setPriceVisible(int priceVisible) {
        this.priceVisible = priceVisible;
        notifyPropertyChanged(BR.priceVisible);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyPropertyChanged(BR.exchangePriceVisible);
    }

    @Bindable
    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
        notifyPropertyChanged(BR.exchangePrice);
    }

    @Bindable
    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
        notifyPropertyChanged(BR.exchangeMemberNum);
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }
    @Bindable
    public int getCouponIconVisible() {
        return couponIconVisible;
    }

    public void setCouponIconVisible(int couponIconVisible) {
        this.couponIconVisible = couponIconVisible;
        notifyPropertyChanged(BR.couponIconVisible);
    }
    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyPropertyChanged(BR.preSell);
    }

    @Bindable
    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
        notifyPropertyChanged(BR.preSellTitle);
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    /**
     * From here on setters use the private notifyChange, which creates the registry if it is
     * missing and then notifies every registered callback.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyChange(BR.cityCode);
    }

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
     * Derived rather than stored: true only when identifyType equals "2". TextUtils.equals treats
     * a null identifyType as unequal, so a null gives false.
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

    /**
     * isIdentify reads this value, so changing it also changes what isIdentify returns.
     */
    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
        notifyChange(BR.identifyType);
    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    /**
     * Stored and announced as given, with no clamping to any range.
     */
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

    /**
     * The layout reads this through the "spikeSelected" binding adapter near the end of the class,
     * which sets the view's selected state.
     */
    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(BR.spikeSelected);
    }

    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

    /**
     * Plain field with no change notification, but it is parceled as one byte.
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

    /**
     * Expects a packed ARGB color int, like the Color.parseColor default on the field.
     */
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
     * A null or empty profit is replaced by "0" and written back into the field without raising a
     * change, so an item set with "" returns "0" and later parcels "0".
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
     * requireAll = true means the generated binding calls this only when all four attributes are
     * set on the DrawableSpanText in the layout.
     */
    @BindingAdapter(value = {"setIconUrl", "setText","setdelivery","selfTag"},requireAll = true)
    public static void setDrawableSpanText(DrawableSpanText drawableSpanText, String iconUrl, String text,String delivery, String selfTag){
        drawableSpanText.setData(iconUrl,text,delivery,selfTag);
    }
    /**
     * 设置商品标题
     */
    @BindingAdapter({"setSpannableString"})
    public static void setSpannableString(final TextView spanTextView, final GoodsItemViewModel viewModel) {
        // The name must not be null when delivery is empty, because it is then the sole source of
        // the SpannableString.
        String end = viewModel.getGoodsName();
        String delivery = viewModel.getDelivery();
        SpannableString span;
        // With delivery "Fast" and name "Tea" the text is "Fast Tea", and both color spans cover
        // indexes 0 to 4, only the word "Fast".
        if (!TextUtils.isEmpty(delivery)) {
            span = new SpannableString(delivery + " " + end);
            // INCLUSIVE_EXCLUSIVE makes text inserted at the start take the color, while text
            // inserted at index 4 does not.
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#BA905B")), 0 ,delivery.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new BackgroundColorSpan(Color.parseColor(("#F6EDD6"))), 0, delivery.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            span = new SpannableString(end);
        }
        // The plain title shows at once; the icon, if any, is added later when Glide delivers it.
        spanTextView.setText(span);
        // Reads the field directly; with no icon URL the title stays as set above.
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            final SpannableString finalSp = span;
            // Glide.with(spanTextView) ties the request to the view's lifecycle, and the callback
            // below runs once the drawable has loaded.
            Glide.with(spanTextView)
                    .asDrawable()
                    .load(viewModel.goodsTitleIcon)
                    .into(
                            new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    // The view may have been rebound to another item meanwhile.
                                    if (!TextUtils.equals(spanTextView.getText(), finalSp)) {
                                        return;
                                    }
                                    SpannableString ss = new SpannableString(" ");
                                    // ImageSpan draws within the drawable's bounds, and a drawable
                                    // with empty bounds draws nothing, so the bounds are set to
                                    // its minimum size first.
                                    resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                                    // ALIGN_BOTTOM lines up the icon's bottom with the bottom of
                                    // the text line.
                                    ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BOTTOM);
                                    // The icon covers the prepared space, which is placed before
                                    // the title text.
                                    ss.setSpan(imageSpan, 0, 1, 0);
                                    // Sets the text again with the icon in front of the title.
                                    spanTextView.setText(TextUtils.concat(ss, finalSp));
                                }
                            });
        }
    }

    /**
     * Shares the three attribute names with the adapter above but targets DrawableSpanTextView, so
     * the binding picks the adapter by view type; all three must be set.
     */
    @BindingAdapter(value = {"setIconUrl", "setText","setdelivery"},requireAll = true)
    public static void setDrawableSpanViewText(DrawableSpanTextView drawableSpanText, String iconUrl, String text,String delivery) {
        drawableSpanText.setData(iconUrl,text,delivery);
    }

    @BindingAdapter(value = {"android:date"})
    public static void setStrickout(TextView textView, String date) {
        // Replaces all paint flags, so only strike-through and anti-aliasing remain on this
        // TextView's paint.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @BindingAdapter(value = {"setGroupBannerView"})
    public static void setGroupBannerView(TextBannerView textBannerView,List<String> lists){
        // Passes the list to the banner as it is.
        textBannerView.setDatas(lists);
    }

    @BindingAdapter(value = {"setGroupPeopleAdapter"})
    public static void setAdapter(RecyclerView recyclerView,List<String> lists){
        // With a null or empty list nothing is done, so the RecyclerView keeps whatever layout
        // manager and adapter it already had.
        if(lists!=null&&lists.size()!=0){
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),LinearLayoutManager.HORIZONTAL,false));
            // Turning nested scrolling off lets an enclosing scroll container handle the
            // scrolling.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new GoodsGroupPeopleAdapter(com.cyvirel.friendshipshop.R.layout.goods_group_people_item,lists));
        }
    }


    /**
     * Not a binding adapter; callers invoke it directly to undo setStrickout, leaving only
     * anti-aliasing in the paint flags.
     */
    public static void cancelStrickout(TextView textView) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Holds the callbacks added through addOnPropertyChangedCallback; writeToParcel never writes
     * it, so a rebuilt copy starts with a fresh, empty registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creating the registry on demand means a change raised with no registry yet never fails; it
     * simply reaches no callbacks.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Created on demand here too, so a callback can always be registered.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing when no registry exists does nothing.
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
     * Drawables are not parceled, so this and the other Drawable fields are null in a copy rebuilt
     * by CREATOR.
     */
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
     * Exposed as getGoodsStockClickable rather than isX, so binding expressions refer to it as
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
        notifyChange(BR.goodsState);
    }

    /**
     * The list position is parceled first, ahead of every other field.
     */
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
     * Forwards the whole view object to the TagTextView, which does its own rendering.
     */
    @BindingAdapter(value = {"bindData"})
    public static void setTagTextViewData(TagTextView editText, TagTextViewViewObject tagTextViewViewObject) {
        editText.bindTagData(tagTextViewViewObject);
    }

    /**
     * Takes an int value; indexSaleOutRes starts at 0 until this is called.
     */
    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(BR.indexSaleOutRes);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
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
     * The getter name carries the "Is" prefix, so bindings refer to the property as isShopbag.
     */
    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean isShopbag) {
        this.isShopbag = isShopbag;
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
     * Not parceled, so a rebuilt copy reads false here and getImageAlpha then takes the
     * goodsStatus branch.
     */
    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * Derived from status rather than from the imageAlpha field: a flash sale item with
     * spikeGoodsStatus "4" or "5", or any other item with goodsStatus "2" or "3", gets 178 of 255
     * (partly transparent); all else, including null statuses, gets 255 (opaque).
     */
    @Bindable
    public int getImageAlpha() {
        if (isSecKill) {
            return TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5") ? 178 : 255;
        } else {
            return TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3") ? 178 : 255;
        }
    }

    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(BR.imageAlpha);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * getImageAlpha reads this value when isSecKill is false, so changing it can change the item's
     * alpha.
     */
    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor. Some fields are not written,
        // among them activityType, the group lists, the Drawable fields, isSecKill and the spike
        // progress, limit and button fields, so a rebuilt copy holds their constructor defaults.
        dest.writeInt(this.position);
        dest.writeString(this.goodsId);
        dest.writeString(this.productId);
        dest.writeString(this.goodsImage);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsDesc);
        dest.writeString(this.goodsShopperPrice);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsOrigPrice);
        dest.writeInt(this.freeDeliveryVisibility);
        dest.writeString(this.profitMoney);
        dest.writeString(this.goodsStock);
        dest.writeInt(this.goodsStockVisibility);
        // Booleans are written as one byte, 1 or 0, to match readByte() != 0 on the read side.
        dest.writeByte(this.goodsStockClickable ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.replenishmentType);
        dest.writeString(this.status);
        dest.writeString(this.spikeTitle);
        dest.writeString(this.goodsSellingPoint);
        dest.writeString(this.shareStarTitle);
        dest.writeString(this.saleStarTitle);
        // writeParcelable accepts null and records it, so a missing tag object or ads entity reads
        // back as null.
        dest.writeParcelable(this.tagTextViewViewObject, flags);
        dest.writeParcelable(this.adsEntity, flags);
        dest.writeString(this.spikeGoodsStatus);
        dest.writeString(this.goodsStatus);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.itemHeight);
        dest.writeInt(this.shelvesViewVisibility);
        dest.writeInt(this.shareViewVisibility);
        dest.writeInt(this.profitMoneyViewVisibility);
        dest.writeInt(this.origPriceViewVisibility);
        dest.writeInt(this.cityDistribution);
        dest.writeByte(this.isShopbag ? (byte) 1 : (byte) 0);
        dest.writeInt(this.priceTextColor);
        dest.writeByte(this.isOneLineGoodsName ? (byte) 1 : (byte) 0);
        dest.writeInt(this.imageAlpha);
        dest.writeInt(this.goodsPriceColor);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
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

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    /**
     * Overloads setStrickout but only sets the view's selected state, which selector drawables and
     * colors can react to.
     */
    @BindingAdapter(value = {"spikeSelected"})
    public static void setStrickout(View view, boolean selected) {
        view.setSelected(selected);
    }

    private NoviceUpgradeViewModel noviceUpgradeViewModel;

    /**
     * Created lazily on first call with this item passed in, then reused; it is not parceled, so a
     * rebuilt copy creates a new one.
     */
    public NoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null) {
            noviceUpgradeViewModel = new NoviceUpgradeViewModel(this);
        }
        return noviceUpgradeViewModel;
    }

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    /**
     * Held as a String, and not written by writeToParcel.
     */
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
    /**
     * Starts as View.GONE from the constructors.
     */
    @Bindable
    public int getSpecialBackgroundVisible() {
        return specialBackgroundVisible;
    }

    public void setSpecialBackgroundVisible(int specialBackgroundVisible) {
        this.specialBackgroundVisible = specialBackgroundVisible;
        notifyChange(BR.specialBackgroundVisible);
    }
    @Bindable
    public int getDigTextColor() {
        return digTextColor;
    }

    /**
     * Expects a packed ARGB color int; both constructors set the same default.
     */
    public void setDigTextColor(int digTextColor) {
        this.digTextColor = digTextColor;
        notifyChange(BR.digTextColor);
    }
    @Bindable
    public Drawable getDigDrawable() {
        return digDrawable;
    }

    /**
     * Replaces the drawable that the constructors load from resources.
     */
    public void setDigDrawable(Drawable digDrawable) {
        this.digDrawable = digDrawable;
        notifyChange(BR.digDrawable);
    }

    @Bindable
    public String getSecondKillPrice() {
        return secondKillPrice;
    }

    /**
     * Starts as an empty string from the constructors and is not parceled.
     */
    public void setSecondKillPrice(String secondKillPrice) {
        this.secondKillPrice = secondKillPrice;
        notifyChange(BR.secondKillPrice);
    }


}
