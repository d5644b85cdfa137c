/*
 * Holds the strings, URLs and visibility values that a goods detail section binds to: parameter
 * and property text, detail and service URLs, return and after-sale indicators and a disclaimer.
 * Most setters store the value and then fire its BR id through a private registry. The class
 * extends BaseObservable but overrides add and remove with that registry, so callbacks are kept
 * there rather than in the base class. Unlike GoodsDetailVM, none of the registry methods here are
 * synchronized.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailWebDetailViewModel  extends BaseObservable implements Observable {

    public int getSevenDaysReturnVisibility() {
        return sevenDaysReturnVisibility;
    }

    public void setSevenDaysReturnVisibility(int sevenDaysReturnVisibility) {
        this.sevenDaysReturnVisibility = sevenDaysReturnVisibility;
    }

    /**
     * Visibility fields hold View constants; this one and afterSaleIconVisible start VISIBLE,
     * while nosevenDaysReturnVisibility and disclaimerVisibility start GONE.
     */
    private int sevenDaysReturnVisibility = View.VISIBLE;


    @Bindable
    public int getAfterSaleIconVisible() {
        return afterSaleIconVisible;
    }

    public void setAfterSaleIconVisible(int afterSaleIconVisible) {
        this.afterSaleIconVisible = afterSaleIconVisible;
        notifyChange(BR.afterSaleIconVisible);
    }

    private int afterSaleIconVisible = View.VISIBLE;

    @Bindable
    public String getGoodsParameters() {
        return goodsParameters;
    }

    public void setGoodsParameters(String goodsParameters) {
        this.goodsParameters = goodsParameters;
        notifyChange(BR.goodsParameters);
    }

    private String goodsParameters;

    @Bindable
    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
        notifyChange(BR.detailUrl);
    }

    private String detailUrl;

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(BR.serviceUrl);
    }

    private String serviceUrl;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand, for the same reason as in addOnPropertyChangedCallback,
     * before it calls each callback with this instance and the id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no callbacks to remove, so this call does nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public int getGoodsParametersVisiblity() {
        return goodsParametersVisiblity;
    }

    public void setGoodsParametersVisiblity(int goodsParametersVisiblity) {
        this.goodsParametersVisiblity = goodsParametersVisiblity;
        notifyChange(BR.goodsParametersVisiblity);
    }

    /**
     * Left at the int default of 0, which equals View.VISIBLE, so parameters show until a caller
     * sets another value.
     */
    private int goodsParametersVisiblity;

    @Bindable
    public int getNosevenDaysReturnVisibility() {
        return nosevenDaysReturnVisibility;
    }

    public void setNosevenDaysReturnVisibility(int nosevenDaysReturnVisibility) {
        this.nosevenDaysReturnVisibility = nosevenDaysReturnVisibility;
        notifyChange(BR.nosevenDaysReturnVisibility);
    }

    private int nosevenDaysReturnVisibility = View.GONE;

    /**
     * getIsAfterSale and isAfterSale read the same field, and both setters fire BR.isAfterSale, so
     * either pair updates the same bound views.
     */
    @Bindable
    public boolean getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(boolean isAfterSale) {
        this.isAfterSale = isAfterSale;
        notifyChange(BR.isAfterSale);
    }

    private boolean isAfterSale = false;
    @Bindable
    public boolean isAfterSale() {
        return isAfterSale;
    }

    /**
     * Same effect as setIsAfterSale; it sets the shared field and then fires the same id.
     */
    public void setAfterSale(boolean afterSale) {
        isAfterSale = afterSale;
        notifyChange(BR.isAfterSale);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(BR.goodsProper);
    }

    private String goodsProper;

    /**
     * Starts GONE, so the disclaimer stays hidden until a caller sets it visible, whether or not
     * disclaimerTip has text.
     */
    private int disclaimerVisibility = View.GONE;

    @Bindable
    public int getDisclaimerVisibility() {
        return disclaimerVisibility;
    }

    public void setDisclaimerVisibility(int disclaimerVisibility) {
        this.disclaimerVisibility = disclaimerVisibility;
        notifyChange(BR.disclaimerVisibility);
    }

    private String disclaimerTip;
    @Bindable
    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public void setDisclaimerTip(String disclaimerTip) {
        this.disclaimerTip = disclaimerTip;
        notifyChange(BR.disclaimerTip);
    }

}
