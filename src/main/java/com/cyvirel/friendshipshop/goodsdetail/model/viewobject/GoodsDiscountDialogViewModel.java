/*
 * Holds the text, lists and visibility flags a data-binding layout reads for each promotion kind:
 * block chain, star diamond, Ep, discount, limited buy, seckill, full reduction, member goods and
 * share sale. It implements Observable directly. Callbacks go into a PropertyChangeRegistry held
 * here, and each setter assigns its field and then calls the private notifyChange with its BR id.
 * Several setters wrap their input in square brackets before storing it, so those getters return
 * the display form rather than the raw value.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class GoodsDiscountDialogViewModel implements Observable {
    private String startBlockChainTitle;
    private String starBlockChainTag;
    /**
     * The visibility flags for block chain, star diamond, Ep and member chain all start as
     * View.GONE. Each of those sections stays hidden until its setter is given another value.
     */
    private int starBlockChainVisibility = View.GONE;
    private int starDiamondVisibility = View.GONE;
    private String starDiamondTitle;
    private String starDiamondTag;
    private int EpVisibility = View.GONE;
    private String epTitle;
    private String epTag;
    /**
     * These grouped declarations still get one getter and one setter per name.
     */
    private String discountTitle, discountTag, discountDesc;
    private String winDiscountTitle, winEpTitle,winFullReduceTime;
    private String limitBuyTitle;
    private String limitBuyTag;
    private String fullReduceTitle, fullReduceTag, fullReduceDesc, fullReduceInfo,fullReduceId;
    private int memeberChainVisibility = View.GONE;
    private String memeberGoodsTitle;
    private List<String> memeberGoodsDesc;

    @Bindable
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    /**
     * The list is kept by reference: later edits by the caller change what the getter returns but
     * send no notification, so call the setter again to refresh bound views. The same holds for
     * every List setter here.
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

    private List<String> starDiamondDesc;
    private List<String> limitBuyDesc;
    private List<String> secKillDesTitle;

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        // Wraps the input, so "abc" becomes "[ abc ]", and a null input becomes "[ null ]" through
        // string concatenation. Passing a getter result back in wraps it twice: "[ [ abc ] ]".
        this.epTag = "[ "+epTag+" ]";
        notifyChange(BR.epTag);
    }
    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        // Stored as given, unlike discountTitle, which is bracketed.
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
        // Bracketed like epTag; "abc" is stored as "[ abc ]".
        this.discountTitle = "[ "+discountTitle+" ]";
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
        // Leaves no space before the closing bracket, so "abc" becomes "[ abc]" rather than the "[
        // abc ]" the other bracketing setters produce.
        this.fullReduceTitle = "[ "+fullReduceTitle+"]";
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
     * Replaces the whole list and fires one notification for BR.secKillDesTitle.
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
        // Stored as "[ " + title + " ]"; limitBuyTag, by contrast, is kept unchanged.
        this.limitBuyTitle = "[ "+limitBuyTitle+" ]";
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
     * Holds all callbacks for this object, because the class implements Observable itself rather
     * than inheriting a listener list.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies listeners that the property with the given binding id has changed.
     */
    private void notifyChange(int propertyId) {
        // Replaces a null field with a fresh registry, so notifying never dereferences null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            // A null registry has no callbacks, so removal does nothing.
            propertyChangeRegistry.remove(callback);
        }
    }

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
        // Both block-chain setters bracket their input, so the tag and the title each read as "[
        // value ]".
        this.starBlockChainTag = "[ "+starBlockChainTag+" ]";
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        this.startBlockChainTitle ="[ "+ startBlockChainTitle+" ]";
        notifyChange(BR.startBlockChainTitle);
    }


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
        // The tag is bracketed but starDiamondTitle is stored as given. This is the reverse of the
        // Ep pair, where the title is raw and the tag is bracketed.
        this.starDiamondTag = "[ "+starDiamondTag+" ]";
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
    public int getEpVisibility() {
        return EpVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        // The field is spelled EpVisibility, but the id is BR.epVisibility because data binding
        // derives BR ids from the @Bindable getter name getEpVisibility.
        EpVisibility = epVisibility;
        notifyChange(BR.epVisibility);
    }

    @Bindable
    public String getMemeberGoodsTitle() {
        return memeberGoodsTitle;
    }

    public void setMemeberGoodsTitle(String memeberGoodsTitle) {
        // Like setFullReduceTitle, leaves no space before the closing bracket, so "abc" becomes "[
        // abc]".
        this.memeberGoodsTitle = "[ "+memeberGoodsTitle+"]";
        notifyChange(BR.memeberGoodsTitle);
    }

    @Bindable
    public List<String> getMemeberGoodsDesc() {
        return memeberGoodsDesc;
    }

    public void setMemeberGoodsDesc(List<String> memeberGoodsDesc) {
        this.memeberGoodsDesc = memeberGoodsDesc;
        notifyChange(BR.memeberGoodsDesc);
    }

    @Bindable
    public int getMemeberChainVisibility() {
        return memeberChainVisibility;
    }

    public void setMemeberChainVisibility(int memeberChainVisibility) {
        // Stored unchecked; until this is called the field keeps its View.GONE default.
        this.memeberChainVisibility = memeberChainVisibility;
        notifyChange(BR.memeberChainVisibility);
    }
}
