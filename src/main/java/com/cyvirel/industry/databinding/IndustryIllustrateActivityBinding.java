package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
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
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.presenter.IndustryIllustratePresenter;

/**
 * Binding for the industry intro screen: the presentation image of the certification status and the button that enters the industry zone.
 */
public abstract class IndustryIllustrateActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPresentation;
    @NonNull
    public final TextView tvEntry;
    @Bindable
    protected IndustryIllustratePresenter mEventHandler;
    @Bindable
    protected IndustryCertificattionStatusEntity mViewModel;

    protected IndustryIllustrateActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPresentation
        , TextView tvEntry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPresentation = ivPresentation;
        this.tvEntry = tvEntry;
    }

    public abstract void setEventHandler(@Nullable IndustryIllustratePresenter eventHandler);

    @Nullable
    public IndustryIllustratePresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable IndustryCertificattionStatusEntity viewModel);

    @Nullable
    public IndustryCertificattionStatusEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIllustrateActivityBinding>inflate(inflater, R.layout.industry_illustrate_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIllustrateActivityBinding>inflate(inflater, R.layout.industry_illustrate_activity, null, false, bindingComponent);
    }

    public static IndustryIllustrateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryIllustrateActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIllustrateActivityBinding)bind(bindingComponent, view, R.layout.industry_illustrate_activity);
    }
}
