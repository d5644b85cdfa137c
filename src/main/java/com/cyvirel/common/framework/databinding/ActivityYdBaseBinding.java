package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.widget.SwipeBackLayout;

/**
 * Binding for activity_yd_base, the root of every YDBaseActivity: toolbar, its bottom line, the
 * content container and the error layout, inside a swipe-back layout.
 */
public abstract class ActivityYdBaseBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final SwipeBackLayout swipeBackLayout;
    @NonNull
    public final FrameLayout toolbar;

    protected ActivityYdBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    View bottomLine, FrameLayout container, LinearLayout errorLayout,
                                    SwipeBackLayout swipeBackLayout, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.container = container;
        this.errorLayout = errorLayout;
        this.swipeBackLayout = swipeBackLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityYdBaseBinding>inflate(inflater, R.layout.activity_yd_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityYdBaseBinding>inflate(inflater, R.layout.activity_yd_base, null, false, bindingComponent);
    }

    public static ActivityYdBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityYdBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityYdBaseBinding) bind(bindingComponent, view, R.layout.activity_yd_base);
    }
}
