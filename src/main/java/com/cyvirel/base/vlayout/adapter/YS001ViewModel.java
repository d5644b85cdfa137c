/*
 * Holds the data for the icon channel: a list of IconViewModel entries shown in the item_ys001
 * layout. Each IconViewModel is a data-binding Observable with its own PropertyChangeRegistry. Its
 * setters report changes to the icon URL, name, target condition and bundle, so bound views
 * refresh when they run. needRequest is not observable and only chooses the tap path.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Bundle;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： icon频道
 */

public class YS001ViewModel extends YSBaseViewModel implements BindingAdapterItemType {
    /**
     * Starts empty rather than null, so callers can iterate before setIconViewModels is called.
     */
    private List<IconViewModel> iconViewModels = new ArrayList<>();


    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    /**
     * Replaces the list reference without sending any change notification.
     */
    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys001;
    }

    public static class IconViewModel extends YSBaseViewModel implements BindingAdapterItemType,Observable {
        private String iconUrl;
        private String iconName;
        private TargetCondition condition;
        /**
         * When true, YS001Adapter fetches a welfare token before launching the target; when false,
         * it launches the target directly.
         */
        private boolean needRequest;
        /**
         * Transient, so it can be null. notifyChange and addOnPropertyChangedCallback recreate it
         * in that case.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private Bundle bundle;

        public boolean isNeedRequest() {
            return needRequest;
        }

        public void setNeedRequest(boolean needRequest) {
            this.needRequest = needRequest;
        }

        @Bindable
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);

        }

        @Bindable
        public String getIconName() {
            return iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
            notifyPropertyChanged(BR.iconName);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Override
        public int getViewType() {
            return R.layout.item_ys001;
        }

        @Bindable
        public Bundle getBundle() {
            return bundle;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
            // Unlike the other setters, this one goes through the local notifyChange, which
            // notifies this object's own registry.
            notifyChange(BR.bundle);
        }

        /**
         * Synchronized together with the add and remove methods, so the registry is not recreated
         * while a callback is being added or removed.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null)
                propertyChangeRegistry = new PropertyChangeRegistry();
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // With no registry there is nothing to remove, so none is created here.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
