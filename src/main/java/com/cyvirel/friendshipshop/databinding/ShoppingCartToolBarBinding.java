/*
 * Declares the shopping cart toolbar views and a NormalToolBarEventHandler variable, leaving
 * setEventHandler to a subclass. It also offers static factories that inflate
 * shopping_cart_tool_bar or bind an existing view of that layout. Each inflate path ends in
 * DataBindingUtil.inflate with that layout id, and overloads given no component use
 * DataBindingUtil's default one.
 */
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;

public abstract class ShoppingCartToolBarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final MessageCenterIconView msgView;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final TextView tbRightTv;
    @NonNull
    public final View toolbarViewLine;
    // variables
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;

    /**
     * Subclasses pass in views already located; each field is final and set only here.
     */
    protected ShoppingCartToolBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView ivLeft
        , MessageCenterIconView msgView
        , RelativeLayout rlRightToolBar
        , TextView tbCenterTv
        , TextView tbRightTv
        , View toolbarViewLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft;
        this.msgView = msgView;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarViewLine = toolbarViewLine;
    }
    /**
     * Implementations must store the handler in mEventHandler, because getEventHandler returns
     * only that field, null until set.
     */
    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler);


    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the toolbar to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShoppingCartToolBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shopping_cart_tool_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the inflated toolbar is left unattached.
        return (ShoppingCartToolBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shopping_cart_tool_bar, null, false, bindingComponent);
    }
    public static ShoppingCartToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of shopping_cart_tool_bar.
     */
    public static ShoppingCartToolBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShoppingCartToolBarBinding)bind(bindingComponent, view, R.layout.shopping_cart_tool_bar);
    }
}
