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
 * Binding for staraward_star_award_activity.
 */
public abstract class StarawardStarAwardActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter mPresenter;

    protected StarawardStarAwardActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llEmpty,
        com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarAwardActivityBinding>inflate(inflater, R.layout.staraward_star_award_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarAwardActivityBinding>inflate(inflater, R.layout.staraward_star_award_activity, null, false, component);
    }

    public static StarawardStarAwardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarAwardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarAwardActivityBinding)bind(component, view, R.layout.staraward_star_award_activity);
    }
}
