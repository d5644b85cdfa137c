/*
 * Declares the binding type for the member_buy_dialog layout. It exposes the recycler view and
 * holds the MemberBuyDialog handler that implementations call on clicks. The static methods
 * inflate the layout or bind an existing view through DataBindingUtil, using the default binding
 * component when none is given.
 */
package com.cyvirel.member.databinding;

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

import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberBuyDialog;

public abstract class MemberBuyDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MemberBuyDialog mEventHandler;
    @NonNull
    public final RecyclerView recyclerView;

    // getters
    @Nullable
    public MemberBuyDialog getEventHandler() {
        // Null until setEventHandler stores a handler.
        return mEventHandler;
    }

    protected MemberBuyDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * MemberBuyDialogBindingImpl stores the handler, marks it dirty and schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable MemberBuyDialog EventHandler);

    @NonNull
    public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberBuyDialogBinding>inflate(inflater, R.layout.member_buy_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the view is returned detached, so no parent
        // layout params are applied to it.
        return DataBindingUtil.<MemberBuyDialogBinding>inflate(inflater, R.layout.member_buy_dialog, null, false, bindingComponent);
    }
    public static MemberBuyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberBuyDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a member_buy_dialog layout; the layout id is passed so the
        // matching binding class is chosen, and the cast assumes it is this type.
        return (MemberBuyDialogBinding)bind(bindingComponent, view, R.layout.member_buy_dialog);
    }
}
