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
import com.cyvirel.friendshipshop.shop.dialog.DigMineralScreenDialog;

/**
 * 挖矿筛选弹框：各组选项、重置和确定
 */
public abstract class ScreenDigMineralDialogBinding extends ViewDataBinding {
    @NonNull
    public final View root;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected DigMineralScreenDialog mEventHandler;

    protected ScreenDigMineralDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View root
        , RecyclerView recyclerView
        , TextView tvReset
        , TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.recyclerView = recyclerView;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
    }

    public abstract void setEventHandler(@Nullable DigMineralScreenDialog eventHandler);

    @Nullable
    public DigMineralScreenDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ScreenDigMineralDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.screen_dig_mineral_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ScreenDigMineralDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.screen_dig_mineral_dialog, null, false, bindingComponent);
    }

    public static ScreenDigMineralDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenDigMineralDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ScreenDigMineralDialogBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.screen_dig_mineral_dialog);
    }
}
