/*
 * Holds the texts and visibility flags for each promotion row of a goods detail page, and exposes
 * them to data binding. Each setter stores its value and then reports that property's generated BR
 * id through a private registry, so a bound layout re-reads only that one getter. Several tag and
 * title getters wrap the stored text in brackets at read time; the raw value is what is kept.
 * Every row flag and the whole-block flag start hidden until a caller sets them.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

/**
 * 类说明：本地生活商品详情营销活动ViewModel
 */

public class LocalServiceSelfGoodsDetailSaleActivityViewModel implements Observable {

    //星券
    private String epTitle;
    private String epTag;

    //折扣
    private String discountDesc;
    private String discountTitle;

    //满减
    private String fullReduceTitle;
    private String fullReduceInfo;

    //限时抢购
    private String limitBuyTitle;
    private String limitBuyDesc;

    //区块链星券
    private String starBlockChainTitle;
    private String starBlockChainTag;

    //钻石礼包
    private String starDiamondTitle;
    private String starDiamondTag;

    /**
     * Visibility of the whole promotions block, starting as View.GONE. The row flags below are
     * separate fields. Showing the block changes no row flag, so each row flag has to be set on
     * its own.
     */
    private int layoutVisibility = View.GONE;

    private int epVisibility = View.GONE;
    private int discountVisibility = View.GONE;
    private int fullReduceVisibility = View.GONE;
    private int limitVisibility = View.GONE;
    private int startBlockChainVisibility = View.GONE;
    private int starDiamondVisibility = View.GONE;

    /**
     * Created up front so bindings that reach into the dialog model find an object rather than
     * null before data arrives. Replacing it through the setter notifies only this class's
     * goodsDiscountDialogViewModel id.
     */
    private LocalServiceGoodsDiscountDialogViewModel goodsDiscountDialogViewModel = new LocalServiceGoodsDiscountDialogViewModel();
    /**
     * Transient, so Java deserialization leaves this null. notifyChange and
     * addOnPropertyChangedCallback rebuild it before use, while removeOnPropertyChangedCallback
     * just skips a null registry because no listener can be registered in it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getEpTag() {
        // Built on each read: a stored tag "VIP" comes back as "[ VIP ]". An unset tag comes back
        // as "[ null ]" because string concatenation writes null as that text.
        return "[ "+epTag+" ]";
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
        // Notifies with the tag's id only; the binding then calls the getter, which rebuilds the
        // bracketed text from the new raw value.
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

    @Bindable
    public String getDiscountTitle() {
        // Here the title, not the description, gets the brackets: "SALE" reads back as "[ SALE ]",
        // while getDiscountDesc returns its text unchanged.
        return "[ "+discountTitle+" ]";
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
        // Same wrapping as the other bracketed getters, so a null title reads as "[ null ]" rather
        // than null.
        return "[ "+fullReduceTitle+" ]";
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
        return "[ "+limitBuyTitle+" ]";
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

    /**
     * Every setter goes through here with its BR constant. Each callback registered via
     * addOnPropertyChangedCallback receives this object and that id.
     */
    private void notifyChange(int fieldId){
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(cb);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        if (null != propertyChangeRegistry){
            propertyChangeRegistry.remove(cb);
        }
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public LocalServiceGoodsDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    public void setGoodsDiscountDialogViewModel(LocalServiceGoodsDiscountDialogViewModel goodsDiscountDialogViewModel) {
        this.goodsDiscountDialogViewModel = goodsDiscountDialogViewModel;
        notifyChange(BR.goodsDiscountDialogViewModel);
    }

    @Bindable
    public String getStarBlockChainTitle() {
        // Unlike its tag, the blockchain title is returned exactly as stored, with no brackets.
        return starBlockChainTitle;
    }

    public void setStarBlockChainTitle(String starBlockChainTitle) {
        this.starBlockChainTitle = starBlockChainTitle;
        notifyChange(BR.starBlockChainTitle);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return "[ "+starBlockChainTag+" ]";
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        this.starBlockChainTag = starBlockChainTag;
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public int getStartBlockChainVisibility() {
        // The getter keeps the "start" spelling, so the generated id is
        // BR.startBlockChainVisibility and layout expressions must use that same name.
        return startBlockChainVisibility;
    }

    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        notifyChange(BR.startBlockChainVisibility);
    }

    @Bindable
    public String getStarDiamondTag() {
        // Bracketed like the other tags; the diamond title below is returned raw.
        return "[ "+starDiamondTag+" ]";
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
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    /**
     * Like the other row flags, this only stores the int and notifies; it does not touch
     * layoutVisibility.
     */
    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }
}
