/*
 * Declares the binding type for the member_card_dialog layout, which has no bindable variables and
 * only exposes a close image view and a CardRecyclerView. The inflate and bind overloads delegate
 * to DataBindingUtil; the overloads without a component pass the default one.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.base.vlayout.adapter.CardRecyclerView;
import com.cyvirel.member.R;

public abstract class MemberCardDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final CardRecyclerView recyclerView;

    /**
     * Both views are supplied by the implementing class, which picks them from its mapped bindings
     * array; this class only keeps the references.
     */
    protected MemberCardDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView close, CardRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberCardDialogBinding>inflate(inflater, R.layout.member_card_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller has to place the returned
        // root view itself.
        return DataBindingUtil.<MemberCardDialogBinding>inflate(inflater, R.layout.member_card_dialog, null, false, bindingComponent);
    }
    public static MemberCardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCardDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a member_card_dialog layout; the cast assumes the binding
        // returned for that layout is this type.
        return (MemberCardDialogBinding)bind(bindingComponent, view, R.layout.member_card_dialog);
    }
}
