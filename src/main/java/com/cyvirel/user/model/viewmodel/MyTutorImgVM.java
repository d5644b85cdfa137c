/*
 * Holds an image resource id, four margin values and an image height for data binding, and
 * implements Observable by hand. Each margin setter and the id setter store the value and then
 * report its BR id through one shared PropertyChangeRegistry. The registry passes the change to
 * every callback added through addOnPropertyChangedCallback, and it is recreated whenever it is
 * found null.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class MyTutorImgVM implements Observable {
    private float marginTop = -100f;
    private float marginLeft = -100f;
    private float marginRight = -100f;
    private float marginBottom = -100f;
    private int imgId;
    private int imgHeight = -1;
    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }
    @Bindable
    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
        notifyChange(BR.imgId);
    }

    /**
     * Only imgId is set here; the margins and the height keep their field defaults.
     */
    public MyTutorImgVM(int imgId) {
        this.imgId = imgId;
    }

    public MyTutorImgVM() {
    }

    // 防止多线程进来出现 NPE 问题 保证了内存的可见性
    private synchronized void notifyChange(int propertId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
    public float getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(float marginTop) {
        this.marginTop = marginTop;
        notifyChange(BR.marginTop);
    }

    @Bindable
    public float getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(float marginLeft) {
        this.marginLeft = marginLeft;
        notifyChange(BR.marginLeft);
    }

    @Bindable
    public float getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(float marginRight) {
        this.marginRight = marginRight;
        notifyChange(BR.marginRight);
    }

    @Bindable
    public float getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(float marginBottom) {
        this.marginBottom = marginBottom;
        notifyChange(BR.marginBottom);
    }
}
