/*
 * Represents one cell in a post's image grid: an image URL, an optional video model, a back
 * reference to the owning post, and a flag for placeholder cells. Only the URL and the owning post
 * raise change notifications; the video and placeholder fields are plain. The public list lets a
 * cell find its own position among all of the post's image URLs.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.photo.model.VideoViewModel;

import java.util.ArrayList;

public class DynamicImageVM implements Observable {

    private String dynamicImageUrl;

    private boolean isVideo;
    private VideoViewModel videoViewModel;
    private DynamicItemVM dynamicItemVM;
    /**
     * True for padding cells inserted so four images lay out two per row. The placeholders created
     * in DynamicItemVM are given no URL.
     */
    private boolean isFake;

    public boolean getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public VideoViewModel getVideoViewModel() {
        return videoViewModel;
    }

    public void setVideoViewModel(VideoViewModel videoViewModel) {
        this.videoViewModel = videoViewModel;
    }
    public boolean isFake() {
        return isFake;
    }

    public void setFake(boolean fake) {
        isFake = fake;
    }

    @Bindable
    public String getDynamicImageUrl() {
        return dynamicImageUrl;
    }

    public void setDynamicImageUrl(String dynamicImageUrl) {
        this.dynamicImageUrl = dynamicImageUrl;
        notifyChange(BR.dynamicImageUrl);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the transient registry if it is null, then notifies callbacks about propertyId.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    /**
     * The caller fills this with the post's image URLs. getIndexFromList searches it, so it must
     * be populated before that call.
     */
    public ArrayList<String> list = new ArrayList<>();

    /**
     * Returns the index of the first entry equal to this cell's URL, or -1 when the list is empty
     * or has no match. TextUtils.equals is used, so two nulls also match. With list [a, b, c] and
     * URL b, the result is 1.
     */
    public int getIndexFromList() {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String url = list.get(i);
            if (TextUtils.equals(url, dynamicImageUrl)) {
                return i;
            }
        }
        return -1;
    }

    @Bindable
    public DynamicItemVM getDynamicItemVM() {
        return dynamicItemVM;
    }

    public void setDynamicItemVM(DynamicItemVM dynamicItemVM) {
        this.dynamicItemVM = dynamicItemVM;
        notifyChange(BR.dynamicItemVM);
    }
}
