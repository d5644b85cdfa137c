/*
 * Holds the display state of one goods card in a data-bound list. The state is product strings
 * plus View visibility ints, colors and drawables that layouts read through @Bindable getters.
 * Each setter stores a value, then fires a change event keyed by a generated BR id, either through
 * the private registry-backed notifyChange or the inherited notifyPropertyChanged, so bound views
 * refresh. Static @BindingAdapter methods turn parts of this state into view work: strike-through
 * paint, a sold percentage on a progress bar, a delivery-prefixed title with a Glide-loaded icon,
 * tag and banner views, and a horizontal member list. Parcelable support writes a fixed subset of
 * fields in one order, and the Parcel constructor reads them back in that same order.
 */
package com.cyvirel.base.vlayout.adapter;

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
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.adapter.GoodsGroupPeopleAdapter;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.widget.DrawableSpanTextView;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.superluo.textbannerlibrary.TextBannerView;

import java.math.BigDecimal;
import java.util.List;

/**
 * Acts as its own Observable by keeping callbacks in propertyChangeRegistry, so layouts can
 * observe it directly. getViewType and the itemHeight accessors are overrides that supply the list
 * layout and the staggered-grid item height.
 */
public class YS021GoodsViewModel extends YSBaseViewModel implements BindingAdapterItemType, YSStaggeredBaseVM, Parcelable, Observable {

    /**
     * Package-visible list that is set through setEntity with no change event. Bound views are
     * therefore not told when it is replaced.
     */
    List<CommonFadeItemViewModel> entity;

    private String level;

    @Bindable
    private String peoperNum;

    @Bindable
    private String stock;

    @Bindable
    private String exchangeMemberNum;

    @Bindable
    private String exchangePrice;

    @Bindable
    private String alreadyNum;

    @Bindable
    private String goodsSales;

    @Bindable
    private String diamondStatusText;

    @Bindable
    private String discountDiamond;

    @Bindable
    private String startTime;

    @Bindable
    private String endTime;

    @Bindable
    private String identifyType;

    @Bindable
    private String jewelActivityId;

    @Bindable
    private String jewelCopiesNum;

    @Bindable
    private String jewelPeoperNum;

    @Bindable
    private String jewelPrizeNum;

    @Bindable
    private String jewelRemainAmount;

    @Bindable
    private String jewelStatus;

    @Bindable
    private String jewelTotalAmount;

    @Bindable
    private String starEnergyAccount;

    @Bindable
    private String starExplain;

    @Bindable
    private String verticalStarExplain;

    @Bindable
    private String snatchInfo;

    /**
     * These text fields start as "" instead of null, so a layout that binds them before any setter
     * runs gets empty text. They are also all written to the parcel.
     */
    @Bindable
    private String goodsSellingPoint = "";

    @Bindable
    private String shareStarTitle = "";

    @Bindable
    private String saleStarTitle = "";

