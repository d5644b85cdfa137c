/*
 * Gives typed access to the user_tutor_img_item layout: its image view and a MyTutorImgVM
 * variable. The static inflate overloads build a fresh view tree through DataBindingUtil, while
 * bind wraps a view tree that already exists. The overloads without a DataBindingComponent pass
 * the default one. The concrete subclass decides what setting the view model does.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;

public abstract class UserTutorImgItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    protected MyTutorImgVM mViewModel;

    protected UserTutorImgItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setViewModel(@Nullable MyTutorImgVM viewModel);

    @Nullable
    public MyTutorImgVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserTutorImgItemBinding>inflate(inflater, R.layout.user_tutor_img_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is unattached and has no parent layout
        // parameters until the caller adds it somewhere.
        return DataBindingUtil.<UserTutorImgItemBinding>inflate(inflater, R.layout.user_tutor_img_item, null, false, bindingComponent);
    }
    public static UserTutorImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserTutorImgItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of user_tutor_img_item; the cast assumes the lookup returns this
        // binding type.
        return (UserTutorImgItemBinding)bind(bindingComponent, view, R.layout.user_tutor_img_item);
    }
}
