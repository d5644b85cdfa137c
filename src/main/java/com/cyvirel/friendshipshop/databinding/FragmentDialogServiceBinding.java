/*
 * Holds typed references to the views of the fragment_dialog_service layout and offers static
 * factories that produce them. The inflate overloads inflate that layout through DataBindingUtil
 * and cast the result; the bind overloads wrap a view already inflated from it. Overloads without
 * a DataBindingComponent pass DataBindingUtil.getDefaultComponent() and delegate, so all paths end
 * in one of three library calls. The view fields are final and are set once by the protected
 * constructor after a subclass has located the views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class FragmentDialogServiceBinding extends ViewDataBinding {
    /**
     * Each view field is filled once by the constructor, is non-null and is never reassigned.
     */
    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final RelativeLayout rlDisclaimer;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvDisclaimer;

    protected FragmentDialogServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView closeIv, ImageView ivImg, RelativeLayout rlDisclaimer, TextView tvContent, TextView tvDetail
        , TextView tvDisclaimer) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.closeIv = closeIv;
        this.ivImg = ivImg;
        this.rlDisclaimer = rlDisclaimer;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvDisclaimer = tvDisclaimer;
    }

    @NonNull
    public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent's layout params apply to the new root
        // but it is not added to the parent.
        return (FragmentDialogServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dialog_service
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent the root gets no layout params from a container, so the caller must
        // attach it.
        return (FragmentDialogServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dialog_service
            , null, false, bindingComponent);
    }

    public static FragmentDialogServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDialogServiceBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_dialog_service, and the cast assumes the binding
        // returned for it is of this class.
        return (FragmentDialogServiceBinding)bind(bindingComponent, view,
            R.layout.fragment_dialog_service);
    }
}
