/*
 * Groups one named specification's option items with a list position and a default index, all as
 * bindable properties. Each setter stores its value and fires the matching BR id through a
 * registry that is created on demand. It is created that way because the transient field is null
 * after this Serializable object is deserialized.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

import java.io.Serializable;
import java.util.List;

public class BizSpecificationItemVM implements Observable,Serializable {

    private String specificationsName;
    /**
     * Returned by reference, so editing the list fires no notification; only replacing it through
     * setSpecifications does.
     */
    private List<BizSpecificationFlowVM> specifications;

    private int listItemPosition;
    /**
     * Starts at -1, outside any valid list index, until setDefultIndex assigns one.
     */
    private int defultIndex = -1;

    @Bindable
    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
        notifyChange(BR.specificationsName);
    }

    @Bindable
    public List<BizSpecificationFlowVM> getSpecifications() {
        return specifications;
    }

    public void setSpecifications(List<BizSpecificationFlowVM> specifications) {
        this.specifications = specifications;
        notifyChange(BR.specifications);
    }

    /**
     * Transient, so it is null after deserialization; notifyChange and
     * addOnPropertyChangedCallback create a new one when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getListItemPosition() {
        return listItemPosition;
    }

    /**
     * Only stored and notified; nothing here ties it to where this group actually sits in its
     * parent list.
     */
    public void setListItemPosition(int listItemPosition) {
        this.listItemPosition = listItemPosition;
        notifyChange(BR.listItemPosition);
    }

    @Bindable
    public int getDefultIndex() {
        return defultIndex;
    }

    public void setDefultIndex(int defultIndex) {
        this.defultIndex = defultIndex;
        notifyChange(BR.defultIndex);
    }
}
