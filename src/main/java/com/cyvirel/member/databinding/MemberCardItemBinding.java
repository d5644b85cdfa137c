/*
 * Declares the binding type for the member_card_item layout. It exposes an icon image view and
 * holds a MemberCategoryVM.CategoryViewModel in a bindable field that the implementing class fills
 * through setViewModel. The static overloads inflate the layout or bind an existing view through
 * DataBindingUtil, using the default binding component unless one is given.
 */
package com.cyvirel.member.databinding;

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

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

public abstract class MemberCardItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MemberCategoryVM.CategoryViewModel mViewModel;
    @NonNull
    public final ImageView ivIcon;

    // getters
    @Nullable
    public MemberCategoryVM.CategoryViewModel getViewModel() {
        // Null until the implementing class stores a value through setViewModel.
        return mViewModel;
    }

    protected MemberCardItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    /**
     * Abstract, so the implementing class decides how the value is stored and the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable MemberCategoryVM.CategoryViewModel ViewModel);

    @NonNull
    public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root, which then cannot be null.
        return DataBindingUtil.<MemberCardItemBinding>inflate(inflater, R.layout.member_card_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberCardItemBinding>inflate(inflater, R.layout.member_card_item, null, false, bindingComponent);
    }
    public static MemberCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a member_card_item layout, as the cast assumes.
        return (MemberCardItemBinding)bind(bindingComponent, view, R.layout.member_card_item);
    }
}
