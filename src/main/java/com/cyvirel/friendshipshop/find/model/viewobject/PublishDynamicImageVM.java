/*
 * Observable state for one thumbnail in a list of attached images or videos: an image URL, a
 * remote image URL, an item type, and flags for the add-action item, upload success and video.
 * Only imageUrl and itemType are @Bindable and notify listeners through the
 * PropertyChangeRegistry. The remaining setters change their fields without any notification, so
 * bindings are not told of those changes.
 */
package com.cyvirel.friendshipshop.find.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

/**
 * 添加动态图片缩略图
 */

public class PublishDynamicImageVM implements Observable {
    /**
     * Transient, so it is null after Java deserialization. notifyChange and
     * addOnPropertyChangedCallback recreate it when null, while removal simply skips when it is
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int itemType;
    private String imageUrl;
    private String remoteImageUrl;

    public boolean getIsActionItem() {
        return isActionItem;
    }

    public void setIsActionItem(boolean actionItem) {
        isActionItem = actionItem;
    }

    private boolean isActionItem;//是否为点击添加按钮


    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    private boolean isUploadSuccess;//是否图片上传是否成功

    //获取图片及视频上传成功的标识符

    public boolean getIsUploadSuccess() {
        return isUploadSuccess;
    }

    public void setIsUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }

    //判断当前图片是否为视频
    private boolean isVideo;

    public boolean getIsVideo() {

        return isVideo;
    }

    public void setIsVideo(boolean video) {
        isVideo = video;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        this.notifyChange(BR.imageUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }


    /**
     * Synchronized on the instance together with add and remove, so the callback list is not
     * changed while a notification is being dispatched from another thread.
     */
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
