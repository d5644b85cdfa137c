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
 * Binding for evaluation_result_activity: the star reward line and the button to the posted review.
 */
public abstract class EvaluationResultActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.evalution.viewmodel.EvaluationResultViewModel mViewModel;
    @Bindable
    protected com.cyvirel.evalution.presenter.EvaluationResultPresenter mEventHandler;

    protected EvaluationResultActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationResultViewModel viewModel);

    @Nullable
    public com.cyvirel.evalution.viewmodel.EvaluationResultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationResultPresenter eventHandler);

    @Nullable
    public com.cyvirel.evalution.presenter.EvaluationResultPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationResultActivityBinding>inflate(inflater, R.layout.evaluation_result_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationResultActivityBinding>inflate(inflater, R.layout.evaluation_result_activity, null, false, component);
    }
    public static EvaluationResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationResultActivityBinding)bind(component, view, R.layout.evaluation_result_activity);
    }
}
