package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import java.util.List;

/**
 * Observable model for the goods discount dialog. It implements Observable directly and keeps its
 * own callback registry.
 */
public class GoodsDiscountDialogViewModel implements Observable {
    private String startBlockChainTitle;
    private String starBlockChainTag;
    /**
     * All section visibilities default to View.GONE, so a section appears only after its
     * visibility setter is called.
     */
    private int starBlockChainVisibility = View.GONE;
    private int starDiamondVisibility = View.GONE;
    private String starDiamondTitle;
    private String starDiamondTag;
    private int EpVisibility = View.GONE;
    private String epTitle;
    private String epTag;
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

    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
        // Lists are stored by reference. Changing the list afterwards sends no notification unless
        // this setter is called again.
        notifyChange(720);
    }

    private List<String> shareSaleStarDesc;
    @Bindable
    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
        notifyChange(803);
    }

    private List<String> starDiamondDesc;
    private List<String> limitBuyDesc;
    private List<String> secKillDesTitle;

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        // Stores the tag wrapped in brackets, so the getter returns the decorated text. For
        // example, "X" becomes "[ X ]" and null becomes "[ null ]". Passing a value that is
        // already wrapped brackets it twice.
        this.epTag = "[ "+epTag+" ]";
        notifyChange(706);
    }
    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        // Unlike the title setter, this tag is stored unchanged.
        this.discountTag = discountTag;
        notifyChange(645);
    }

    @Bindable
    public String getLimitBuyTag() {
        return limitBuyTag;
    }

    public void setLimitBuyTag(String limitBuyTag) {
        this.limitBuyTag = limitBuyTag;
        notifyChange(620);
    }

    @Bindable
    public String getFullReduceTag() {
        return fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
        notifyChange(601);
    }


    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(340);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        // Wraps the title with spaces on both sides: "X" is stored as "[ X ]".
        this.discountTitle = "[ "+discountTitle+" ]";
        notifyChange(672);
    }
    @Bindable
    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
        notifyChange(563);
    }

    @Bindable
    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
        notifyChange(710);
    }

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(766);
    }
    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        // The closing bracket has no leading space here: "X" is stored as "[ X]", not "[ X ]".
        this.fullReduceTitle = "[ "+fullReduceTitle+"]";
        notifyChange(228);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyChange(704);
    }

    @Bindable
    public String getWinFullReduceTime() {
        return winFullReduceTime;
    }

    public void setWinFullReduceTime(String winFullReduceTime) {
        this.winFullReduceTime = winFullReduceTime;
        notifyChange(607);
    }

    @Bindable
    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
        notifyChange(693);
    }


    @Bindable
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
        notifyChange(687);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        // Wrapped the same way as the discount title: "X" becomes "[ X ]".
        this.limitBuyTitle = "[ "+limitBuyTitle+" ]";
        notifyChange(621);
    }


    @Bindable
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;

    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(571);
    }
    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }
    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(776);
    }


    /**
     * This is the only registry: callbacks added through the overrides below are held here.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies listeners that the property with the given binding id has changed.
     */
    private void notifyChange(int propertyId) {
        // Recreates the registry if it is null, so setters never fail on a missing registry.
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
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getStarBlockChainVisibility() {
        return starBlockChainVisibility;
    }

    public void setStarBlockChainVisibility(int starBlockChainVisibility) {
        this.starBlockChainVisibility = starBlockChainVisibility;
        notifyChange(638);
    }
    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Stored wrapped: "X" becomes "[ X ]". Reading the value back and setting it again nests
        // the brackets.
        this.starBlockChainTag = "[ "+starBlockChainTag+" ]";
        notifyChange(655);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        // The title is wrapped like the tag. The getter and setter names say "Start" while the tag
        // uses "Star", and both names must stay as written for bindings that refer to them.
        this.startBlockChainTitle ="[ "+ startBlockChainTitle+" ]";
        notifyChange(767);
    }


    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(599);
    }
    @Bindable
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        // Stored wrapped as "[ X ]". The star diamond title setter, by contrast, stores its value
        // unchanged.
        this.starDiamondTag = "[ "+starDiamondTag+" ]";
        notifyChange(582);
    }

    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
        notifyChange(640);
    }


    @Bindable
    public int getEpVisibility() {
        return EpVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        // The field name starts with a capital letter, but the bindable property comes from the
        // getter name getEpVisibility.
        EpVisibility = epVisibility;
        notifyChange(768);
    }

    @Bindable
    public String getMemeberGoodsTitle() {
        return memeberGoodsTitle;
    }

    public void setMemeberGoodsTitle(String memeberGoodsTitle) {
        // Stored as "[ X]", with no space before the closing bracket, the same as the full-reduce
        // title.
        this.memeberGoodsTitle = "[ "+memeberGoodsTitle+"]";
        notifyChange(1826);
    }

    @Bindable
    public List<String> getMemeberGoodsDesc() {
        return memeberGoodsDesc;
    }

    public void setMemeberGoodsDesc(List<String> memeberGoodsDesc) {
        this.memeberGoodsDesc = memeberGoodsDesc;
        notifyChange(2260);
    }

    @Bindable
    public int getMemeberChainVisibility() {
        return memeberChainVisibility;
    }

    public void setMemeberChainVisibility(int memeberChainVisibility) {
        this.memeberChainVisibility = memeberChainVisibility;
        notifyChange(1775);
    }
}