    @Bindable
    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    /**
     * Uses the private notifyChange, so the event goes to callbacks registered through
     * addOnPropertyChangedCallback on this object.
     */
    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
        notifyChange(BR.saleStarTitle);
    }

    @Bindable
    private String upgradeEarnCommission;

    @Bindable
    private String coverPictureUrl;

    @Bindable
    private String labelPictureUrl;

    @Bindable
    private String cityCode;

    @Bindable
    private String citydistribution;

    @Bindable
    private String ficels;

    @Bindable
    private String spikeLimitText;

    @Bindable
    private String spikeAction;

    @Bindable
    private String spikeButtonText;

    @Bindable
    private String industryLevel;

    @Bindable
    private String brandUrl;

    @Bindable
    private String unit;

    @Bindable
    private String isVirtual;

    /**
     * Not bindable and not parceled; it is kept only for code that reads it through getShowStyle.
     */
    private String showStyle;

    private int position;

    @Bindable
    private String goodsId;

    @Bindable
    private String productId;

    @Bindable
    private String goodsImage;

    @Bindable
    private String goodsName;
    @Bindable
    private String goodsDesc;

    @Bindable
    private String goodsShopperPrice;
    /**
     * Starts as "" like the other price-related text, but a parcel read can replace it with null
     * when null was written.
     */
    @Bindable
    private String goodsPrice = "";
    @Bindable
    private String goodsOrigPrice;

    /**
     * Hidden by default; a caller has to set View.VISIBLE for the free-delivery view to appear.
     */
    @Bindable
    private int freeDeliveryVisibility = View.GONE;

    @Bindable
    private String profitMoney;

    @Bindable
    private String goodsStock;

    /**
     * Visible by default, while goodsStockClickable defaults to false. A stock view can therefore
     * show before it accepts clicks.
     */
    @Bindable
    private int goodsStockVisibility = View.VISIBLE;

    @Bindable
    private boolean goodsStockClickable;

    private String starPowerRewardNum;

    @Bindable
    private String goodsTitleIcon;

    /**
     * Defaults to "1" and is carried through the parcel, so a restored item keeps whatever
     * replenishment type it had.
     */
    @Bindable
    private String replenishmentType = "1";


    @Bindable
    private int height;

    @Bindable
    private Drawable bgRequestStock;

    @Bindable
    private String status = "";

    /**
     * The bound date value is never read. Binding the attribute at all sets the paint to
     * strike-through plus anti-alias, which replaces every other paint flag because setFlags
     * overwrites the whole set.
     */
    @BindingAdapter("android:date")
    public static void setStrickout(TextView view, String date) {
        // setFlags replaces the flags rather than adding to them. Any earlier paint flags, such as
        // underline, are dropped here.
        view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Same method name as the overload above, but data binding picks an adapter by attribute name
     * and parameter types. This one handles "spikeSelected" with a boolean on any View.
     */
    @BindingAdapter("spikeSelected")
    public static void setStrickout(View view, boolean spikeSelected) {
        // The selected state drives any state-list drawable or color on the view, so a true value
        // switches it to its selected appearance.
        view.setSelected(spikeSelected);
    }

    /**
     * Not a binding adapter; callers invoke it directly. It leaves only the anti-alias flag, which
     * removes the strike-through set by the "android:date" adapter.
     */
    public static void cancelStrickout(TextView view) {
        view.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Sets the bar to the sold share of all units, computed as sales × 100 / (stock + sales) and
     * rounded up to a whole percent. A null goods object does nothing.
     */
    @BindingAdapter("progress")
    public static void progress(TextProgressBar progressBar, YS021GoodsViewModel goods) {
        if (goods != null) {
            String goodsStock = goods.getGoodsStock();
            String goodsSales = goods.getGoodsSales();
            try {
                // Skips the update when stock is empty or exactly "0", which leaves the bar at its
                // previous progress. A stock of "00" is not caught by this check.
                if (!TextUtils.isEmpty(goodsStock) && !TextUtils.equals(goodsStock, "0")) {
                    // The total is remaining stock plus units sold. Example: stock "30" and sales
                    // "70" give 100.
                    int stocknum = Integer.parseInt(goodsStock) + Integer.parseInt(goodsSales);
                    // The product is computed in int before it is wrapped, so it is exact only
                    // while sales × 100 fits in an int. Sales of "70" give 7000.
                    BigDecimal b1 = new BigDecimal(Integer.parseInt(goodsSales) * 100);
                    // Rounding mode 0 is BigDecimal.ROUND_UP, and the scale stays 0. Example: 7000
                    // / 100 gives 70. With stock "2" and sales "1", 100 / 3 = 33.3 rounds up to
                    // 34.
                    int result = b1.divide(new BigDecimal(stocknum), 0).intValue();
                    progressBar.setProgress(result);
                }

            } catch (Exception e) {
                // A null or non-numeric sales string makes parseInt throw NumberFormatException.
                // It is printed here and the bar keeps its old progress.
                e.printStackTrace();
            }
        }
    }

    /**
     * Field initializers and the instance initializer block run in source order before this body.
     * Every default below, such as GONE visibilities and "" strings, applies to a new instance.
     */
    public YS021GoodsViewModel() {
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the adapter view type. Every instance of this class
        // therefore maps to the same item layout.
        return R.layout.item_ys009_sub;
    }

    /**
     * Defaults to 0, so until setIndexSaleOutRes runs, a binding receives resource id 0.
     */
    @Bindable
    private int indexSaleOutRes;
    @Bindable
    private int itemVisible = View.VISIBLE;
    @Bindable
    private int groupGoodsPriceVisible = View.GONE;
    @Bindable
    private int exchangePriceVisible = View.GONE;
    @Bindable
    private int moreVisible = View.GONE;

    /**
     * Bound object for the "more" entry; setMoreTargetCondition notifies observers through
     * notifyPropertyChanged.
     */
    @Bindable
    private TargetCondition moreTargetCondition;


    /**
     * The banner and people lists are stored by reference and passed unchanged to
     * setGroupBannerView and setAdapter by the layout bindings that read them.
     */
    @Bindable
    private List<String> groupBannerLists;

    @Bindable
    private List<String> groupPeopleLists;

    @Bindable
    private int highestSeparableVisibility = View.GONE;//最高可分产值 相关显示和厨隐藏

    @Bindable
    private int groupPeopleVisibility = View.GONE;

    /**
     * Declared without an initializer, so it is 0 until setActivityType is called. It is not
     * parceled.
     */
    private int activityType;

    /**
     * Despite its price-like name, the backing field is an int that starts as View.GONE, so it
     * acts as a visibility flag. Its setter sends no change event.
     */
    public int getYs021OrginPrice() {
        return ys021OrginPrice;
    }

    public void setYs021OrginPrice(int ys021OrginPrice) {
        this.ys021OrginPrice = ys021OrginPrice;
    }

    /**
     * Defaults to false. setNeedShow goes through notifyPropertyChanged rather than this class's
     * own registry.
     */
    @Bindable
    private boolean needShow;

    @Bindable
    public boolean isNeedShow() {
        return needShow;
    }

    public void setNeedShow(boolean needShow) {
        this.needShow = needShow;
        notifyPropertyChanged(BR.needShow);
    }


    @Bindable
    public String getVerticalStarExplain() {
        return verticalStarExplain;
    }

    public void setVerticalStarExplain(String verticalStarExplain) {
        this.verticalStarExplain = verticalStarExplain;
        notifyPropertyChanged(BR.verticalStarExplain);
    }

    @Bindable
    public String getStarExplain() {
        return starExplain;
    }

    public void setStarExplain(String starExplain) {
        this.starExplain = starExplain;
        notifyPropertyChanged(BR.starExplain);
    }

    @Bindable
    public String getPeoperNum() {
        return peoperNum;
    }

    public void setPeoperNum(String peoperNum) {
        this.peoperNum = peoperNum;
        notifyPropertyChanged(BR.peoperNum);
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference change this
     * item's data.
     */
    public List<CommonFadeItemViewModel> getEntity() {
        return entity;
    }

    public void setEntity(List<CommonFadeItemViewModel> entity) {
        this.entity = entity;
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    @Bindable
    private int diamondPriceVisible = View.GONE;

    @Bindable
    private int buyDiamondVisible = View.GONE;

    @Bindable
    private int diamondStatusTextVisible = View.GONE;

    @Bindable
    private int shareVisible = View.GONE;

    /**
     * Sends BR.indexSaleOutRes through the private registry. The paired visibility setter below
     * uses notifyPropertyChanged instead.
     */
    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(BR.indexSaleOutRes);
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * indexSaleOutResVisible starts as View.GONE, so a sold-out image shows only after a caller
     * sets VISIBLE here.
     */
    public void setIndexSaleOutResVisible(int indexSaleOutResVisible) {
        this.indexSaleOutResVisible = indexSaleOutResVisible;
        notifyPropertyChanged(BR.indexSaleOutResVisible);
    }

    @Bindable
    public int getShareVisible() {
        return shareVisible;
    }

    public void setShareVisible(int shareVisible) {
        this.shareVisible = shareVisible;
        notifyPropertyChanged(BR.shareVisible);
    }

    public String getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(String showStyle) {
        this.showStyle = showStyle;
    }

    /**
     * 余额钻石拆分显示相关
     */

    @Bindable
    private int diamondVisible = View.GONE;

    /**
     * Like the other diamond visibility flags in this block, it starts as View.GONE and notifies
     * through notifyPropertyChanged.
     */
    @Bindable
    private int starPowerBuyVisible = View.GONE;

    /**
     * An int with no initializer, so it starts as 0 until setDiamondLeftIcon supplies a value.
     */
    @Bindable
    private int diamondLeftIcon;

    @Bindable
    private int winBtnVisible = View.GONE;

    @Bindable
    public int getDiamondVisible() {
        return diamondVisible;
    }

    public void setDiamondVisible(int diamondVisible) {
        this.diamondVisible = diamondVisible;
        notifyPropertyChanged(BR.diamondVisible);
    }

    @Bindable
    public int getStarPowerBuyVisible() {
        return starPowerBuyVisible;
    }

    public void setStarPowerBuyVisible(int starPowerBuyVisible) {
        this.starPowerBuyVisible = starPowerBuyVisible;
        notifyPropertyChanged(BR.starPowerBuyVisible);
    }

    @Bindable
    public int getDiamondLeftIcon() {
        return diamondLeftIcon;
    }

    public void setDiamondLeftIcon(int diamondLeftIcon) {
        this.diamondLeftIcon = diamondLeftIcon;
        notifyPropertyChanged(BR.diamondLeftIcon);
    }

    @Bindable
    public int getDiamondStatusTextVisible() {
        return diamondStatusTextVisible;
    }

    public void setDiamondStatusTextVisible(int diamondStatusTextVisible) {
        this.diamondStatusTextVisible = diamondStatusTextVisible;
        notifyPropertyChanged(BR.diamondStatusTextVisible);
    }

    @Bindable
    public String getDiamondStatusText() {
        return diamondStatusText;
    }

    public void setDiamondStatusText(String diamondStatusText) {
        this.diamondStatusText = diamondStatusText;
        notifyPropertyChanged(BR.diamondStatusText);
    }

    @Bindable
    public int getWinBtnVisible() {
        return winBtnVisible;
    }

    public void setWinBtnVisible(int winBtnVisible) {
        this.winBtnVisible = winBtnVisible;
        notifyPropertyChanged(BR.winBtnVisible);
    }

    @Bindable
    public int getDiamondPriceVisible() {
        return diamondPriceVisible;
    }

    @Bindable
    public int getBuyDiamondVisible() {
        return buyDiamondVisible;
    }

    public void setBuyDiamondVisible(int buyDiamondVisible) {
        this.buyDiamondVisible = buyDiamondVisible;
        notifyPropertyChanged(BR.buyDiamondVisible);
    }

    /**
     * The getter sits above the buyDiamond pair; both setters in this area notify with their own
     * BR id through notifyPropertyChanged.
     */
    public void setDiamondPriceVisible(int diamondPriceVisible) {
        this.diamondPriceVisible = diamondPriceVisible;
        notifyPropertyChanged(BR.diamondPriceVisible);
    }


    @Bindable
    public String getAlreadyNum() {
        return alreadyNum;
    }

    public void setAlreadyNum(String alreadyNum) {
        this.alreadyNum = alreadyNum;
        notifyPropertyChanged(BR.alreadyNum);
    }

    @Bindable
    public String getJewelActivityId() {
        return jewelActivityId;
    }

    public void setJewelActivityId(String jewelActivityId) {
        this.jewelActivityId = jewelActivityId;
        notifyPropertyChanged(BR.jewelActivityId);
    }

    @Bindable
    public String getJewelCopiesNum() {
        return jewelCopiesNum;
    }

    public void setJewelCopiesNum(String jewelCopiesNum) {
        this.jewelCopiesNum = jewelCopiesNum;
        notifyPropertyChanged(BR.jewelCopiesNum);
    }

    @Bindable
    public String getJewelPeoperNum() {
        return jewelPeoperNum;
    }

    public void setJewelPeoperNum(String jewelPeoperNum) {
        this.jewelPeoperNum = jewelPeoperNum;
        notifyPropertyChanged(BR.jewelPeoperNum);
    }

    @Bindable
    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
        notifyPropertyChanged(BR.jewelPrizeNum);
    }

    @Bindable
    public String getJewelRemainAmount() {
        return jewelRemainAmount;
    }

    public void setJewelRemainAmount(String jewelRemainAmount) {
        this.jewelRemainAmount = jewelRemainAmount;
        notifyPropertyChanged(BR.jewelRemainAmount);

    }

    @Bindable
    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
        notifyPropertyChanged(BR.jewelStatus);

    }

    @Bindable
    public String getJewelTotalAmount() {
        return jewelTotalAmount;
    }

    public void setJewelTotalAmount(String jewelTotalAmount) {
        this.jewelTotalAmount = jewelTotalAmount;
        notifyPropertyChanged(BR.jewelTotalAmount);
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
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyPropertyChanged(BR.goodsSales);
    }

    /**
     * Declared with no initializer, so it starts as 0. That equals View.VISIBLE, which makes the
     * hot-buy view visible by default, unlike the GONE defaults around it.
     */
    @Bindable
    private int hotBuyVisible;

    @Bindable
    public int getHotBuyVisible() {
        return hotBuyVisible;
    }

    public void setHotBuyVisible(int hotBuyVisible) {
        this.hotBuyVisible = hotBuyVisible;
        notifyPropertyChanged(BR.hotBuyVisible);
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

    public void setMoreVisible(int moreVisible) {
        this.moreVisible = moreVisible;
        notifyChange(BR.moreVisible);
    }

    /**
     * Hidden by default; setCouponVisible notifies through notifyPropertyChanged.
     */
    @Bindable
    private int couponVisible = View.GONE;

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyPropertyChanged(BR.couponVisible);
    }

    @Bindable
    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
        notifyPropertyChanged(BR.discountDiamond);
    }

    {
        // Runs before the constructor body. The starDiamondVisible field declared below has no
        // initializer of its own, so this GONE value is kept and is not reset to 0.
        this.starDiamondVisible = View.GONE;

    }

    /**
     * An int field that starts as View.GONE; it is read only through getYs021OrginPrice.
     */
    @Bindable
    private int ys021OrginPrice = View.GONE;

    /**
     * Without the initializer block above, this field would start at 0, which is View.VISIBLE. The
     * block makes it GONE instead, and a parcel read overwrites it later.
     */
    @Bindable
    private int starDiamondVisible;


    @Bindable
    public int getStarDiamondVisible() {
        return starDiamondVisible;
    }

    public void setStarDiamondVisible(int starDiamondVisible) {
        this.starDiamondVisible = starDiamondVisible;
        notifyPropertyChanged(BR.starDiamondVisible);
    }

    @Bindable
    public int getGoodsPriceVisible() {
        return goodsPriceVisible;
    }

    public void setGoodsPriceVisible(int goodsPriceVisible) {
        this.goodsPriceVisible = goodsPriceVisible;
        notifyPropertyChanged(BR.goodsPriceVisible);
    }

    /**
     * Visible by default and parceled, so a restored item keeps whether its price was shown.
     */
    @Bindable

    private int goodsPriceVisible = View.VISIBLE;
    @Bindable

    private int arrowVisible = View.VISIBLE;

    @Bindable
    public int getArrowVisible() {
        return arrowVisible;
    }

    public void setArrowVisible(int arrowVisible) {
        this.arrowVisible = arrowVisible;
        notifyPropertyChanged(BR.arrowVisible);
    }

    /**
     * Default label for the buy button. It is parceled, so a restored item keeps a label changed
     * through setBuyBtnText.
     */
    @Bindable
    private String buyBtnText = "去抢购";


    @Bindable
    public String getBuyBtnText() {
        return buyBtnText;
    }

    public void setBuyBtnText(String buyBtnText) {
        this.buyBtnText = buyBtnText;
        notifyPropertyChanged(BR.buyBtnText);
    }

    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyPropertyChanged(BR.itemVisible);
    }

    @Bindable
    private int starPowerPriceVisible = View.GONE;

    @Bindable
    public int getStarPowerPriceVisible() {
        return starPowerPriceVisible;
    }

    public void setStarPowerPriceVisible(int starPowerPriceVisible) {
        this.starPowerPriceVisible = starPowerPriceVisible;
        notifyPropertyChanged(BR.starPowerPriceVisible);
    }

    @Bindable
    private int saleStarTitleVisible = View.GONE;

    @Bindable
    public int getSaleStarTitleVisible() {
        return saleStarTitleVisible;
    }

    public void setSaleStarTitleVisible(int saleStarTitleVisible) {
        this.saleStarTitleVisible = saleStarTitleVisible;
        notifyPropertyChanged(BR.saleStarTitleVisible);
    }

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyPropertyChanged(BR.isVirtual);

    }

    /**
     * The edge flags default to left and top visible, with right and bottom hidden. Each flag is
     * changed independently through its own setter.
     */
    @Bindable
    private int leftVisible = View.VISIBLE;
    @Bindable
    private int rightVisible = View.GONE;
    @Bindable
    private int bottomVisible = View.GONE;
    @Bindable
    private int topVisible = View.VISIBLE;


    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyPropertyChanged(BR.leftVisible);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyPropertyChanged(BR.rightVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);

    }

    @Bindable
    public int getTopVisible() {
        return topVisible;
    }

    public void setTopVisible(int topVisible) {
        this.topVisible = topVisible;
        notifyPropertyChanged(BR.topVisible);
    }

    @Bindable
    public int getIndexSaleOutResVisible() {
        return indexSaleOutResVisible;
    }

    /**
     * Declared below its getter; the field initializer still runs before any constructor body, so
     * the getter sees GONE on a new instance.
     */
    @Bindable
    private int indexSaleOutResVisible = View.GONE;

    @Bindable
    public TargetCondition getMoreTargetCondition() {
        return moreTargetCondition;
    }

    public void setMoreTargetCondition(TargetCondition moreTargetCondition) {
        this.moreTargetCondition = moreTargetCondition;
        notifyPropertyChanged(BR.moreTargetCondition);
    }

    /**
     * The ficels text view is hidden by default, while the brand view defaults to visible.
     */
    @Bindable
    private int ficelsVisible = View.GONE;

    @Bindable
    private int brandVisible = View.VISIBLE;

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    @Bindable
    public int getFicelsVisible() {
        return ficelsVisible;
    }

    public void setFicelsVisible(int ficelsVisible) {
        this.ficelsVisible = ficelsVisible;
        notifyPropertyChanged(BR.ficelsVisible);
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyPropertyChanged(BR.brandVisible);
    }

    @Bindable
    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
        notifyPropertyChanged(BR.brandUrl);
    }

    /**
     * Builds the title as the delivery label followed by a space and the goods name, with the
     * label in a tinted pill. It then asynchronously puts the title icon in front when
     * goodsTitleIcon is set.
     */
    @BindingAdapter({"setSpannableString"})
    public static void setSpannableString(TextView spanTextView, YS021GoodsViewModel viewModel) {
        String text = viewModel.getGoodsName();
        String delyvery = viewModel.getDelivery();
        SpannableString finalSp;
        // An empty or null delivery label gives a title of the goods name alone, with no color
        // spans.
        if (!TextUtils.isEmpty(delyvery)) {
            // Example: delivery "Local" and name "Tea" give "Local Tea". The spans below cover
            // indexes 0 to 5, which is the label only.
            finalSp = new SpannableString(delyvery + " " + text);
            // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start take the label color, while
            // text added at its end does not.
            finalSp.setSpan(new ForegroundColorSpan(Color.parseColor("#BA905B")), 0, delyvery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            finalSp.setSpan(new BackgroundColorSpan(Color.parseColor("#F6EDD6")), 0, delyvery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            finalSp = new SpannableString(text);
        }
        spanTextView.setText(finalSp);
        // Cancels any icon load started for this TextView by an earlier bind. When the view is
        // reused for another item, an old load cannot finish and overwrite the new title.
        Glide.with(spanTextView).clear(spanTextView);
        // Reads the field directly rather than through the getter. With no icon URL, the plain
        // text set above is final.
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            // The span is copied into a local variable so the anonymous Glide target can capture
            // it and build the icon text from the text shown above.
            SpannableString finalSp2 = finalSp;
            Glide.with(spanTextView)
                    .asDrawable()
                    .load(viewModel.goodsTitleIcon)
                    .into(new ViewTarget<TextView, Drawable>(spanTextView) {
                        @Override
                        public void getSize(@NonNull SizeReadyCallback cb) {
                            // Asks Glide for the image at its own size instead of waiting for the
                            // TextView to be measured, because the drawable is drawn inside the
                            // text and not as the view's content.
                            cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The one-space string is placed before the title, and its length, 1,
                            // sets the end of the image span.
                            SpannableString image = new SpannableString(" ");
                            // getMinimumWidth and getMinimumHeight return the intrinsic size, or 0
                            // when there is none. A drawable with no intrinsic size gets empty
                            // bounds and draws nothing.
                            resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                            // ALIGN_BOTTOM puts the bottom of the icon on the bottom of the text
                            // line rather than on the baseline.
                            ImageSpan imageSpan = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BOTTOM);
                            // the icon is drawn over the leading space before the text
                            SpannableString withIcon = new SpannableString(TextUtils.concat(image, finalSp2));
                            // Flag 0 gives the span the default exclusive-exclusive behavior over
                            // the single placeholder character.
                            withIcon.setSpan(imageSpan, 0, image.length(), 0);
                            //显示
                            spanTextView.setText(withIcon);

                        }
                    });

        }
    }


    /**
     * requireAll = true means data binding calls this only when all three attributes are set on
     * the view. Otherwise none of the values reach setData.
     */
    @BindingAdapter(value = {"setIconUrl", "setText", "setdelivery"}, requireAll = true)
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String icon, String text, String delyvery) {
        spanTextView.setData(icon, text, delyvery);
    }

    @Bindable
    public String getStarEnergyAccount() {
        return starEnergyAccount;
    }

    public void setStarEnergyAccount(String starEnergyAccount) {
        this.starEnergyAccount = starEnergyAccount;
        notifyPropertyChanged(BR.starEnergyAccount);
    }

    @Bindable
    public String getLabelPictureUrl() {
        return labelPictureUrl;
    }

    public void setLabelPictureUrl(String labelPictureUrl) {
        this.labelPictureUrl = labelPictureUrl;
        notifyPropertyChanged(BR.labelPictureUrl);
    }

    @Bindable
    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
        notifyPropertyChanged(BR.coverPictureUrl);
    }

    @Bindable
    public String getFicels() {
        return ficels;
    }

    public void setFicels(String ficels) {
        this.ficels = ficels;
        notifyPropertyChanged(BR.ficels);
    }

    /**
     * Getter for the field set by setMoreVisible; both use the BR.moreVisible id.
     */
    @Bindable
    public int getMoreVisible() {
        return moreVisible;
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    /**
     * This setter and those that follow in this block notify through the private notifyChange,
     * unlike the star and jewel setters above.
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

    /**
     * Plain accessors with no notification, so changing the level does not refresh bound views.
     */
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

    private boolean isIdentify;

    @Bindable
    public boolean isIdentify() {
        // True only when identifyType is exactly "2". A null, "1" or any other value gives false,
        // whatever setIdentify stored.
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
        // Sends BR.identifyType, but no separate event is fired for isIdentify, even though its
        // value follows from this field.
        this.identifyType = identifyType;
        notifyChange(BR.identifyType);
    }

    /**
     * Plain int state set by setSpikeProgress; the static progress adapter computes its value from
     * stock and sales instead of reading this field.
     */
    @Bindable
    private int spikeProgress;

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }

    @Bindable
    private int spikeLimitCount;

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

    private boolean spikeSelected;

    @Bindable
    public boolean isSpikeSelected() {
        return spikeSelected;
    }

    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(BR.spikeSelected);
    }

    /**
     * Neither bindable nor notified, but it is parceled as a byte.
     */
    private boolean isOneLineGoodsName;

    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

    public void setOneLineGoodsName(boolean oneLineGoodsName) {
        isOneLineGoodsName = oneLineGoodsName;
    }

    @Bindable
    private int selectGiftVisibility = View.GONE;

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
    private String supportRole;

    @Bindable
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
        notifyChange(BR.supportRole);
    }

    /**
     * The color strings are parsed once per instance during construction. Each field holds an ARGB
     * int from then on.
     */
    @Bindable
    private int priceTextColor = Color.parseColor("#333333");

    @Bindable
    private int cartViewVisibility = View.VISIBLE;

    @Bindable
    private int pullViewVisibility = View.GONE;

    @Bindable
    private int goodsPriceColor = Color.parseColor("#FD2A5B");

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

    @Bindable
    private int itemHeight;

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @Override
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
    public String getGoodsShopperPrice() {
        return goodsShopperPrice;
    }

    public void setGoodsShopperPrice(String goodsShopperPrice) {
        this.goodsShopperPrice = goodsShopperPrice;
        notifyChange(BR.goodsShopperPrice);
    }

    /**
     * The width field is declared further down; its value and height travel through the parcel.
     */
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

    /**
     * The ads entity is stored by reference, and a change is signalled with BR.adsEntity.
     */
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

    @Bindable
    public String getProfitMoney() {
        // An empty or null value is replaced with "0" and stored, so every later read, including
        // writeToParcel, sees "0".
        if (TextUtils.isEmpty(profitMoney)) {
            profitMoney = "0";
        }
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(BR.profitMoney);
    }

    /**
     * Platform factory used to rebuild instances from a Parcel. It delegates to the protected
     * Parcel constructor, so read order is defined there.
     */
    public static final Creator<YS021GoodsViewModel> CREATOR = new Creator<YS021GoodsViewModel>() {
        @Override
        public YS021GoodsViewModel createFromParcel(Parcel source) {
            return new YS021GoodsViewModel(source);
        }

        @Override
        public YS021GoodsViewModel[] newArray(int size) {
            return new YS021GoodsViewModel[size];
        }
    };


    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange(BR.goodsStock);

    }
    
    /**
     * Transient because the registry holds live callbacks tied to current views, not item data. It
     * is created by this initializer for every constructor.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null, so every setter that routes here can notify without a
     * null check. An event with no registered callbacks does nothing.
     */
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Ensures a registry exists before adding, so a callback registered at any time is kept and
     * receives later notifyChange events.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so the call does nothing.
        if (null != propertyChangeRegistry) {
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

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyChange(BR.starPowerRewardNum);
    }

    /**
     * The drawables are bindable but not parceled, so a restored item has both icons null until
     * they are set again.
     */
    @Bindable
    private Drawable soldOutIcon;
    @Bindable
    private Drawable goodsShelvesIcon;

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
     * Uses a get prefix on a boolean; data binding accepts either form and maps it to
     * BR.goodsStockClickable.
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
     * Passes the whole view object to TagTextView.bindTagData, which decides how the tags are
     * drawn.
     */
    @BindingAdapter("bindData")
    public static void setTagTextViewData(TagTextView view, TagTextViewViewObject data) {
        view.bindTagData(data);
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

    @Bindable
    private int width;

    /**
     * The boolean getter uses a get prefix, so its BR id is isShopbag, matching the one the setter
     * fires.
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
    private String spikeGoodsStatus;

    private String goodsStatus;

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        notifyChange(BR.spikeGoodsStatus);
    }

    /**
     * Separate from the String citydistribution above: the two names differ only in case and have
     * different BR ids. Only this int is parceled.
     */
    @Bindable
    private int cityDistribution = View.GONE;

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }


    /**
     * 秒杀
     */

    private boolean isSecKill;


    /**
     * Plain flag with no notification and no parceling.
     */
    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    @Bindable
    private float imageAlpha = 1.0f;

    @Bindable
    private float placeHolderAlpha = 1.0f;

    @Bindable
    public float getImageAlpha() {
        return imageAlpha;
    }

    /**
     * Any alpha other than exactly 1.0f hides the placeholder. Example: 0.5f sets placeHolderAlpha
     * to 0.0f, while 1.0f shows it again.
     */
    public void setImageAlpha(float imageAlpha) {
        this.imageAlpha = imageAlpha;
        if (imageAlpha != 1.0f)
            setPlaceHolderAlpha(0.0f);
        else
            setPlaceHolderAlpha(1.0f);
        // The placeholder change is notified first, then the image alpha, so observers see two
        // separate events in that order.
        notifyChange(BR.imageAlpha);
    }

    @Bindable
    public float getPlaceHolderAlpha() {
        return placeHolderAlpha;
    }

    public void setPlaceHolderAlpha(float placeHolderAlpha) {
        this.placeHolderAlpha = placeHolderAlpha;
        notifyChange(BR.placeHolderAlpha);
    }

    @Bindable
    private String selfTag;

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    private String delivery;

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    /**
     * Both objects are parceled with writeParcelable and are read back with their own class
     * loaders.
     */
    private YdGoodsBasicSchema.AdsEntity adsEntity;
    private TagTextViewViewObject tagTextViewViewObject;

    private boolean isShopbag = false;

    /**
     * Has no getter or setter here; it travels only through the parcel and defaults to "".
     */
    private String spikeTitle = "";

    /**
     * Declared with no initializer, so it is 0, which is View.VISIBLE, while the sibling
     * profit-money view defaults to GONE.
     */
    @Bindable
    private int shareViewVisibility;

    @Bindable
    private int shelvesViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.GONE;
    private int origPriceViewVisibility = View.VISIBLE;

    @Bindable
    private int goodsDescColor = Color.parseColor("#ff9b9b9b");

    @Bindable
    public int getGoodsDescColor() {
        return goodsDescColor;
    }

    public void setGoodsDescColor(int goodsDescColor) {
        this.goodsDescColor = goodsDescColor;
        notifyChange(BR.goodsDescColor);
    }

    @Bindable
    public int getGoodsNameLines() {
        return goodsNameLines;
    }

    public void setGoodsNameLines(int goodsNameLines) {
        this.goodsNameLines = goodsNameLines;
        notifyChange(BR.goodsNameLines);
    }

    /**
     * The goods name is limited to one line until setGoodsNameLines changes it.
     */
    @Bindable
    private int goodsNameLines = 1;

    /**
     * Hands the list to the banner view unchanged, so a null or empty list reaches setDatas as it
     * is.
     */
    @BindingAdapter("setGroupBannerView")
    public static void setGroupBannerView(TextBannerView textBannerView, List<String> bannerLists) {
        textBannerView.setDatas(bannerLists);
    }

    /**
     * Rebuilds the member list each time it binds with a non-empty list. A null or empty list
     * leaves the RecyclerView's previous adapter and layout manager in place.
     */
    @BindingAdapter("setGroupPeopleAdapter")
    public static void setAdapter(RecyclerView recyclerView, List<String> lists) {
        if (lists != null) {
            if (lists.size() != 0) {
                // The layout manager is horizontal and not reversed, and nested scrolling is
                // turned off so the row does not take scroll gestures from the enclosing list.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setNestedScrollingEnabled(false);
                // A new adapter is created on every bind with the list passed by reference, so
                // later changes to that list are not signalled to the adapter.
                GoodsGroupPeopleAdapter goodsGroupPeopleAdapter = new GoodsGroupPeopleAdapter(R.layout.goods_group_people_item, lists);
                recyclerView.setAdapter(goodsGroupPeopleAdapter);
            }
        }
    }

    @Bindable
    public int getGroupGoodsPriceVisible() {
        return groupGoodsPriceVisible;
    }

    public void setGroupGoodsPriceVisible(int groupGoodsPriceVisible) {
        this.groupGoodsPriceVisible = groupGoodsPriceVisible;
        notifyPropertyChanged(BR.groupGoodsPriceVisible);
    }


    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyPropertyChanged(BR.groupBannerLists);
    }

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

    /**
     * Notifies through the private notifyChange, unlike the group-list setters just above it.
     */
    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }


    @Override
    public int describeContents() {
        // 0 states that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is a contract with the Parcel constructor: each value must be read back
        // at the same position and with the same type, or every later field is misread.
        dest.writeInt(this.position);
        dest.writeString(this.goodsId);
        dest.writeString(this.productId);
        dest.writeString(this.goodsImage);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsDesc);
        dest.writeInt(this.goodsDescColor);
        dest.writeString(this.goodsShopperPrice);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsOrigPrice);
        dest.writeInt(this.freeDeliveryVisibility);
        dest.writeString(this.profitMoney);
        dest.writeString(this.goodsStock);
        dest.writeInt(this.goodsStockVisibility);
        // Booleans are stored as one byte, 1 or 0, and read back as any non-zero value meaning
        // true.
        dest.writeByte(this.goodsStockClickable ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.replenishmentType);
        dest.writeString(this.status);
        dest.writeString(this.spikeTitle);
        dest.writeString(this.goodsSellingPoint);
        dest.writeString(this.shareStarTitle);
        dest.writeString(this.saleStarTitle);
        // writeParcelable records the class name before the content, and a null object is written
        // as a null marker that reads back as null.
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
        dest.writeInt(this.starPowerPriceVisible);
        dest.writeInt(this.cityDistribution);
        dest.writeByte(this.isShopbag ? (byte) 1 : (byte) 0);
        dest.writeInt(this.priceTextColor);
        dest.writeByte(this.isOneLineGoodsName ? (byte) 1 : (byte) 0);
        // Only the image alpha is stored; the placeholder alpha is not written.
        dest.writeFloat(this.imageAlpha);
        dest.writeInt(this.goodsPriceColor);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
        dest.writeInt(this.saleStarTitleVisible);
        dest.writeString(this.buyBtnText);
        dest.writeInt(this.arrowVisible);
        dest.writeInt(this.starDiamondVisible);
        dest.writeInt(this.goodsPriceVisible);
        // Last field written. Anything appended here must also be appended to the constructor's
        // reads at the same position.
        dest.writeString(this.discountDiamond);
    }

    /**
     * Field initializers run before this body, so fields not read from the parcel keep their
     * declared defaults. Examples are itemVisible as VISIBLE and the jewel fields as null.
     */
    protected YS021GoodsViewModel(Parcel in) {
        this.position = in.readInt();
        this.goodsId = in.readString();
        this.productId = in.readString();
        this.goodsImage = in.readString();
        this.goodsName = in.readString();
        this.goodsDesc = in.readString();
        this.goodsDescColor = in.readInt();
        this.goodsShopperPrice = in.readString();
        this.goodsPrice = in.readString();
        this.goodsOrigPrice = in.readString();
        this.freeDeliveryVisibility = in.readInt();
        this.profitMoney = in.readString();
        this.goodsStock = in.readString();
        this.goodsStockVisibility = in.readInt();
        // Any non-zero byte restores true, matching the 1 or 0 written in writeToParcel.
        this.goodsStockClickable = in.readByte() != 0;
        this.goodsTitleIcon = in.readString();
        this.replenishmentType = in.readString();
        this.status = in.readString();
        this.spikeTitle = in.readString();
        this.goodsSellingPoint = in.readString();
        this.shareStarTitle = in.readString();
        this.saleStarTitle = in.readString();
        // The class loader of each type is passed so the parcel can resolve the class name it
        // recorded.
        this.tagTextViewViewObject = in.readParcelable(TagTextViewViewObject.class.getClassLoader());
        this.adsEntity = in.readParcelable(YdGoodsBasicSchema.AdsEntity.class.getClassLoader());
        this.spikeGoodsStatus = in.readString();
        this.goodsStatus = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.itemHeight = in.readInt();
        this.shelvesViewVisibility = in.readInt();
        this.shareViewVisibility = in.readInt();
        this.profitMoneyViewVisibility = in.readInt();
        this.origPriceViewVisibility = in.readInt();
        this.starPowerPriceVisible = in.readInt();
        this.cityDistribution = in.readInt();
        this.isShopbag = in.readByte() != 0;
        this.priceTextColor = in.readInt();
        this.isOneLineGoodsName = in.readByte() != 0;
        // Assigned directly rather than through setImageAlpha, so placeHolderAlpha stays at its
        // 1.0f default even when the restored image alpha is 0.5f.
        this.imageAlpha = in.readFloat();
        this.goodsPriceColor = in.readInt();
        this.selfTag = in.readString();
        this.delivery = in.readString();
        this.saleStarTitleVisible = in.readInt();
        this.buyBtnText = in.readString();
        this.arrowVisible = in.readInt();
        this.starDiamondVisible = in.readInt();
        this.goodsPriceVisible = in.readInt();
        this.discountDiamond = in.readString();
    }
}
