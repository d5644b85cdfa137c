package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.member.R;

/**
 * Binding for member_explanation_activity: the rule text shown in a WebView.
 */
public abstract class MemberExplanationActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView tvContent;

    protected MemberExplanationActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberExplanationActivityBinding>inflate(inflater, R.layout.member_explanation_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberExplanationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberExplanationActivityBinding>inflate(inflater, R.layout.member_explanation_activity, null, false, component);
    }
    public static MemberExplanationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberExplanationActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberExplanationActivityBinding)bind(component, view, R.layout.member_explanation_activity);
    }
}
