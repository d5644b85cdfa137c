package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContent;

/**
 * 挖矿筛选的一个选项，选中时高亮
 */
public abstract class DigDialogContentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeal;
    @Bindable
    protected DigDialogContent mViewModel;

    protected DigDialogContentItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvDeal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeal = tvDeal;
    }

    public abstract void setViewModel(@Nullable DigDialogContent viewModel);

    @Nullable
    public DigDialogContent getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DigDialogContentItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dig_dialog_content_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DigDialogContentItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dig_dialog_content_item, null, false, bindingComponent);
    }

    public static DigDialogContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DigDialogContentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DigDialogContentItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dig_dialog_content_item);
    }
}
