package com.cyvirel.evalution.databinding;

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
 * Binding for evaluation_center_fragment; the layout has no variables and no views with ids.
 */
public abstract class EvaluationCenterFragmentBinding extends ViewDataBinding {

    protected EvaluationCenterFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EvaluationCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterFragmentBinding>inflate(inflater, R.layout.evaluation_center_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterFragmentBinding>inflate(inflater, R.layout.evaluation_center_fragment, null, false, component);
    }
    public static EvaluationCenterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationCenterFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationCenterFragmentBinding)bind(component, view, R.layout.evaluation_center_fragment);
    }
}
