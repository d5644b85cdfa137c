package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for layout_common_empty_page: an image and a text that SubEmptyPageModel can replace.
 */
public abstract class LayoutCommonEmptyPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final TextView tvEmptyContent;

    protected LayoutCommonEmptyPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmpty
        , TextView tvEmptyContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmptyContent = tvEmptyContent;
    }

    @NonNull
    public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCommonEmptyPageBinding>inflate(inflater, R.layout.layout_common_empty_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCommonEmptyPageBinding>inflate(inflater, R.layout.layout_common_empty_page, null, false, bindingComponent);
    }

    public static LayoutCommonEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCommonEmptyPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCommonEmptyPageBinding)bind(bindingComponent, view, R.layout.layout_common_empty_page);
    }
}
