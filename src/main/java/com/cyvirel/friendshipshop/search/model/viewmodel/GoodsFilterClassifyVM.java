/*
 * Bindable state for the category section of a goods filter: a title, two int visibility values,
 * an all-show flag, an icon drawable and a list of item view models. Each bindable setter stores
 * its value and then notifies the registry with the matching BR id, so bound views re-read only
 * that property. All access to the registry goes through synchronized methods, which share the
 * object's lock.
 */
package com.cyvirel.friendshipshop.search.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class GoodsFilterClassifyVM implements Observable {

    /**
     * Default title, kept until setTitle replaces it.
     */
    private String title = "全部分类（单选）";
    private int visible;
    private boolean allShow;
    private List<GoodsFilterClassifyItemVM> mItemVMList;
    private Drawable image;
    private int rlVisible;
    /**
     * The field is marked transient, so serializers that honor the modifier leave it out. Add and
     * notify create it again when it is null, while remove then does nothing.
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public boolean isAllShow() {
        return allShow;
    }

    public void setAllShow(boolean allShow) {
        this.allShow = allShow;
        notifyChange(BR.allShow);
    }

    @Bindable
    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
        notifyChange(BR.image);
    }

    public List<GoodsFilterClassifyItemVM> getItemVMList() {
        return mItemVMList;
    }

    public void setItemVMList(List<GoodsFilterClassifyItemVM> mItemVMList) {
        this.mItemVMList = mItemVMList;
    }

    @Bindable
    public int getRlVisible() {
        return rlVisible;
    }

    public void setRlVisible(int rlVisible) {
        this.rlVisible = rlVisible;
        notifyChange(BR.rlVisible);
    }
}
