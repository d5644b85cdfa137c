package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContentEntity;

/**
 * 挖矿筛选的一组：标题和选项
 */
public abstract class DigDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RecyclerView contentList;
    @Bindable
    protected DigDialogContentEntity mViewModel;

    protected DigDialogItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        , RecyclerView contentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.contentList = contentList;
    }

    public abstract void setViewModel(@Nullable DigDialogContentEntity viewModel);

    @Nullable
    public DigDialogContentEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DigDialogItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dig_dialog_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DigDialogItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dig_dialog_item, null, false, bindingComponent);
    }

    public static DigDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DigDialogItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DigDialogItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dig_dialog_item);
    }
}
