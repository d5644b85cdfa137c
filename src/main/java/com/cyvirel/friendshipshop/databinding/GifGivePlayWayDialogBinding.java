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
 * Binding for the gif_give_play_way_dialog layout.
 */
public abstract class GifGivePlayWayDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioGroup rgContainer;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @Bindable
    protected com.cyvirel.friendshipshop.givefit.dialog.GifGivePlayWayDialog mEventHandler;

    protected GifGivePlayWayDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup rgContainer, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.RadioButton rb3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgContainer = rgContainer;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
    }

    @Nullable
    public com.cyvirel.friendshipshop.givefit.dialog.GifGivePlayWayDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.givefit.dialog.GifGivePlayWayDialog eventHandler);

    @NonNull
    public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GifGivePlayWayDialogBinding>inflate(inflater, R.layout.gif_give_play_way_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GifGivePlayWayDialogBinding>inflate(inflater, R.layout.gif_give_play_way_dialog, null, false, bindingComponent);
    }

    public static GifGivePlayWayDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GifGivePlayWayDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GifGivePlayWayDialogBinding)bind(bindingComponent, view, R.layout.gif_give_play_way_dialog);
    }
}
