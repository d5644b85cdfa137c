/*
 * Holds the bindable state behind one list item drawn with the item_ys022 layout: a spike section
 * and a hot section, each with two goods slots that carry an image, prices and a pair of
 * visibility values for the slot view and its placeholder. Each setter behind a @Bindable getter
 * stores the value, then calls notifyPropertyChanged with a generated BR id so bound views
 * refresh. The page counters start at 1, grow by one per next call and go back to 1 on reset. The
 * request and already-requested flags start false and are only stored and returned here.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Reports item_ys022 as its view type through BindingAdapterItemType, so a binding adapter can
 * pick the layout from the item itself.
 */
public class YS022ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    /**
     * Plain, non-bindable field: its setter sends no change notification, so replacing it does not
     * refresh any bound view.
     */
    private CountTempleteEntity extraTemplete;

    public CountTempleteEntity getExtraTemplete() {
        return extraTemplete;
    }

    public void setExtraTemplete(CountTempleteEntity extraTemplete) {
        this.extraTemplete = extraTemplete;
    }

    /**
     * 商品2促销价是否显示
     */
    private int hotTwoGoodsProfitPriceVisible = View.GONE;

    /**
     * Starts as View.GONE, so the slot two promotional price stays hidden until a caller sets
     * VISIBLE; slot one has no such flag in this class.
     */
    @Bindable
    public int getHotTwoGoodsProfitPriceVisible() {
        return hotTwoGoodsProfitPriceVisible;
    }

    public void setHotTwoGoodsProfitPriceVisible(int hotTwoGoodsProfitPriceVisible) {
        this.hotTwoGoodsProfitPriceVisible = hotTwoGoodsProfitPriceVisible;
        // Without this call a bound view would keep showing the old visibility; the bindable
        // setters below use the same order of storing the value and then notifying.
        notifyPropertyChanged(BR.hotTwoGoodsProfitPriceVisible);
    }

    /**
     * 移动秒杀徽标
     */
    private int spikeOneVisible = View.VISIBLE;
    /**
     * Each slot starts with its view VISIBLE and its placeholder GONE; the setters change one
     * value at a time, so a caller switching a slot to its placeholder must set both fields of the
     * pair.
     */
    private int spikeOnePlaceHolderVisible = View.GONE;
    private int spikeTwoVisible = View.VISIBLE;
    private int spikeTwoPlaceHolderVisible = View.GONE;

    /**
     * 商超热销徽标
     */
    private int hotOneVisible = View.VISIBLE;
    /**
     * The two hot slots start with the same VISIBLE and GONE pairs as the spike slots.
     */
    private int hotOnePlaceHolderVisible = View.GONE;
    private int hotTwoVisible = View.VISIBLE;
    private int hotTwoPlaceHolderVisible = View.GONE;

    /**
     * This is the only title with a default; hotTitle and hotSubTitle start null.
     */
    private String spikeTitle = "限时秒杀";

    /**
     * 秒杀是否已经请求过数据
     */
    private boolean spikeAlreadyRequest = false;

    /**
     * 热销是否已经请求过数据
     */
    private boolean hotAlreadyRequest = false;

    /**
     * 秒杀请求页码
     */
    private int spikePageIndex = 1;

    /**
     * 热销请求页码
     */
    private int hotPageIndex = 1;

    /**
     * Held as text starting at "0"; the class never parses or changes it itself.
     */
    private String spikeIndex = "0";

    @Bindable
    public String getSpikeIndex() {
        return spikeIndex;
    }

    public void setSpikeIndex(String spikeIndex) {
        this.spikeIndex = spikeIndex;
        notifyPropertyChanged(BR.spikeIndex);
    }

    /**
     * Remaining time as text, starting at "0"; no arithmetic is done on it here, and hour, minute
     * and sec are set separately rather than derived from it.
     */
    private String retainMillSec = "0";

    @Bindable
    public String getRetainMillSec() {
        return retainMillSec;
    }

    public void setRetainMillSec(String retainMillSec) {
        this.retainMillSec = retainMillSec;
        notifyPropertyChanged(BR.retainMillSec);
    }

    public int getHotPageIndex() {
        return hotPageIndex;
    }

    public void setHotPageIndex(int hotPageIndex) {
        this.hotPageIndex = hotPageIndex;
    }

    /**
     * Advances the field directly with no notification and no upper bound: from the initial 1, two
     * calls give 3.
     */
    public void nextHotPage() {
        this.hotPageIndex += 1;
    }

    /**
     * Returns to the first page, which is 1, not 0.
     */
    public void resetHotPage() {
        this.hotPageIndex = 1;
    }

    /**
     * Increments the field directly, so unlike setSpikePageIndex it sends no change notification
     * to bound views.
     */
    public void nextSpikePage() {
        this.spikePageIndex += 1;
    }

    public void resetSpikePage() {
        this.spikePageIndex = 1;
    }

    @Bindable
    public int getSpikePageIndex() {
        return spikePageIndex;
    }

    public void setSpikePageIndex(int spikePageIndex) {
        this.spikePageIndex = spikePageIndex;
        notifyPropertyChanged(BR.pageIndex);
    }

    /**
     * Both start false; the class only stores and reports them, leaving it to callers to decide
     * when to set them.
     */
    private boolean spikeRequest;
    private boolean hotRequest;

    @Bindable
    public boolean isSpikeRequest() {
        return spikeRequest;
    }

    public void setSpikeRequest(boolean spikeRequest) {
        this.spikeRequest = spikeRequest;
        notifyPropertyChanged(BR.spikeRequest);
    }

    @Bindable
    public boolean isHotRequest() {
        return hotRequest;
    }

    public void setHotRequest(boolean hotRequest) {
        this.hotRequest = hotRequest;
        notifyPropertyChanged(BR.hotRequest);
    }

    @Bindable
    public boolean isSpikeAlreadyRequest() {
        return spikeAlreadyRequest;
    }

    /**
     * Stored separately from spikeRequest; setting one does not change the other.
     */
    public void setSpikeAlreadyRequest(boolean spikeAlreadyRequest) {
        this.spikeAlreadyRequest = spikeAlreadyRequest;
        notifyPropertyChanged(BR.spikeAlreadyRequest);
    }

    @Bindable
    public boolean isHotAlreadyRequest() {
        return hotAlreadyRequest;
    }

    public void setHotAlreadyRequest(boolean hotAlreadyRequest) {
        this.hotAlreadyRequest = hotAlreadyRequest;
        notifyPropertyChanged(BR.hotAlreadyRequest);
    }

    /**
     * 移动秒杀图标
     */
    private String spikeOneImage;
    /**
     * Image string, null until set; the same holds for the other three slot images below.
     */
    @Bindable
    public String getSpikeOneImage() {
        return spikeOneImage;
    }

    public void setSpikeOneImage(String spikeOneImage) {
        this.spikeOneImage = spikeOneImage;
        notifyPropertyChanged(BR.spikeOneImage);
    }

    private String spikeTwoImage;
    @Bindable
    public String getSpikeTwoImage() {
        return spikeTwoImage;
    }

    public void setSpikeTwoImage(String spikeTwoImage) {
        this.spikeTwoImage = spikeTwoImage;
        notifyPropertyChanged(BR.spikeTwoImage);
    }

    /**
     * 商超热销图标
     */
    private String hotOneImage;
    /**
     * Hot slot images follow the spike pattern: null until set, each notifying under its own BR
     * id.
     */
    @Bindable
    public String getHotOneImage() {
        return hotOneImage;
    }

    public void setHotOneImage(String hotOneImage) {
        this.hotOneImage = hotOneImage;
        notifyPropertyChanged(BR.hotOneImage);
    }

    private String hotTwoImage;
    @Bindable
    public String getHotTwoImage() {
        return hotTwoImage;
    }

    public void setHotTwoImage(String hotTwoImage) {
        this.hotTwoImage = hotTwoImage;
        notifyPropertyChanged(BR.hotTwoImage);
    }

    @Bindable
    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
        notifyPropertyChanged(BR.spikeTitle);
    }

    /**
     * Two-character default "00"; the setter stores any string as given, with no padding or range
     * check.
     */
    private String hour = "00";

    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        notifyPropertyChanged(BR.hour);
    }

    private String minute = "00";

    @Bindable
    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
        notifyPropertyChanged(BR.minute);
    }

    private String sec = "00";

    @Bindable
    public String getSec() {
        return sec;
    }

    public void setSec(String sec) {
        this.sec = sec;
        notifyPropertyChanged(BR.sec);
    }

    /**
     * Prices are kept as display strings and start null; nothing here formats or compares the
     * current and origin prices.
     */
    private String spikeOneGoodsPrice;

    @Bindable
    public String getSpikeOneGoodsPrice() {
        return spikeOneGoodsPrice;
    }

    public void setSpikeOneGoodsPrice(String spikeOneGoodsPrice) {
        this.spikeOneGoodsPrice = spikeOneGoodsPrice;
        notifyPropertyChanged(BR.spikeOneGoodsPrice);
    }

    private String spikeOneGoodsOriginPrice;

    @Bindable
    public String getSpikeOneGoodsOriginPrice() {
        return spikeOneGoodsOriginPrice;
    }

    public void setSpikeOneGoodsOriginPrice(String spikeOneGoodsOriginPrice) {
        this.spikeOneGoodsOriginPrice = spikeOneGoodsOriginPrice;
        notifyPropertyChanged(BR.spikeOneGoodsOriginPrice);
    }

    private String spikeTwoGoodsPrice;

    @Bindable
    public String getSpikeTwoGoodsPrice() {
        return spikeTwoGoodsPrice;
    }

    public void setSpikeTwoGoodsPrice(String spikeTwoGoodsPrice) {
        this.spikeTwoGoodsPrice = spikeTwoGoodsPrice;
        notifyPropertyChanged(BR.spikeTwoGoodsPrice);
    }

    private String spikeTwoGoodsOriginPrice;

    @Bindable
    public String getSpikeTwoGoodsOriginPrice() {
        return spikeTwoGoodsOriginPrice;
    }

    public void setSpikeTwoGoodsOriginPrice(String spikeTwoGoodsOriginPrice) {
        this.spikeTwoGoodsOriginPrice = spikeTwoGoodsOriginPrice;
        notifyPropertyChanged(BR.spikeTwoGoodsOriginPrice);
    }

    /**
     * Starts null, unlike spikeTitle.
     */
    private String hotTitle;

    @Bindable
    public String getHotTitle() {
        return hotTitle;
    }

    public void setHotTitle(String hotTitle) {
        this.hotTitle = hotTitle;
        notifyPropertyChanged(BR.hotTitle);
    }

    private String hotSubTitle;

    @Bindable
    public String getHotSubTitle() {
        return hotSubTitle;
    }

    public void setHotSubTitle(String hotSubTitle) {
        this.hotSubTitle = hotSubTitle;
        notifyPropertyChanged(BR.hotSubTitle);
    }

    /**
     * Regular price for hot slot one; the promotional price is a separate field below, so both can
     * be bound at once.
     */
    private String hotOneGoodsPrice;

    @Bindable
    public String getHotOneGoodsPrice() {
        return hotOneGoodsPrice;
    }

    public void setHotOneGoodsPrice(String hotOneGoodsPrice) {
        this.hotOneGoodsPrice = hotOneGoodsPrice;
        notifyPropertyChanged(BR.hotOneGoodsPrice);
    }

    //商品1促销价
    private String hotOneGoodsProfitPrice;

    /**
     * Unlike slot two, this promotional price has no matching visibility property here.
     */
    @Bindable
    public String getHotOneGoodsProfitPrice() {
        return hotOneGoodsProfitPrice;
    }

    public void setHotOneGoodsProfitPrice(String hotOneGoodsProfitPrice) {
        this.hotOneGoodsProfitPrice = hotOneGoodsProfitPrice;
        notifyPropertyChanged(BR.hotOneGoodsProfitPrice);
    }

    private String hotTwoGoodsPrice;

    @Bindable
    public String getHotTwoGoodsPrice() {
        return hotTwoGoodsPrice;
    }

    public void setHotTwoGoodsPrice(String hotTwoGoodsPrice) {
        this.hotTwoGoodsPrice = hotTwoGoodsPrice;
        notifyPropertyChanged(BR.hotTwoGoodsPrice);
    }

    //商品2 促销价
    private String hotTwoGoodsProfitPrice;
    @Bindable
    public String getHotTwoGoodsProfitPrice() {
        return hotTwoGoodsProfitPrice;
    }

    public void setHotTwoGoodsProfitPrice(String hotTwoGoodsProfitPrice) {
        this.hotTwoGoodsProfitPrice = hotTwoGoodsProfitPrice;
        notifyPropertyChanged(BR.hotTwoGoodsProfitPrice);
    }

    /**
     * 移动秒杀请求url
     */
    private String spikeRequestUrl;

    /**
     * Request address kept as bindable text; this class issues no request with it.
     */
    @Bindable
    public String getSpikeRequestUrl() {
        return spikeRequestUrl;
    }

    public void setSpikeRequestUrl(String spikeRequestUrl) {
        this.spikeRequestUrl = spikeRequestUrl;
        notifyPropertyChanged(BR.spikeRequestUrl);
    }

    /**
     * 商超热销请求url
     */
    private String hotRequestUrl;

    @Bindable
    public String getHotRequestUrl() {
        return hotRequestUrl;
    }

    public void setHotRequestUrl(String hotRequestUrl) {
        this.hotRequestUrl = hotRequestUrl;
        notifyPropertyChanged(BR.hotRequestUrl);
    }

    /**
     * The visibility getters return the int last stored, starting from the View.VISIBLE or
     * View.GONE defaults; the setters do not check that the int is a valid visibility constant.
     */
    @Bindable
    public int getSpikeOneVisible() {
        return spikeOneVisible;
    }

    public void setSpikeOneVisible(int spikeOneVisible) {
        this.spikeOneVisible = spikeOneVisible;
        notifyPropertyChanged(BR.spikeOneVisible);
    }

    @Bindable
    public int getSpikeOnePlaceHolderVisible() {
        return spikeOnePlaceHolderVisible;
    }

    public void setSpikeOnePlaceHolderVisible(int spikeOnePlaceHolderVisible) {
        this.spikeOnePlaceHolderVisible = spikeOnePlaceHolderVisible;
        notifyPropertyChanged(BR.spikeOnePlaceHolderVisible);
    }

    @Bindable
    public int getSpikeTwoVisible() {
        return spikeTwoVisible;
    }

    public void setSpikeTwoVisible(int spikeTwoVisible) {
        this.spikeTwoVisible = spikeTwoVisible;
        notifyPropertyChanged(BR.spikeTwoVisible);
    }

    @Bindable
    public int getSpikeTwoPlaceHolderVisible() {
        return spikeTwoPlaceHolderVisible;
    }

    public void setSpikeTwoPlaceHolderVisible(int spikeTwoPlaceHolderVisible) {
        this.spikeTwoPlaceHolderVisible = spikeTwoPlaceHolderVisible;
        notifyPropertyChanged(BR.spikeTwoPlaceHolderVisible);
    }

    @Bindable
    public int getHotOneVisible() {
        return hotOneVisible;
    }

    public void setHotOneVisible(int hotOneVisible) {
        this.hotOneVisible = hotOneVisible;
        notifyPropertyChanged(BR.hotOneVisible);
    }

    @Bindable
    public int getHotOnePlaceHolderVisible() {
        return hotOnePlaceHolderVisible;
    }

    public void setHotOnePlaceHolderVisible(int hotOnePlaceHolderVisible) {
        this.hotOnePlaceHolderVisible = hotOnePlaceHolderVisible;
        notifyPropertyChanged(BR.hotOnePlaceHolderVisible);
    }

    @Bindable
    public int getHotTwoVisible() {
        return hotTwoVisible;
    }

    public void setHotTwoVisible(int hotTwoVisible) {
        this.hotTwoVisible = hotTwoVisible;
        notifyPropertyChanged(BR.hotTwoVisible);
    }

    @Bindable
    public int getHotTwoPlaceHolderVisible() {
        return hotTwoPlaceHolderVisible;
    }

    public void setHotTwoPlaceHolderVisible(int hotTwoPlaceHolderVisible) {
        this.hotTwoPlaceHolderVisible = hotTwoPlaceHolderVisible;
        notifyPropertyChanged(BR.hotTwoPlaceHolderVisible);
    }

    /**
     * Returns the layout resource id itself as the view type, so the view type value is the
     * item_ys022 layout id.
     */
    @Override
    public int getViewType() {
        return R.layout.item_ys022;
    }


}
