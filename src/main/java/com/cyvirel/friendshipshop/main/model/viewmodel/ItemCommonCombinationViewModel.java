/*
 * Holds the display data for a combination block: a list of goods item view models, a tap target,
 * background image and colour strings, and picture and margin dimensions. It implements Observable
 * by hand in the same way as the index view model. Each setter writes its field and then fires its
 * getter's generated BR id through a PropertyChangeRegistry that is recreated when null. Registry
 * access is synchronized on this object.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class ItemCommonCombinationViewModel implements Observable{
    /**
     * Starts as an empty string, while backGroundColor starts null, so the two getters return
     * different defaults when nothing has been set.
     */
    private String backGround = "";



    private String backGroundColor;




    private List<GoodsItemViewModel> goodsItemViewModel;
    private TargetCondition targetConditon;
    /**
     * Each of the four dimensions starts at -100 and keeps that value until its setter runs, so a
     * caller reading one before then gets -100, not zero.
     */
    private float picLayoutWidth = -100;
    private float picLayoutHeight = -100;
    private float layoutMarginTop = -100;
    private float layoutMarginBottom = -100;


    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    /**
     * Fires BR.goodsItemViewModel, the same id the index view model's goods property uses, because
     * BR holds one generated id per bindable property name across all classes.
     */
    public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyChange(BR.goodsItemViewModel);
    }

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        // The id keeps the getter's spelling targetConditon; renaming the getter changes the
        // generated BR field this call refers to.
        notifyChange(BR.targetConditon);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyChange(BR.backGround);
    }


    @Bindable
    public String getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(String backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }

    /**
     * Declared after the setters that use it; field initializers still run before any method call,
     * and the null checks below recreate the registry if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Recreates the registry if it is null, then notifies the callbacks, all under this object's
     * lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // No registry means nothing was ever registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange(BR.layoutMarginTop);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange(BR.layoutMarginBottom);
    }

    @Bindable
    public float getPicLayoutWidth() {
        return picLayoutWidth;
    }

    public void setPicLayoutWidth(float picLayoutWidth) {
        this.picLayoutWidth = picLayoutWidth;
        notifyChange(BR.picLayoutWidth);
    }

    @Bindable
    public float getPicLayoutHeight() {
        return picLayoutHeight;
    }

    public void setPicLayoutHeight(float picLayoutHeight) {
        this.picLayoutHeight = picLayoutHeight;
        notifyChange(BR.picLayoutHeight);
    }
}
