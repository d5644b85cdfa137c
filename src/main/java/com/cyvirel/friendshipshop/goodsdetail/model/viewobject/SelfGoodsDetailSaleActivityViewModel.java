/*
 * Backs the promotions block on a goods detail page. It has rows for free shipping, discount, full
 * reduction, purchase limit, coupon and two shared-holding offers; each row has a tag, a
 * description and its own visibility. It also holds an outer container visibility and a nested
 * discount dialog model. Every visibility starts as GONE, so a row appears only after its setter
 * receives View.VISIBLE and the container is made visible too. Tag getters wrap the stored text in
 * brackets when read, setters keep the raw value, and each setter fires its own BR id on a private
 * registry shared with the callback methods.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class SelfGoodsDetailSaleActivityViewModel implements Observable {

    /*商品详情活动VO容器可见性*/
    private int layoutVisibility = View.GONE;
    /*免邮*/
    private String epTag;
    /*免邮信息*/
    private String epTitle;
    /*卖家订单包邮费*/
    private String epOrderFee;
    /*卖家订单包邮费显示状态*/
    private int epTipVisibility = View.GONE;
    /*金额、数量折扣*/
    private String discountTitle;
    /*折扣提示信息*/
    private String discountDesc;
    /*满减表签*/
    private String fullReduceTitle;
    /*满减信息*/
    private String fullReduceInfo;
    /*限购折扣*/
    private String limitBuyTitle;
    /*限购折扣信息*/
    private String limitBuyDesc;
    /*免邮分类可见性*/
    private int epVisibility = View.GONE;
    /*折扣分类可见性*/
    private int discountVisibility = View.GONE;
    /*满减分类可见性*/
    private int fullReduceVisibility = View.GONE;
    /*限购分类可见性*/
    private int limitVisibility = View.GONE;

    /*优惠券可见性*/
    private int couponVisible = View.GONE;

    /*共同持星详情*/
    private String starBlockChainTitle;
    /**
     * Stored raw; getStarBlockChainTag adds the brackets when read.
     */
    private String starBlockChainTag;
    /**
     * Controls only the shared-star row. The diamond row has its own starDiamondVisibility,
     * declared further down.
     */
    private int startBlockChainVisibility = View.GONE;

    /*共同持钻详情*/
    private String starDiamondTitle;
    private String starDiamondTag;

    /**
     * Pairs with couponVisible. The title is bracketed when read, like the other tags, but the
     * description is not. The description binds under the name coupopnDesc exactly as declared.
     */
    private String couponTitle;
    private String coupopnDesc;

    /**
     * Reads a field declared below its accessors. Field initializers run before any constructor
     * body regardless of position, so it still starts as GONE.
     */
    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }

    private int starDiamondVisibility = View.GONE;

    /**
     * Builds the label on every read. A stored tag of 包邮 yields "[ 包邮 ]", while an unset tag
     * yields "[ null ]", so the row should stay hidden until the tag is set.
     */
    @Bindable
    public String getEpTag() {
        return "[ " + epTag + " ]";
    }

    /**
     * Notifies BR.epTag, so the bound label re-reads through the bracketing getter rather than
     * seeing the raw value.
     */
    public void setEpTag(String epTag) {
        this.epTag = epTag;
        notifyChange(BR.epTag);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    /**
     * Uses the same bracketing as the free-shipping tag, while the matching discountDesc getter
     * returns its text unchanged.
     */
    @Bindable
    public String getDiscountTitle() {
        return "[ " + discountTitle + " ]";
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyChange(BR.discountTitle);
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(BR.discountDesc);
    }

    @Bindable
    public String getFullReduceTitle() {
        return "[ " + fullReduceTitle + " ]";
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyChange(BR.fullReduceInfo);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return "[ " + limitBuyTitle + " ]";
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
        notifyChange(BR.limitBuyTitle);
    }

    @Bindable
    public String getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(String limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(BR.limitBuyDesc);
    }

    @Bindable
    public int getEpVisibility() {
        return epVisibility;
    }

    /**
     * Affects only this row. It does not change layoutVisibility, the container flag, which must
     * be set on its own.
     */
    public void setEpVisibility(int epVisibility) {
        this.epVisibility = epVisibility;
        notifyChange(BR.epVisibility);
    }

    @Bindable
    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        this.discountVisibility = discountVisibility;
        notifyChange(BR.discountVisibility);
    }

    @Bindable
    public int getFullReduceVisibility() {
        return fullReduceVisibility;
    }

    public void setFullReduceVisibility(int fullReduceVisibility) {
        this.fullReduceVisibility = fullReduceVisibility;
        notifyChange(BR.fullReduceVisibility);
    }

    @Bindable
    public int getLimitVisibility() {
        return limitVisibility;
    }

    public void setLimitVisibility(int limitVisibility) {
        this.limitVisibility = limitVisibility;
        notifyChange(BR.limitVisibility);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter goes through here, so each listener added through addOnPropertyChangedCallback
     * hears each setter call with that property's BR id.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    /**
     * Container flag for the whole block. The per-row flags keep their values while this is GONE,
     * so rows reappear as they were when it is shown again.
     */
    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    /**
     * Created eagerly, so the getter returns an object before any dialog model is set. The setter
     * swaps the whole instance and notifies its BR id, so bindings to fields inside it follow the
     * new object.
     */
    private GoodsDiscountDialogViewModel goodsDiscountDialogViewModel = new GoodsDiscountDialogViewModel();

    @Bindable
    public GoodsDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    public void setGoodsDiscountDialogViewModel(GoodsDiscountDialogViewModel goodsDiscountDialogViewModel) {
        this.goodsDiscountDialogViewModel = goodsDiscountDialogViewModel;
        notifyChange(BR.goodsDiscountDialogViewModel);
    }
    @Bindable
    public String getStarBlockChainTitle() {
        return starBlockChainTitle;
    }

    public void setStarBlockChainTitle(String starBlockChainTitle) {
        this.starBlockChainTitle = starBlockChainTitle;
        notifyChange(BR.starBlockChainTitle);
    }

    /**
     * Bracketed like the other tags, while the title getter next to it returns raw text.
     */
    @Bindable
    public String getStarBlockChainTag() {
        return "[ " + starBlockChainTag + " ]";
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        this.starBlockChainTag = starBlockChainTag;
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public int getStartBlockChainVisibility() {
        return startBlockChainVisibility;
    }

    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        notifyChange(BR.startBlockChainVisibility);

    }
    @Bindable
    public String getStarDiamondTag() {
        return "[ " + starDiamondTag + " ]";
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
        notifyChange(BR.starDiamondTag);
    }

    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
        notifyChange(BR.starDiamondTitle);
    }

    @Bindable
    public String getEpOrderFee() {
        return epOrderFee;
    }

    /**
     * The fee text is independent of epTipVisibility; setting a fee does not show the tip.
     */
    public void setEpOrderFee(String epOrderFee) {
        this.epOrderFee = epOrderFee;
        notifyChange(BR.epOrderFee);
    }

    @Bindable
    public int getEpTipVisibility() {
        return epTipVisibility;
    }

    public void setEpTipVisibility(int epTipVisibility) {
        this.epTipVisibility = epTipVisibility;
        notifyChange(BR.epTipVisibility);
    }

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    /**
     * Formats the same way as the other tags: a title of 满100减10 becomes "[ 满100减10 ]".
     */
    @Bindable
    public String getCouponTitle() {
        return "[ "+couponTitle+" ]" ;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
        notifyChange(BR.couponTitle);
    }

    @Bindable
    public String getCoupopnDesc() {
        return coupopnDesc;
    }

    /**
     * Notifies under BR.coupopnDesc, matching the field and accessor names exactly.
     */
    public void setCoupopnDesc(String coupopnDesc) {
        this.coupopnDesc = coupopnDesc;
        notifyChange(BR.coupopnDesc);
    }
}
