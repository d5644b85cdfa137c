/*
 * Holds the text and visibility state of a goods discount dialog for Android data binding. The
 * sections covered are full-reduce, flash-sale, limit-buy, direct discount, block chain, star
 * diamond and share-sale. Every setter stores its value and then raises the property's id through
 * one private registry, which bound views listen on through the overridden callback methods. Seven
 * setters decorate their input with brackets before storing it: epTag, discountTitle,
 * fullReduceTitle, limitBuyTitle, starBlockChainTag, startBlockChainTitle and starDiamondTag.
 * Their getters return the decorated text, not the raw input. The other setters store what they
 * receive.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceGoodsDiscountDialogViewModel implements Observable {


    /**
     * 满减优惠id
     */
    private String fullReduceId;

    /**
     * 星×能量标题
     */
    private String epTitle;

    /**
     * 星×优惠标题
     */
    private String discountTitle;
    /**
     * 满减活动标题
     */
    private String fullReduceTitle;

    /**
     * 满减活动信息
     */
    private String fullReduceInfo;

    /**
     * 立即赢取的满减优惠时间
     */
    private String winFullReduceTime;

    /**
     * 立即赢取的满减优惠描述
     */
    private String fullReduceDesc;

    /**
     * 秒杀标题
     */
    private List<String> secKillDesTitle;

    /**
     * 限购标题
     */
    private String limitBuyTitle;
    /**
     * 限购优惠信息
     */
    private List<String> limitBuyDesc;

    /**
     * 直降活动
     */
    private String discountDesc;
    /**
     * 立即赢取的星×能量tips
     */
    private String winEpTitle;
    /**
     * 立即赢取的星×优惠tips
     */
    private String winDiscountTitle;


    /**
     * Of these four tags only epTag is bracketed by its setter; discountTag, limitBuyTag and
     * fullReduceTag are stored as passed.
     */
    private String epTag;
    private String discountTag;
    private String limitBuyTag;
    private String fullReduceTag;

    /**
     * 区块链优惠标题
     */
    private String startBlockChainTitle;
    /**
     * 区块链优惠标签
     */
    private String starBlockChainTag;

    /**
     * 区块链抵扣优惠是否显示
     */
    private int starBlockChainVisibility;

    /**
     * 星×钻石是否显示
     */
    private int starDiamondVisibility = View.GONE;

    /**
     * 星×钻石优惠标签
     */
    private String starDiamondTag;

    /**
     * 星×钻石优惠标题
     */
    private String starDiamondTitle;

    /**
     * 星×钻石优惠文案
     */
    private List<String> starDiamondDesc;

    /**
     * 分享销售优惠文案
     */
    private List<String> shareSaleStarDesc;

    /**
     * Returns the stored list itself, which is null until the setter runs.
     */
    @Bindable
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    /**
     * The caller's list is kept by reference, not copied. Changing that list later raises no
     * notification, so call the setter again to refresh bound views.
     */
    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
        notifyChange(BR.shareSaleStarDesc);
    }

    @Bindable
    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    /**
     * Same reference rule as the share-sale list: later edits to the passed list are not
     * announced.
     */
    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
        notifyChange(BR.starDiamondDesc);
    }

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        // The value is stored decorated: "VIP" becomes "[ VIP ]" and null becomes "[ null ]".
        // Passing the getter's result back in wraps it again, giving "[ [ VIP ] ]".
        this.epTag = "[ " + epTag + " ]";
        notifyChange(BR.epTag);
    }

    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        // No brackets here, unlike epTag, so the bound view shows discountTag exactly as given.
        this.discountTag = discountTag;
        notifyChange(BR.discountTag);
    }

    @Bindable
    public String getLimitBuyTag() {
        return limitBuyTag;
    }

    public void setLimitBuyTag(String limitBuyTag) {
        this.limitBuyTag = limitBuyTag;
        notifyChange(BR.limitBuyTag);
    }

    @Bindable
    public String getFullReduceTag() {
        return fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
        notifyChange(BR.fullReduceTag);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        // epTitle is stored raw, while its sibling discountTitle is bracketed.
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        // Wrapped with a space inside each bracket: "A" is stored as "[ A ]".
        this.discountTitle = "[ " + discountTitle + " ]";
        notifyChange(BR.discountTitle);
    }

    @Bindable
    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
        notifyChange(BR.winEpTitle);
    }

    @Bindable
    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
        notifyChange(BR.winDiscountTitle);
    }

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(BR.fullReduceId);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        // No space precedes the closing bracket here, so "A" is stored as "[ A]", not "[ A ]".
        this.fullReduceTitle = "[ " + fullReduceTitle + "]";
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
    public String getWinFullReduceTime() {
        return winFullReduceTime;
    }

    public void setWinFullReduceTime(String winFullReduceTime) {
        this.winFullReduceTime = winFullReduceTime;
        notifyChange(BR.winFullReduceTime);
    }

    @Bindable
    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
        notifyChange(BR.fullReduceDesc);
    }

    @Bindable
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    /**
     * The list is held by reference; mutations made after this call are not signaled.
     */
    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
        notifyChange(BR.secKillDesTitle);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        // Stored as "[ " + value + " ]", so limitBuyTitle never returns the raw input once set.
        this.limitBuyTitle = "[ " + limitBuyTitle + " ]";
        notifyChange(BR.limitBuyTitle);
    }

    @Bindable
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    /**
     * Keeps the caller's list instance; call again after changing its contents to notify bound
     * views.
     */
    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(BR.limitBuyDesc);
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(BR.discountDesc);
    }

    /**
     * The field is transient, so serializers that honor the modifier skip it. The lazy null checks
     * in the methods below recreate it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Each setter routes through here; every registered callback gets onPropertyChanged(this,
     * propertyId).
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // The registry is created on demand, so a callback added while it is null is still kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Returns 0 until set, because this field has no initializer; 0 equals View.VISIBLE, so the
     * block chain section starts shown.
     */
    @Bindable
    public int getStarBlockChainVisibility() {
        return starBlockChainVisibility;
    }

    public void setStarBlockChainVisibility(int starBlockChainVisibility) {
        this.starBlockChainVisibility = starBlockChainVisibility;
        notifyChange(BR.starBlockChainVisibility);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Bracketed on store: "T" becomes "[ T ]", and null becomes "[ null ]".
        this.starBlockChainTag = "[ " + starBlockChainTag + " ]";
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        // Also bracketed, with a space inside each bracket, like starBlockChainTag.
        this.startBlockChainTitle = "[ " + startBlockChainTitle + " ]";
        notifyChange(BR.startBlockChainTitle);
    }

    /**
     * Starts as View.GONE, so the star diamond section stays hidden and out of layout until a
     * caller sets another value.
     */
    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }

    @Bindable
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        // Bracketed on store, while starDiamondTitle below is kept raw.
        this.starDiamondTag = "[ " + starDiamondTag + " ]";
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
}
