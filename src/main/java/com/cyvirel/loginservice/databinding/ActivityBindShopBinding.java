package com.cyvirel.loginservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.loginservice.R;

/**
 * Typed view references for R.layout.activity_bind_shop; the layout has no binding variables.
 */
public abstract class ActivityBindShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView BtnBind;

    @NonNull
    public final EditText etInvite;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected ActivityBindShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView BtnBind, EditText etInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnBind = BtnBind;
        this.etInvite = etInvite;
    }

    @NonNull
    public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_shop, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a activity_bind_shop layout.
     */
    public static ActivityBindShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindShopBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindShopBinding)bind(bindingComponent, view, R.layout.activity_bind_shop);
    }
}
