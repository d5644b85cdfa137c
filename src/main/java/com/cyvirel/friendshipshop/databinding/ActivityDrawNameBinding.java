package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.base.framework.utils.SignatureView;

/**
 * 手写签名板
 */
public abstract class ActivityDrawNameBinding extends ViewDataBinding {
    @NonNull
    public final SignatureView drawName;

    protected ActivityDrawNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SignatureView drawName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawName = drawName;
    }

    @NonNull
    public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDrawNameBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_draw_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDrawNameBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_draw_name, null, false, bindingComponent);
    }

    public static ActivityDrawNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDrawNameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDrawNameBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_draw_name);
    }
}
