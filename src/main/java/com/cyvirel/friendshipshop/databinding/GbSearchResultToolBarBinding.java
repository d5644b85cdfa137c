package com.cyvirel.friendshipshop.databinding;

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
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.ShopCartIconView;

/**
 * 选择礼包的搜索工具栏
 */
public abstract class GbSearchResultToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final ShopCartIconView shopCartIconView;

    protected GbSearchResultToolBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , ClearEditText etSearch
        , TextView searchTv
        , ShopCartIconView shopCartIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etSearch = etSearch;
        this.searchTv = searchTv;
        this.shopCartIconView = shopCartIconView;
    }

    @NonNull
    public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GbSearchResultToolBarBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.gb_search_result_tool_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GbSearchResultToolBarBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.gb_search_result_tool_bar, null, false, bindingComponent);
    }

    public static GbSearchResultToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GbSearchResultToolBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GbSearchResultToolBarBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.gb_search_result_tool_bar);
    }
}
