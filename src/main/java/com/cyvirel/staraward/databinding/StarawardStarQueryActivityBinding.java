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
 * Binding for staraward_star_query_activity.
 */
public abstract class StarawardStarQueryActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText searchName;
    @NonNull
    public final android.widget.TextView tvQuery;
    @Bindable
    protected com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter mPresenter;

    protected StarawardStarQueryActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText searchName,
        android.widget.TextView tvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchName = searchName;
        this.tvQuery = tvQuery;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarQueryActivityBinding>inflate(inflater, R.layout.staraward_star_query_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarQueryActivityBinding>inflate(inflater, R.layout.staraward_star_query_activity, null, false, component);
    }

    public static StarawardStarQueryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarQueryActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarQueryActivityBinding)bind(component, view, R.layout.staraward_star_query_activity);
    }
}
