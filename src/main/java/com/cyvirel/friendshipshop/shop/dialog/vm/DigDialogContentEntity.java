/*
 * Holds one section of a dig dialog, which is a title, a title type string and a list of
 * DigDialogContent rows, as a data-binding Observable so that bound views refresh when a setter
 * runs. Each setter stores its value and then fires the matching generated BR id through one
 * shared PropertyChangeRegistry. Callbacks registered through addOnPropertyChangedCallback receive
 * those notifications.
 */
package com.cyvirel.friendshipshop.shop.dialog.vm;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class DigDialogContentEntity implements Observable {

    private String title;
    private String titleType;
    private List<DigDialogContent> content;
    /**
     * transient keeps the registry out of serialization. The null checks below rebuild it whenever
     * an instance ends up without one, so no method depends on this initializer having run.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
        notifyChange(BR.titleType);
    }

    /**
     * Notifies listeners that the property with the given data binding id changed.
     */
    private synchronized void notifyChange(int propertyId) {
        // The registry is recreated on demand so that a notification sent before any callback was
        // added cannot fail. A fresh registry has no listeners, so the notify then reaches no one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing never creates a registry, because with none there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<DigDialogContent> getContent() {
        return content;
    }

    public void setContent(List<DigDialogContent> content) {
        this.content = content;
        notifyChange(BR.content);
    }

}
