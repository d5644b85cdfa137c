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
 * Binding for evaluation_center_activity: the tab indicator above the pager of the three lists.
 */
public abstract class EvaluationCenterActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.evalution.widget.EvaluationCenterMagicIndicator evaluationMagic;
    @NonNull
    public final android.support.v4.view.ViewPager evaluationViewPager;

    protected EvaluationCenterActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.evalution.widget.EvaluationCenterMagicIndicator evaluationMagic
        , android.support.v4.view.ViewPager evaluationViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationMagic = evaluationMagic;
        this.evaluationViewPager = evaluationViewPager;
    }

    @NonNull
    public static EvaluationCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterActivityBinding>inflate(inflater, R.layout.evaluation_center_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterActivityBinding>inflate(inflater, R.layout.evaluation_center_activity, null, false, component);
    }
    public static EvaluationCenterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationCenterActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationCenterActivityBinding)bind(component, view, R.layout.evaluation_center_activity);
    }
}
