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
 * Binding for evaluation_center_magic: the grid of tab titles.
 */
public abstract class EvaluationCenterMagicBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView evaluationMagicTitleList;

    protected EvaluationCenterMagicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView evaluationMagicTitleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationMagicTitleList = evaluationMagicTitleList;
    }

    @NonNull
    public static EvaluationCenterMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterMagicBinding>inflate(inflater, R.layout.evaluation_center_magic, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationCenterMagicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterMagicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterMagicBinding>inflate(inflater, R.layout.evaluation_center_magic, null, false, component);
    }
    public static EvaluationCenterMagicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationCenterMagicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationCenterMagicBinding)bind(component, view, R.layout.evaluation_center_magic);
    }
}
