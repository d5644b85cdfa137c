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

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.banner_recycle_item. One YS048 banner page; the adapter fills rl_group with its pictures.
 */
public abstract class BannerRecycleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlGroup;

    protected BannerRecycleItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout rlGroup) {
        super(bindingComponent, root, localFieldCount);
        this.rlGroup = rlGroup;
    }

    @NonNull
    public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BannerRecycleItemBinding>inflate(inflater, R.layout.banner_recycle_item, root, attachToRoot, component);
    }

    @NonNull
    public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BannerRecycleItemBinding>inflate(inflater, R.layout.banner_recycle_item, null, false, component);
    }

    public static BannerRecycleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BannerRecycleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BannerRecycleItemBinding)bind(component, view, R.layout.banner_recycle_item);
    }
}
