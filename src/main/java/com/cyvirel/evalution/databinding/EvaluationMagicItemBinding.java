package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.evalution.R;

/**
 * Binding for evaluation_magic_item: one tab title with its count.
 */
public abstract class EvaluationMagicItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.evalution.entity.EvaluationMagicEntity mViewModel;
    @Bindable
    protected com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack mEventHandler;

    protected EvaluationMagicItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.evalution.entity.EvaluationMagicEntity viewModel);

    @Nullable
    public com.cyvirel.evalution.entity.EvaluationMagicEntity getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack eventHandler);

    @Nullable
    public com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationMagicItemBinding>inflate(inflater, R.layout.evaluation_magic_item, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationMagicItemBinding>inflate(inflater, R.layout.evaluation_magic_item, null, false, component);
    }
    public static EvaluationMagicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationMagicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationMagicItemBinding)bind(component, view, R.layout.evaluation_magic_item);
    }
}
