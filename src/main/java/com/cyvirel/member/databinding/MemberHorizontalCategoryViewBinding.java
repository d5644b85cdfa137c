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
 * Binding for member_horizontal_category_view: the two-row category grid and its scroll indicator.
 */
public abstract class MemberHorizontalCategoryViewBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.SeekBar sbIndicator;

    protected MemberHorizontalCategoryViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView, android.widget.SeekBar sbIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sbIndicator = sbIndicator;
    }

    @NonNull
    public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberHorizontalCategoryViewBinding>inflate(inflater, R.layout.member_horizontal_category_view, root, attachToRoot, component);
    }
    @NonNull
    public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberHorizontalCategoryViewBinding>inflate(inflater, R.layout.member_horizontal_category_view, null, false, component);
    }
    public static MemberHorizontalCategoryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberHorizontalCategoryViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberHorizontalCategoryViewBinding)bind(component, view, R.layout.member_horizontal_category_view);
    }
}
