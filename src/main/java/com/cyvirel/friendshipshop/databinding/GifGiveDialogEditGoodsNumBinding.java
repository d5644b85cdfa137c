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

import com.cyvirel.friendshipshop.R;

/**
 * Binding for the gif_give_dialog_edit_goods_num layout.
 */
public abstract class GifGiveDialogEditGoodsNumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etGoodsQuantity;
    @Bindable
    protected com.cyvirel.friendshipshop.givefit.dialog.GifGiveEditGoodsNumDialog mEventHandler;
    @Bindable
    protected int mTextColor;
    @Bindable
    protected String mQuantity;

    protected GifGiveDialogEditGoodsNumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etGoodsQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsQuantity = etGoodsQuantity;
    }

    @Nullable
    public com.cyvirel.friendshipshop.givefit.dialog.GifGiveEditGoodsNumDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.givefit.dialog.GifGiveEditGoodsNumDialog eventHandler);

    public int getTextColor() {
        return mTextColor;
    }

    public abstract void setTextColor(int textColor);

    @Nullable
    public String getQuantity() {
        return mQuantity;
    }

    public abstract void setQuantity(@Nullable String quantity);

    @NonNull
    public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GifGiveDialogEditGoodsNumBinding>inflate(inflater, R.layout.gif_give_dialog_edit_goods_num, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GifGiveDialogEditGoodsNumBinding>inflate(inflater, R.layout.gif_give_dialog_edit_goods_num, null, false, bindingComponent);
    }

    public static GifGiveDialogEditGoodsNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GifGiveDialogEditGoodsNumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GifGiveDialogEditGoodsNumBinding)bind(bindingComponent, view, R.layout.gif_give_dialog_edit_goods_num);
    }
}
