/*
 * Gives binding access to the tab_person_opt_goods_head layout, which exposes no child views and
 * no variables. The inflate and bind overloads all reach DataBindingUtil with
 * R.layout.tab_person_opt_goods_head, and the library creates the concrete binding for that
 * layout.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class TabPersonOptGoodsHeadBinding extends ViewDataBinding {

    /**
     * Passes localFieldCount straight to ViewDataBinding, since there are no view fields to keep.
     */
    protected TabPersonOptGoodsHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies the inflated view's layout params. When attachToRoot is true, the view is
        // also added to root.
        return DataBindingUtil.inflate(inflater, R.layout.tab_person_opt_goods_head, root, attachToRoot, component);
    }

    @NonNull
    public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Builds a detached layout with no parent, so the caller decides where to add the root
        // view.
        return DataBindingUtil.<TabPersonOptGoodsHeadBinding>inflate(inflater, R.layout.tab_person_opt_goods_head, null, false, component);
    }

    public static TabPersonOptGoodsHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabPersonOptGoodsHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view having been inflated from tab_person_opt_goods_head.
        return (TabPersonOptGoodsHeadBinding) bind(component, view, R.layout.tab_person_opt_goods_head);
    }
}
