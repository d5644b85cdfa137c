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

/**
 * Binding for fragment_buyer_base, the root of every YDBaseFragment: the content container and the
 * error layout.
 */
public abstract class FragmentBuyerBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout errorLayout;

    protected FragmentBuyerBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout container, LinearLayout errorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.errorLayout = errorLayout;
    }

    @NonNull
    public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBuyerBaseBinding>inflate(inflater, R.layout.fragment_buyer_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBuyerBaseBinding>inflate(inflater, R.layout.fragment_buyer_base, null, false, bindingComponent);
    }

    public static FragmentBuyerBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBuyerBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBuyerBaseBinding) bind(bindingComponent, view, R.layout.fragment_buyer_base);
    }
}
