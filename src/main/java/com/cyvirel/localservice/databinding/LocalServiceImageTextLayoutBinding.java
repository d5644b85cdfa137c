package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceImageTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView detailRv;
    @NonNull
    public final TextView text;

    protected LocalServiceImageTextLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView detailRv
            , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailRv = detailRv;
        this.text = text;
    }

    @NonNull
    public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceImageTextLayoutBinding) DataBindingUtil.<LocalServiceImageTextLayoutBinding>inflate(inflater, R.layout.local_service_image_text_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceImageTextLayoutBinding) DataBindingUtil.<LocalServiceImageTextLayoutBinding>inflate(inflater, R.layout.local_service_image_text_layout, null, false, bindingComponent);
    }

    public static LocalServiceImageTextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceImageTextLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceImageTextLayoutBinding) bind(bindingComponent, view, R.layout.local_service_image_text_layout);
    }
}
