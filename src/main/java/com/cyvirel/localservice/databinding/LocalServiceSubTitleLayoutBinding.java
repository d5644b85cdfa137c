package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Exposes the single TextView of sub_title_layout. No variables are declared, so no data is bound
 * into it.
 */
public abstract class LocalServiceSubTitleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * localFieldCount is how many observable slots the subclass may register. It is 0 in the
     * implementation shown.
     */
    protected LocalServiceSubTitleLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @NonNull
    public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // All inflate overloads end here or in the parentless variant, always with layout id
        // sub_title_layout.
        return android.databinding.DataBindingUtil.<LocalServiceSubTitleLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_sub_title_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LocalServiceSubTitleLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_sub_title_layout, null, false, component);
    }
    public static LocalServiceSubTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceSubTitleLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Expects the root view of a sub_title_layout inflation.
        return (LocalServiceSubTitleLayoutBinding)bind(component, view, com.cyvirel.localservice.R.layout.local_service_sub_title_layout);
    }
}
