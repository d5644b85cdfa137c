/*
 * Exposes three views of the user_select_time_dialog layout (a close icon, a LinearLayout and a
 * confirm text) as final fields, and creates instances either by inflating that layout or by
 * binding a view already inflated from it. The overloads without a DataBindingComponent fall back
 * to DataBindingUtil.getDefaultComponent(), then delegate to the overload that takes one. Every
 * path passes the same layout id, so the layout file decides which concrete subclass supplies the
 * views.
 */
package com.cyvirel.user.databinding;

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
import android.widget.TextView;

import com.cyvirel.user.R;

public abstract class UserSelectTimeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout rvStoreAddress;
    @NonNull
    public final TextView tvDialogConfirm;
    /**
     * Each view field is set once here and is final, so it must already be the view found in the
     * root being bound.
     */
    protected UserSelectTimeDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose, LinearLayout rvStoreAddress, TextView tvDialogConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.rvStoreAddress = rvStoreAddress;
        this.tvDialogConfirm = tvDialogConfirm;
    }

    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserSelectTimeDialogBinding>inflate(inflater, R.layout.user_select_time_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree, so no parent layout
        // params are applied to the dialog root.
        return DataBindingUtil.<UserSelectTimeDialogBinding>inflate(inflater, R.layout.user_select_time_dialog, null, false, bindingComponent);
    }
    public static UserSelectTimeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserSelectTimeDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind looks up the binding for this layout id, so the cast relies on the view
        // having been inflated from user_select_time_dialog.
        return (UserSelectTimeDialogBinding)bind(bindingComponent, view, R.layout.user_select_time_dialog);
    }
}
