package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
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
 * Binding for R.layout.item_ys022_count_down_time. Hour, minute and second boxes of the YS022 count down.
 */
public abstract class ItemYs022CountDownTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvMinute;
    @NonNull
    public final android.widget.TextView tvSec;

    protected ItemYs022CountDownTimeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvHour
        , android.widget.TextView tvMinute
        , android.widget.TextView tvSec) {
        super(bindingComponent, root, localFieldCount);
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSec = tvSec;
    }

    @NonNull
    public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022CountDownTimeBinding>inflate(inflater, R.layout.item_ys022_count_down_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022CountDownTimeBinding>inflate(inflater, R.layout.item_ys022_count_down_time, null, false, component);
    }

    public static ItemYs022CountDownTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs022CountDownTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs022CountDownTimeBinding)bind(component, view, R.layout.item_ys022_count_down_time);
    }
}
