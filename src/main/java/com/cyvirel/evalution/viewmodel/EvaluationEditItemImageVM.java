/*
 * Observable model for one slot in the evaluation editor's image list. Each slot holds a local
 * image path, a remote URL and a compressed-file path, plus an item type where 0 marks a non-image
 * slot. Observable is implemented by hand on a PropertyChangeRegistry, and setters notify through
 * it with BR ids. The has* checks report a URL only when the slot is an image slot and the URL is
 * non-empty.
 */
package com.cyvirel.evalution.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.evalution.BR;

public class EvaluationEditItemImageVM implements Observable {
    private String imageUrl = "";
    private String remoteUrl = "";
    private String compressUrl = "";

    /**
     * Defaults to 1, so a new instance counts as an image slot until it is set to 0.
     */
    private int itemType = 1;

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(com.cyvirel.evalution.BR.imageUrl);
    }

    @Bindable
    public String getCompressUrl() {
        return compressUrl;
    }

    public void setCompressUrl(String compressUrl) {
        this.compressUrl = compressUrl;
        notifyChange(BR.compressUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(com.cyvirel.evalution.BR.itemType);
    }

    @Bindable
    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
        notifyChange(com.cyvirel.evalution.BR.remoteUrl);
    }

    /**
     * Created eagerly, but both notifyChange and addOnPropertyChangedCallback recreate it if it is
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove so that registry creation and use are not interleaved
     * across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adds a callback to listen for changes to the Observable.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a listener from the set of listeners
     *
     * @param callback The callback that should be removed.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If no registry exists yet, nothing is registered, so removal quietly does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Any nonzero itemType counts as an image, not only 1.
     */
    public boolean isImageUrl() {
        return itemType != 0;
    }

    public boolean hasRemoteUrl() {
        // An empty string and null both count as missing.
        return isImageUrl() && !android.text.TextUtils.isEmpty(remoteUrl);
    }

    public boolean hasCompressUrl() {
        return isImageUrl() && !android.text.TextUtils.isEmpty(compressUrl);
    }
}
