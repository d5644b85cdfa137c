/*
 * Declares the binding for the item_ys015_rc_list layout, whose one exposed view is a
 * RecyclerView, together with static factories that inflate the layout or wrap an inflated view.
 * The class has no variable setters, so callers use it only to reach rcGoods.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

public abstract class ItemYs015RcListBinding extends ViewDataBinding {
    /**
     * The subclass fills this from slot 0 of its binding array, which is the layout's root view.
     */
    @NonNull
    public final RecyclerView rcGoods;

    /**
     * The subclass passes 0 local fields, because it observes nothing.
     */
    protected ItemYs015RcListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rcGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcGoods = rcGoods;
    }

    @NonNull
    public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs015RcListBinding>inflate(inflater, R.layout.item_ys015_rc_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Never attached to a parent, so the caller must add the returned root itself.
        return DataBindingUtil.<ItemYs015RcListBinding>inflate(inflater, R.layout.item_ys015_rc_list, null, false, bindingComponent);
    }

    public static ItemYs015RcListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_ys015_rc_list; the cast relies on that layout id resolving
     * to this binding type.
     */
    public static ItemYs015RcListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs015RcListBinding) bind(bindingComponent, view, R.layout.item_ys015_rc_list);
    }
}
