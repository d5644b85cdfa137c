/*
 * Gives typed access to the common_view_fade_layout view tree. It holds an image view, a text view
 * and two bindable variables: a fade item view model and an event handler. Static inflate and bind
 * methods build an instance through DataBindingUtil, which returns the concrete subclass. Callers
 * then pass data in through the abstract setters, and the subclass decides when the views are
 * refreshed.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.common.framework.R;

public abstract class CommonViewFadeLayoutBinding extends ViewDataBinding {
    /**
     * Holds the last model given to setViewModel. The getter only reads it back, so it is null
     * until a model is set.
     */
    @Bindable
    protected CommonFadeItemViewModel mViewModel;
    @Bindable
    protected CommonFadeView mEventHandler;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final TextView tvContent;
    /**
     * The local field count goes straight to ViewDataBinding and sizes its table of observed
     * objects. The two views arrive already located in the inflated tree.
     */
    protected CommonViewFadeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadImage, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable CommonFadeItemViewModel viewModel);
    @Nullable
    public CommonFadeItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable CommonFadeView eventHandler);
    @Nullable
    public CommonFadeView getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CommonViewFadeLayoutBinding)DataBindingUtil.<CommonViewFadeLayoutBinding>inflate(inflater, R.layout.common_view_fade_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null root and attachToRoot false, so the new layout is not attached to any
     * parent here.
     */
    @NonNull
    public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CommonViewFadeLayoutBinding)DataBindingUtil.<CommonViewFadeLayoutBinding>inflate(inflater, R.layout.common_view_fade_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from common_view_fade_layout instead of inflating a new one,
     * using the default component.
     */
    public static CommonViewFadeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommonViewFadeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CommonViewFadeLayoutBinding)bind(bindingComponent, view, R.layout.common_view_fade_layout);
    }
}
