package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for share_super_cut_head; the layout binds no variables and no view is looked up.
 */
public abstract class ShareSuperCutHeadBinding extends ViewDataBinding {

    protected ShareSuperCutHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShareSuperCutHeadBinding>inflate(inflater, R.layout.share_super_cut_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShareSuperCutHeadBinding>inflate(inflater, R.layout.share_super_cut_head, null, false, bindingComponent);
    }

    public static ShareSuperCutHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareSuperCutHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShareSuperCutHeadBinding)bind(bindingComponent, view, R.layout.share_super_cut_head);
    }
}
