package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.cyvirel.common.framework.R;

/**
 * Binding for horizontal_category_view: a horizontal category list with a SeekBar as its scroll
 * indicator.
 */
public abstract class HorizontalCategoryViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SeekBar sbIndicator;

    protected HorizontalCategoryViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SeekBar sbIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sbIndicator = sbIndicator;
    }

    @NonNull
    public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HorizontalCategoryViewBinding>inflate(inflater, R.layout.horizontal_category_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HorizontalCategoryViewBinding>inflate(inflater, R.layout.horizontal_category_view, null, false, bindingComponent);
    }

    public static HorizontalCategoryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HorizontalCategoryViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HorizontalCategoryViewBinding)bind(bindingComponent, view, R.layout.horizontal_category_view);
    }
}
