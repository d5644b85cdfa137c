/*
 * Observable footer view model for the ys_common_footer layout, holding a text, two visibility
 * values and a background colour. It implements Observable itself through a
 * PropertyChangeRegistry, so each setter notifies its own BR id and bound views update only that
 * field. onShowLoading and onShowFailed switch between the loading, no-more and retry states by
 * calling several setters in a row.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class YSCommonFooterVM implements BindingAdapterItemType, Observable {

    private String content = "没有更多了...";
    /**
     * Both visibility values start GONE, so a new footer shows neither the spinner nor the text.
     */
    private int loadingVisible = View.GONE;

    private int noMoreVisible = View.GONE;

    private int backgroundColor = Color.parseColor("#FFFFFF");

    /**
     * Marked transient, and whenever it is found null the methods below create it again before
     * use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public YSCommonFooterVM() {
    }

    public YSCommonFooterVM(String content) {
        this.content = content;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so items of this class map to the footer layout.
        return R.layout.ys_common_footer;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    /**
     * synchronized on this, like add and remove, so a notification never overlaps a callback
     * registration on the same object.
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
        // With no registry there are no callbacks, so a null registry is left as it is.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public int getLoadingVisible() {
        return loadingVisible;
    }

    public void setLoadingVisible(int loadingVisible) {
        this.loadingVisible = loadingVisible;
        notifyChange(BR.loadingVisible);
    }

    /**
     * true shows loading and hides the text. false hides loading and shows the text reset to its
     * default, which undoes the message set by onShowFailed.
     */
    public void onShowLoading(boolean hasLoadingVisible) {
        if (hasLoadingVisible) {
            setLoadingVisible(View.VISIBLE);
            setNoMoreVisible(View.GONE);
        } else {
            setLoadingVisible(View.GONE);
            setContent("没有更多了...");
            setNoMoreVisible(View.VISIBLE);
        }
    }

    public void onShowFailed() {
        setLoadingVisible(View.GONE);
        setNoMoreVisible(View.VISIBLE);
        // Same visibility as the finished state but with a different message, so the footer
        // invites another pull instead of saying the list ended.
        setContent("上拉加载更多...");
    }

    @Bindable
    public int getNoMoreVisible() {
        return noMoreVisible;
    }

    public void setNoMoreVisible(int noMoreVisible) {
        this.noMoreVisible = noMoreVisible;
        notifyChange(BR.noMoreVisible);
    }
}
