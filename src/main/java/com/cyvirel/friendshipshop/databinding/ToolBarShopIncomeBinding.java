/*
 * Gives typed access to the views of the tool_bar_shop_income layout and holds the
 * ShopIcomeActivity that handles toolbar clicks. Every static inflate overload ends in
 * DataBindingUtil.inflate for that layout, and the bind overloads wrap a view that is already
 * inflated; overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * constructor only receives views that have already been located, and the setter that wires clicks
 * is left to ToolBarShopIncomeBindingImpl.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity;

/**
 * Abstract so that callers depend only on the view fields and the handler accessors, while dirty
 * tracking and listener wiring live in the subclass.
 */
public abstract class ToolBarShopIncomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView ivRight;
    @NonNull
    public final TextView ivRight2;
    @NonNull
    public final LinearLayout rlRightToolBar;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    @NonNull
    public final View toolbarViewLine;
    @Bindable
    protected ShopIcomeActivity mEventHandler;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount tells ViewDataBinding
     * how many observable fields to watch; ToolBarShopIncomeBindingImpl passes 0.
     */
    protected ToolBarShopIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft, TextView ivRight, TextView ivRight2, LinearLayout rlRightToolBar, TextView tbCenterTv
        , RelativeLayout toolbarRoot, View toolbarViewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivRight2 = ivRight2;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
    }

    /**
     * The implementation stores the handler, marks it dirty, notifies listeners and schedules a
     * rebind, so a later executeBindings picks it up.
     */
    public abstract void setEventHandler(@Nullable ShopIcomeActivity eventHandler);

    @Nullable
    public ShopIcomeActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, so custom binding adapters
        // registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated toolbar is added to root; root is also used for
        // layout parameters when it is non-null.
        return (ToolBarShopIncomeBinding)DataBindingUtil.<ToolBarShopIncomeBinding>inflate(inflater, R.layout.tool_bar_shop_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned toolbar is detached and gets no layout
        // parameters from a parent.
        return (ToolBarShopIncomeBinding)DataBindingUtil.<ToolBarShopIncomeBinding>inflate(inflater, R.layout.tool_bar_shop_income, null, false, bindingComponent);
    }
    public static ToolBarShopIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ToolBarShopIncomeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view should come from tool_bar_shop_income, because the result is cast straight to
        // this binding type.
        return (ToolBarShopIncomeBinding)bind(bindingComponent, view, R.layout.tool_bar_shop_income);
    }
}
