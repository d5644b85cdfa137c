package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.item_scroll_image, one picture of the scrolling strip; no views or variables are bound.
 */
public abstract class ItemScrollImageBinding extends ViewDataBinding {

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected ItemScrollImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemScrollImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemScrollImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemScrollImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_scroll_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScrollImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemScrollImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemScrollImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_scroll_image, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a item_scroll_image layout.
     */
    public static ItemScrollImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemScrollImageBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemScrollImageBinding)bind(bindingComponent, view, R.layout.item_scroll_image);
    }
}
