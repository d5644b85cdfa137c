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
 * Binding for evaluation_center_tool_bar: back icon, rules icon and the orders text; the activity sets their clicks.
 */
public abstract class EvaluationCenterToolBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView tbRightTv;

    protected EvaluationCenterToolBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.TextView tbRightTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tbRightTv = tbRightTv;
    }

    @NonNull
    public static EvaluationCenterToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterToolBarBinding>inflate(inflater, R.layout.evaluation_center_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationCenterToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationCenterToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EvaluationCenterToolBarBinding>inflate(inflater, R.layout.evaluation_center_tool_bar, null, false, component);
    }
    public static EvaluationCenterToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationCenterToolBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EvaluationCenterToolBarBinding)bind(component, view, R.layout.evaluation_center_tool_bar);
    }
}
