package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.FadeItemViewModel;
import com.cyvirel.localservice.widget.FadeView;

/**
 * Typed access to R.layout.local_service_view_fade_layout. It exposes the ivHeadImage and tvContent views and
 * the viewModel and eventHandler (a FadeView) variables.
 */
public abstract class LocalServiceViewFadeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHeadImage;
    @NonNull
    public final android.widget.TextView tvContent;
    @Bindable
    protected FadeItemViewModel mViewModel;
    @Bindable
    protected FadeView mEventHandler;

    /**
     * Both views come from the subclass's bindings array, so these final fields are set before any
     * binding runs.
     */
    protected LocalServiceViewFadeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadImage, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.tvContent = tvContent;
    }
    /**
     * The setters are abstract so the subclass can mark dirty bits. The getters return the last
     * value set, possibly null.
     */
    public abstract void setViewModel(@Nullable FadeItemViewModel viewModel);
    @Nullable
    public FadeItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable FadeView eventHandler);
    @Nullable
    public FadeView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceViewFadeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_view_fade_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (LocalServiceViewFadeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_view_fade_layout, null, false, bindingComponent);
    }
    public static LocalServiceViewFadeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a view_fade_layout inflation for the cast to hold.
     */
    public static LocalServiceViewFadeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceViewFadeLayoutBinding)bind(bindingComponent, view, R.layout.local_service_view_fade_layout);
    }
}
