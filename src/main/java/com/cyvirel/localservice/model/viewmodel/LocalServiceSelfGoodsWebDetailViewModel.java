/*
 * Holds the parameter text, detail and service URLs, and three visibility flags for the goods
 * detail section, exposing each to data binding. Although the class extends BaseObservable, it
 * overrides callback add and remove and keeps its own registry. Listeners and the setters'
 * notifications therefore both go through that one registry, and each setter reports only its own
 * BR id.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceSelfGoodsWebDetailViewModel extends BaseObservable implements Observable {

    private String goodsParameters;
    private String detailUrl;
    private String serviceUrl;
    /**
     * Has no initializer, so it starts at 0, which is View.VISIBLE, while the two return-policy
     * flags below are initialized explicitly.
     */
    private int goodsParametersVisiblity;
    /**
     * The two return-policy flags start as opposites (VISIBLE and GONE). Each setter changes only
     * its own field, so switching which notice shows takes a call to both setters.
     */
    private int sevenDaysReturnVisibility = View.VISIBLE;
    private int nosevenDaysReturnVisibility = View.GONE;

    @Bindable
    public int getSevenDaysReturnVisibility() {
        return sevenDaysReturnVisibility;
    }

    public void setSevenDaysReturnVisibility(int sevenDaysReturnVisibility) {
        this.sevenDaysReturnVisibility = sevenDaysReturnVisibility;
        notifyChange(BR.sevenDaysReturnVisibility);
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

    /**
     * Transient, so it is null after Java deserialization. The null checks in notifyChange and
     * addOnPropertyChangedCallback recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private overload taking an int. The setters in this class call this one, so their
     * notifications go to the registry declared here, where the overridden add method stores
     * listeners.
     */
    private void notifyChange(int fieldId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(cb);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        // A registry that is still null holds no listeners, so there is nothing to remove and the
        // call is skipped.
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(cb);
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

    @Bindable
    public int getNosevenDaysReturnVisibility() {
        return nosevenDaysReturnVisibility;
    }

    public void setNosevenDaysReturnVisibility(int nosevenDaysReturnVisibility) {
        this.nosevenDaysReturnVisibility = nosevenDaysReturnVisibility;
        notifyChange(BR.nosevenDaysReturnVisibility);
    }
}
