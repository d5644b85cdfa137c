package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for layout_goods_empty_page: no goods yet, with a button to go and select goods.
 */
public abstract class LayoutGoodsEmptyPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSelectGoods;

    protected LayoutGoodsEmptyPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSelectGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectGoods = tvSelectGoods;
    }

    @NonNull
    public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutGoodsEmptyPageBinding>inflate(inflater, R.layout.layout_goods_empty_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutGoodsEmptyPageBinding>inflate(inflater, R.layout.layout_goods_empty_page, null, false, bindingComponent);
    }

    public static LayoutGoodsEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGoodsEmptyPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutGoodsEmptyPageBinding)bind(bindingComponent, view, R.layout.layout_goods_empty_page);
    }
}
