/*
 * Backs the detail page's service section: which after-sale and guarantee icons show, whether the
 * after-sale entry can be clicked, a parameters text and two URLs. The private notifyChange sends
 * each change to a registry owned by this object, and the overridden add and remove methods keep
 * callbacks there rather than in BaseObservable. Visibility fields take View constants, and only
 * the disclaimer starts as GONE.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

/**
 * Holds the after-sale and service icons plus detail and service links; every bindable setter must
 * notify with its own property id so the view refreshes.
 */
public class SelfGoodsWebDetailViewModel extends BaseObservable implements Observable {

    /**
     * Both links are null until set, so a binding that loads them must handle null.
     */
    private String detailUrl;
    private String serviceUrl;
    /*售后服务权益图标是否显示*/
    private int layoutVisibility = View.VISIBLE;
    /*七天可退图标是否显示*/
    private int sevenDaysReturnVisibility = View.VISIBLE;
    /*不能七天退图标是否显示*/
    private int nosevenDaysReturnVisibility = View.VISIBLE;

    /*过期退款图标是否显示*/
    private int noReturnMomeyVisibility = View.VISIBLE;
    /*正品保证图标是否显示*/
    private int genuineVisibility = View.VISIBLE;
    /*原价送货图标是否显示*/
    private int deliveryVisibility = View.VISIBLE;
    /*是否是售后商品*/
    private boolean isAfterSale = false;
    /*是否可以点击*/
    private boolean afterClickable = true;

    /*右箭头是否显示*/
    private int afterSaleIconVisible = View.VISIBLE;
    //商品保障显示
    private int disclaimerVisibility = View.GONE;
    private String goodsParameters;
    /**
     * No initializer, so it starts at 0, which equals View.VISIBLE; the parameters area shows
     * until a setter passes GONE (8) or INVISIBLE (4).
     */
    private int goodsParametersVisiblity;

    /**
     * Kept out of serialization by transient and rebuilt lazily by notifyChange and
     * addOnPropertyChangedCallback when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public int getSevenDaysReturnVisibility() {
        return sevenDaysReturnVisibility;
    }

    public void setSevenDaysReturnVisibility(int sevenDaysReturnVisibility) {
        this.sevenDaysReturnVisibility = sevenDaysReturnVisibility;
        notifyChange(BR.sevenDaysReturnVisibility);
    }

    @Bindable
    public int getAfterSaleIconVisible() {
        return afterSaleIconVisible;
    }

    public void setAfterSaleIconVisible(int afterSaleIconVisible) {
        this.afterSaleIconVisible = afterSaleIconVisible;
        notifyChange(BR.afterSaleIconVisible);
    }

    @Bindable
    public String getGoodsParameters() {
        return goodsParameters;
    }

    public void setGoodsParameters(String goodsParameters) {
        this.goodsParameters = goodsParameters;
        notifyChange(BR.goodsParameters);
    }

    @Bindable
    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
        notifyChange(BR.detailUrl);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(BR.serviceUrl);
    }

    // brId is the generated data binding property id
    private void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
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

    @Bindable
    public int getGoodsParametersVisiblity() {
        return goodsParametersVisiblity;
    }

    /**
     * The property name keeps the getter's spelling, so layouts and BR use
     * goodsParametersVisiblity.
     */
    public void setGoodsParametersVisiblity(int goodsParametersVisiblity) {
        this.goodsParametersVisiblity = goodsParametersVisiblity;
        notifyChange(BR.goodsParametersVisiblity);
    }
    @Bindable
    public int getNosevenDaysReturnVisibility() {
        return nosevenDaysReturnVisibility;
    }

    public void setNosevenDaysReturnVisibility(int nosevenDaysReturnVisibility) {
        this.nosevenDaysReturnVisibility = nosevenDaysReturnVisibility;
        notifyChange(BR.nosevenDaysReturnVisibility);
    }

    /**
     * Data binding strips the get prefix, so this getter's property is isAfterSale, matching
     * BR.isAfterSale.
     */
    @Bindable
    public boolean getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(boolean isAfterSale) {
        this.isAfterSale = isAfterSale;
        notifyChange(BR.isAfterSale);
    }

    @Bindable
    public int getNoReturnMomeyVisibility() {
        return noReturnMomeyVisibility;
    }

    public void setNoReturnMomeyVisibility(int noReturnMomeyVisibility) {
        this.noReturnMomeyVisibility = noReturnMomeyVisibility;
        notifyChange(BR.noReturnMomeyVisibility);
    }

    @Bindable
    public int getGenuineVisibility() {
        return genuineVisibility;
    }

    public void setGenuineVisibility(int genuineVisibility) {
        this.genuineVisibility = genuineVisibility;
        notifyChange(BR.genuineVisibility);
    }

    @Bindable
    public int getDeliveryVisibility() {
        return deliveryVisibility;
    }

    public void setDeliveryVisibility(int deliveryVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        notifyChange(BR.deliveryVisibility);
    }

    /**
     * For an is-prefixed boolean getter the prefix is stripped, so the property id is
     * afterClickable.
     */
    @Bindable
    public boolean isAfterClickable() {
        return afterClickable;
    }

    /**
     * afterClickable starts true, so the bound view starts clickable until this stores false.
     */
    public void setAfterClickable(boolean afterClickable) {
        this.afterClickable = afterClickable;
        notifyChange(BR.afterClickable);
    }

    @Bindable
    public int getDisclaimerVisibility() {
        return disclaimerVisibility;
    }

    /**
     * disclaimerVisibility is the one visibility field here that starts as GONE, so the disclaimer
     * shows only after this stores VISIBLE.
     */
    public void setDisclaimerVisibility(int disclaimerVisibility) {
        this.disclaimerVisibility = disclaimerVisibility;
        notifyChange(BR.disclaimerVisibility);
    }
}
