/*
 * Holds the full-reduction text and its visibility as two bindable properties. It extends
 * BaseObservable but overrides both callback methods to use its own PropertyChangeRegistry. Each
 * setter stores its value and then notifies through the private notifyChange, which uses that same
 * registry.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

/**
 * 满减显示
 */
public class MoneyOffViewModel extends BaseObservable implements Observable {
    private String moneyOffText;
    /**
     * Has no initializer, so it starts at 0, which is View.VISIBLE.
     */
    private int moneyOffVisibility;

    @Bindable
    public int getMoneyOffVisibility() {
        return moneyOffVisibility;
    }

    public void setMoneyOffVisibility(int moneyOffVisibility) {
        this.moneyOffVisibility = moneyOffVisibility;
        notifyChange(BR.moneyOffVisibility);
    }

    @Bindable
    public String getMoneyOffText() {
        return moneyOffText;
    }

    public void setMoneyOffText(String moneyOffText) {
        this.moneyOffText = moneyOffText;
        notifyChange(BR.moneyOffText);
    }

    /**
     * Re-created when null by notifyChange and addOnPropertyChangedCallback; removal does nothing
     * while it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry=new PropertyChangeRegistry();
    private void notifyChange(int propertyId){
        if(propertyChangeRegistry==null){
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry==null){
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(callback);
        }
    }
}
