/*
 * Backs the discount dialog on the goods detail page: tags, titles and description lists for
 * several promotion kinds, plus visibility flags for two of the blocks. Each setter stores its
 * value and notifies bound views through a registry of its own, which is created again whenever it
 * is null. Several setters do not store their argument as given but wrap it in square brackets.
 * Because the getters return that wrapped text, a value read back and passed to the same setter is
 * wrapped a second time. Most setters store the value unchanged.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

import java.util.List;

public class GoodsDetailDiscountDialogViewModel implements Observable {
    @Bindable
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    /**
     * The list is kept by reference, so later changes to its contents are not reported; only
     * calling the setter again notifies.
     */
    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
        notifyChange(BR.shareSaleStarDesc);
    }

    private List<String> shareSaleStarDesc;

    @Bindable
    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
        notifyChange(BR.starDiamondDesc);
    }

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        // The stored value is the bracketed text: "VIP" is stored as "[ VIP ]". A null argument
        // becomes "[ null ]" through Java string concatenation, and getEpTag returns the wrapped
        // text.
        this.epTag = "[ " + epTag + " ]";
        notifyChange(BR.epTag);
    }

    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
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
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        // Wraps the argument with a space on each side, so "9折" is stored as "[ 9折 ]". Passing the
        // result of getDiscountTitle back in gives "[ [ 9折 ] ]".
        this.discountTitle ="[ "+ discountTitle+" ]";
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
        // Wraps with a space only after the opening bracket, so "满100减10" is stored as "[
        // 满100减10]", unlike the other bracketed setters.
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

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
        notifyChange(BR.secKillDesTitle);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        // "限购2件" is stored as "[ 限购2件 ]"; null becomes "[ null ]".
        this.limitBuyTitle = "[ " + limitBuyTitle + " ]";
        notifyChange(BR.limitBuyTitle);
    }

    @Bindable
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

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
     * Backing fields for the properties above. The ones without a bracketing setter hold exactly
     * what was passed in.
     */
    private List<String> secKillDesTitle;
    private String limitBuyTitle;
    private List<String> limitBuyDesc;
    private String discountTitle;
    private String discountDesc;
    private String fullReduceTitle;
    private String fullReduceDesc;
    private String fullReduceId;
    private String epTitle;
    private String winEpTitle;
    private String winDiscountTitle;
    private String winFullReduceTime;
    private String fullReduceInfo;

    //tag
    private String epTag;
    private String discountTag;
    private String limitBuyTag;
    private String fullReduceTag;

    //积分钻石
    private int starDiamondVisibility=View.GONE;

    @Bindable
    public int getStarBlockChainVisibility() {
        return starBlockChainVisibility;
    }

    public void setStarBlockChainVisibility(int starBlockChainVisibility) {
        this.starBlockChainVisibility = starBlockChainVisibility;
        notifyChange(BR.starBlockChainVisibility);
    }

    /**
     * Unlike starDiamondVisibility, which starts at View.GONE, this field starts at 0, which is
     * View.VISIBLE. The block-chain section is therefore shown until a caller hides it.
     */
    private int starBlockChainVisibility;
    private String starBlockChainTag;

    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Wraps the value the same way as the other bracketed tags: "X" is stored as "[ X ]".
        this.starBlockChainTag = "[ " + starBlockChainTag + " ]";
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        // The property id is startBlockChainTitle, with a "t", while the tag and visibility ids
        // use starBlockChain. Layout bindings must use the id exactly as spelled here.
        this.startBlockChainTitle = "[ " + startBlockChainTitle + " ]";
        notifyChange(BR.startBlockChainTitle);
    }

    private String startBlockChainTitle;

    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    /**
     * Hidden by default, because the field starts at View.GONE; a caller must set View.VISIBLE
     * before the star-diamond block appears.
     */
    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }

    private String starDiamondTag;

    @Bindable
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        // "[ " and " ]" are added around the argument; setStarDiamondTitle, in contrast, stores
        // its value as given.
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

    private String starDiamondTitle;
    private List<String> starDiamondDesc;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies each registered callback of one property id. These methods are not synchronized,
     * unlike those in GoodsDetaiTitleVM.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
