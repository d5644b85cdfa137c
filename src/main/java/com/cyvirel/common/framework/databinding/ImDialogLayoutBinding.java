package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.common.framework.R;

/**
 * Binding for im_dialog_layout, the new IM message pop-up: sender icon and name, message text and a
 * close button. IMMessageDialog fills the views and sets the listeners.
 */
public abstract class ImDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLogo;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llImLayout;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNickname;

    protected ImDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView iconLogo
        , ImageView ivClose
        , LinearLayout llImLayout
        , TextView tvContent
        , TextView tvNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLogo = iconLogo;
        this.ivClose = ivClose;
        this.llImLayout = llImLayout;
        this.tvContent = tvContent;
        this.tvNickname = tvNickname;
    }

    @NonNull
    public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ImDialogLayoutBinding>inflate(inflater, R.layout.im_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ImDialogLayoutBinding>inflate(inflater, R.layout.im_dialog_layout, null, false, bindingComponent);
    }

    public static ImDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ImDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ImDialogLayoutBinding)bind(bindingComponent, view, R.layout.im_dialog_layout);
    }
}
