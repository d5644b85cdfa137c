/*
 * Declares the typed view fields of the tool_bar_sale_order toolbar layout and the
 * SaleOrderMainActivity handler that its click bindings call into. Subclasses pass in the views
 * from their binding array through the constructor, and they must implement setEventHandler so
 * that the handler is stored and a rebind is requested. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default one, and all of them resolve through the
 * tool_bar_sale_order layout id.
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

import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity;

public abstract class ToolBarSaleOrderBinding extends ViewDataBinding {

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

    /**
     * Views arrive in the order the subclass passes them; the fields are final and are set only
     * here.
     */
    protected ToolBarSaleOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivLeft
        , TextView ivRight
        , TextView ivRight2
        , LinearLayout rlRightToolBar
        , TextView tbCenterTv
        , RelativeLayout toolbarRoot
        , View toolbarViewLine
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivRight2 = ivRight2;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
    }
    /**
     * Abstract so the subclass can mark its dirty flag and notify observers when the handler
     * changes; getEventHandler returns the stored field as is, possibly null.
     */
    public abstract void setEventHandler(@Nullable SaleOrderMainActivity EventHandler);
    @Nullable
    public SaleOrderMainActivity getEventHandler() {
        return mEventHandler;
    }

    @Bindable
    protected SaleOrderMainActivity mEventHandler;
    @NonNull
    public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // With attachToRoot false, root is only used for layout parameters and the view is not
            // added to it.
            return (ToolBarSaleOrderBinding)DataBindingUtil.<ToolBarSaleOrderBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.tool_bar_sale_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (ToolBarSaleOrderBinding)DataBindingUtil.<ToolBarSaleOrderBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.tool_bar_sale_order, null, false, bindingComponent);
    }
    public static ToolBarSaleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ToolBarSaleOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Calls the static ViewDataBinding.bind with the tool_bar_sale_order layout id before the
        // cast.
        return (ToolBarSaleOrderBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.tool_bar_sale_order);
    }
}
