/*
 * Holds the text and visibility for several labelled rows plus a nested
 * GoodsDetailDiscountDialogViewModel, as an Android data-binding Observable. Setters store the raw
 * value and notify the instance's PropertyChangeRegistry with the matching BR id, and registered
 * callbacks then re-read that getter. Six tag and title getters build their bracketed display text
 * on every read instead of storing it. All seven visibility flags start as View.GONE, so no row
 * shows until the caller sets its text and switches its flag.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailSaleActivityViewModel implements Observable {

    private String epTag, epTitle;

    @Bindable
    public String getEpTag() {
        // Brackets are added on read, so setEpTag takes the bare text: setEpTag("A") makes this
        // return "[ A ]", while a null field yields "[ null ]" because string concatenation
        // renders null that way.
        return "[ " + epTag + " ]";
    }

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

    private String discountTitle, discountDesc;

    @Bindable
    public String getDiscountTitle() {
        // Uses the same read-time wrapping as getEpTag; passing an already bracketed value gives
        // nested brackets such as "[ [x] ]".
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

    private String fullReduceTitle, fullReduceInfo;

    @Bindable
    public String getFullReduceTitle() {
        // Wrapped like the other titles, so "10 off" is returned as "[ 10 off ]".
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

    private String limitBuyTitle, limitBuyDesc;

    @Bindable
    public String getLimitBuyTitle() {
        // Wrapped on read; the stored field keeps the bare text passed to setLimitBuyTitle.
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

    /**
     * All seven flags share one declaration and start GONE. Each setter touches only its own flag,
     * so changing layoutVisibility leaves the per-row flags as they were.
     */
    private int layoutVisibility = View.GONE, epVisibility = View.GONE, discountVisibility = View.GONE,
            fullReduceVisibility = View.GONE, limitVisibility = View.GONE, startBlockChainVisibility = View.GONE
            , starDiamondVisibility = View.GONE;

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
     * Per-instance registry shared by every setter and the add and remove methods; it is
     * transient, so the null checks below recreate it whenever it is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     *
     * @param id {@link BR}
     *           通知已注册的callback更新对应的ui
     */
    private void notifyChange(int id) {
        // Recreating here lets a setter complete even when the field is null; the notification
        // then reaches no callbacks.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    /**
     *
     * @param callback 注册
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
        // Removing with no registry does nothing and does not allocate one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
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

    /**
     * Created eagerly, so the getter returns a non-null object unless
     * setGoodsDiscountDialogViewModel is passed null.
     */
    private GoodsDetailDiscountDialogViewModel goodsDiscountDialogViewModel = new GoodsDetailDiscountDialogViewModel();

    @Bindable
    public GoodsDetailDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    public void setGoodsDiscountDialogViewModel(GoodsDetailDiscountDialogViewModel goodsDiscountDialogViewModel) {
        // Replacing the instance notifies BR.goodsDiscountDialogViewModel so bindings reading
        // through it switch to the new object; changes made inside the nested model are not
        // announced by this class.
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

    @Bindable
    public String getStarBlockChainTag() {
        // Adds brackets on read, as getEpTag does.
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

    /**
     * The getter and field are spelled "start" while the title and tag members use "star", so
     * layouts must bind startBlockChainVisibility by that spelling.
     */
    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        notifyChange(BR.startBlockChainVisibility);
    }

    /**
     * Declared after their accessors, which Java permits; both start null until their setters run.
     */
    private String starBlockChainTitle;
    private String starBlockChainTag;


    @Bindable
    public String getStarDiamondTag() {
        // A bare tag such as "B" is returned as "[ B ]".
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
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }

    /**
     * Both start null, so getStarDiamondTag returns "[ null ]" until setStarDiamondTag is called.
     */
    private String starDiamondTag, starDiamondTitle;
}
