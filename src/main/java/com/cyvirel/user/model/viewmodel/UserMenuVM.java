/*
 * Backs one menu row: a title, a TargetCondition and a target URL. Each is a @Bindable property
 * whose setter notifies registered callbacks through a registry that is created on demand.
 * getViewType returns the row's layout resource, so the layout id itself serves as the item's view
 * type.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMenuVM implements Observable,BindingAdapterItemType {
    private String title;
    private TargetCondition userTcBean;
    private String targetUrl;

    @Override
    public int getViewType() {
        return R.layout.user_menu_item;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    /**
     * Recreates a null registry before notifying, so setters never dereference null. It is
     * synchronized with add and remove so that they run one at a time on the same instance.
     */
    private synchronized void notifyChange(int br) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
    }



    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there is nothing to remove, so this does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable

    public TargetCondition getUserTcBean() {
        return userTcBean;
    }

    public void setUserTcBean(TargetCondition userTcBean) {
        this.userTcBean = userTcBean;
        notifyChange(BR.userTcBean);
    }

    @Bindable

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        notifyChange(BR.targetUrl);
    }
}
