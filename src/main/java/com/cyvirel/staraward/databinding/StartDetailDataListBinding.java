package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for start_detail_data_list.
 */
public abstract class StartDetailDataListBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected com.cyvirel.base.datalist.YDRecycleBasePresenter mPresenter;

    protected StartDetailDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.base.datalist.YDRecycleBasePresenter presenter);

    @Nullable
    public com.cyvirel.base.datalist.YDRecycleBasePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StartDetailDataListBinding>inflate(inflater, R.layout.start_detail_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StartDetailDataListBinding>inflate(inflater, R.layout.start_detail_data_list, null, false, component);
    }

    public static StartDetailDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StartDetailDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StartDetailDataListBinding)bind(component, view, R.layout.start_detail_data_list);
    }
}
