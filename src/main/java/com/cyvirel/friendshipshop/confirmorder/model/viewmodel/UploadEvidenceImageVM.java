/*
 * Describes one cell of the evidence image grid for data binding. The image path, item type and
 * three icon visibilities are observable: their setters store the value and fire the matching BR
 * id so the cell redraws. The action-item flag, upload result and remote address are plain state
 * that changes without notifying bound views.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class UploadEvidenceImageVM implements Observable {

    /**
     * Setting these plain flags and the remote address raises no change event, so a layout that
     * reads them is not refreshed by the setter.
     */
    private boolean isActionItem;
    private String imageUrl;
    private boolean isUploadSuccess;
    private String remoteImageUrl;

    public boolean getIsActionItem() {
        return isActionItem;
    }

    public void setIsActionItem(boolean actionItem) {
        isActionItem = actionItem;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    public boolean getIsUploadSuccess() {
        return isUploadSuccess;
    }

    public void setIsUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Fires BR.imageUrl after storing the path, so a bound image view picks up the new path.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    private int itemType;

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * Every bound setter reaches this registry through notifyChange. It is recreated lazily when
     * null, and removing a callback with no registry does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized, so listeners are called under this object's lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * With these defaults, a new cell has a shown photo icon and hidden delete and take-photo
     * icons until setters change them.
     */
    private int deleteIconVisible = View.GONE;

    @Bindable
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyChange(BR.deleteIconVisible);
    }

    private int takePhotoIconVisible = View.GONE;

    @Bindable
    public int getTakePhotoIconVisible() {
        return takePhotoIconVisible;
    }

    public void setTakePhotoIconVisible(int takePhotoIconVisible) {
        this.takePhotoIconVisible = takePhotoIconVisible;
        notifyChange(BR.takePhotoIconVisible);
    }

    private int photoIconVisible = View.VISIBLE;

    @Bindable
    public int getPhotoIconVisible() {
        return photoIconVisible;
    }

    public void setPhotoIconVisible(int photoIconVisible) {
        this.photoIconVisible = photoIconVisible;
        notifyChange(BR.photoIconVisible);
    }
}
