package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;

import java.util.List;

/**
 * Extends BaseObservable but overrides its callback methods with a private registry, so only
 * callbacks added here are notified by notifyChange.
 */
public class LocalServiceSelfGoodsPicViewModel extends BaseObservable implements Observable {

    private String videoUrl;
    private String goodsStatusContent;
    private List<ImageUrlEntity> imageUrls;

    /**
     * Transient, so it can be null after deserialization; the methods below recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    public void setGoodsStatusContent(String goodsStatusContent) {
        this.goodsStatusContent = goodsStatusContent;
        notifyChange(BR.goodsStatusContent);
    }

    @Bindable
    public List<ImageUrlEntity> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<ImageUrlEntity> imageUrls) {
        // Replacing the list notifies; changing entries inside it does not.
        this.imageUrls = imageUrls;
        notifyChange(BR.imageUrls);
    }

    // brId is the generated data binding property id
    private void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyChange(BR.videoUrl);
    }
}
