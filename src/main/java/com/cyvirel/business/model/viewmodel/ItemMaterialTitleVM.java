/*
 * Title row in the material list. getViewType supplies its layout, and a PropertyChangeRegistry
 * handles data-binding callbacks even though the row declares no bindable properties of its own.
 */
package com.cyvirel.business.model.viewmodel;

import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

public class ItemMaterialTitleVM implements BindingAdapterItemType, Observable {


    @Override
    public int getViewType() {
        return R.layout.business_item_material_title;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null before notifying, the same lazy pattern that add uses
     * below.
     */
    private synchronized void notifyChange(int propertyID){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyID);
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

        // Removing before any registry exists does nothing.
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }

    }


}
