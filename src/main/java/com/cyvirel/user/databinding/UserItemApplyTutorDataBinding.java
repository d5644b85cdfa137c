/*
 * Declares the typed binding for the user_item_apply_tutor_data layout, holding a bindable
 * ApplyTutorDataVM and ApplyTutorPresenter whose setters a subclass provides. The static inflate
 * and bind factories use DataBindingUtil's default component when none is passed, and each one
 * resolves through this layout id.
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

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public abstract class UserItemApplyTutorDataBinding extends ViewDataBinding {
    @Bindable
    protected ApplyTutorDataVM mViewModel;
    @Bindable
    protected ApplyTutorPresenter mEventHandler;

    protected UserItemApplyTutorDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount tells the base class how many observed-field slots to keep for this
        // binding.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ApplyTutorDataVM viewModel);

    @Nullable
    public ApplyTutorDataVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

    @Nullable
    public ApplyTutorPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; the binding is returned either
        // way.
        return DataBindingUtil.<UserItemApplyTutorDataBinding>inflate(inflater, R.layout.user_item_apply_tutor_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, nothing is attached, and the root's layout_ attributes do not become
        // layout parameters.
        return DataBindingUtil.<UserItemApplyTutorDataBinding>inflate(inflater, R.layout.user_item_apply_tutor_data, null, false, bindingComponent);
    }
    public static UserItemApplyTutorDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserItemApplyTutorDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of a user_item_apply_tutor_data layout, because the result
        // is cast to this type.
        return (UserItemApplyTutorDataBinding) bind(bindingComponent, view, R.layout.user_item_apply_tutor_data);
    }
}
