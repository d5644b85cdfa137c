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
 * Binding for staraward_winners_item.
 */
public abstract class StarawardWinnersItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMe;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM mViewModel;

    protected StarawardWinnersItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvMe,
        android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMe = tvMe;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM viewModel);

    @Nullable
    public com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardWinnersItemBinding>inflate(inflater, R.layout.staraward_winners_item, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardWinnersItemBinding>inflate(inflater, R.layout.staraward_winners_item, null, false, component);
    }

    public static StarawardWinnersItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardWinnersItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardWinnersItemBinding)bind(component, view, R.layout.staraward_winners_item);
    }
}
