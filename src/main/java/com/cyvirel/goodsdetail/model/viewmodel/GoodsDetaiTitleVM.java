/*
 * Holds the images for the carousel, the video URL and the avatar URL that a bound layout shows at
 * the top of the goods detail page. Each setter stores its value and then calls notifyChange with
 * the generated BR id of that property, so views bound to the matching @Bindable getter refresh.
 * Callbacks are kept in a registry that is created lazily whenever it is null. Every method that
 * touches the registry is synchronized on this instance, so registering a callback and notifying
 * cannot overlap.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;

import java.util.List;

public class GoodsDetaiTitleVM implements Observable {
    /**
     * Stores the given list reference; adding to or removing from this list later raises no
     * notification, and only a new call to setPhotoList refreshes bound views.
     */
    private List<BizImageUrlEntity> photoList;//轮播图片的资源
    private String videoUrl;//视频

    private String headPic;//头像

    @Bindable
    public List<BizImageUrlEntity> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<BizImageUrlEntity> photoList) {
        this.photoList = photoList;
        notifyChange(BR.photoList);
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyChange(BR.videoUrl);

    }

    @Bindable
    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
        notifyChange(BR.headPic);
    }

    /**
     * Being transient keeps the registry out of Java serialization; the null checks below recreate
     * it on demand whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Tells every registered callback that the property with this BR id changed; with no callbacks
     * registered it only runs the null check.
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
        // Removing before anything was registered is a no-op, because no registry is created on
        // this path.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }

    }
}
