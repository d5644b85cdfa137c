/*
 * Models one entry in the evidence image list. An entry is either an image, with its URL, the
 * server address returned for it and an upload flag, or the action entry for adding a photo.
 * imageUrl, itemType and the three icon visibilities notify data binding when set. isActionItem,
 * remoteImageUrl and isUploadSuccess are plain state that the caller reads and writes without any
 * bound view refreshing.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.order.BR;

public class UploadEvidenceImageVM implements Observable {
    private String imageUrl;
    private int itemType;

    private boolean isActionItem;//是否为添加照片的行为项目

    private String remoteImageUrl;//服务器返回图片的地址

    /**
     * Starts false. Nothing in this class changes it; only callers do, through setIsUploadSuccess.
     */
    private boolean isUploadSuccess;//标识图片是否上传成功

    /**
     * Icon defaults: the photo icon starts VISIBLE, while the delete and take-photo icons start
     * GONE until a caller switches them.
     */
    private int photoIconVisible = View.VISIBLE;

    private int deleteIconVisible = View.GONE;

    private int takePhotoIconVisible = View.GONE;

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

    public void setImageUrl(String goodsImageUrl) {
        this.imageUrl = goodsImageUrl;
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    /**
     * Notifies BR.itemType, so a bound layout can change its look when the type is swapped.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * Transient, and rebuilt on demand by the three methods below, so a deserialized copy still
     * accepts callbacks and sends notices.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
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

    /**
     * A null registry means nothing was ever added, so there is nothing to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyChange(BR.deleteIconVisible);
    }

    @Bindable
    public int getTakePhotoIconVisible() {
        return takePhotoIconVisible;
    }

    public void setTakePhotoIconVisible(int takePhotoIconVisible) {
        this.takePhotoIconVisible = takePhotoIconVisible;
        notifyChange(BR.takePhotoIconVisible);
    }

    @Bindable
    public int getPhotoIconVisible() {
        return photoIconVisible;
    }

    public void setPhotoIconVisible(int photoIconVisible) {
        this.photoIconVisible = photoIconVisible;
        notifyChange(BR.photoIconVisible);
    }
}
