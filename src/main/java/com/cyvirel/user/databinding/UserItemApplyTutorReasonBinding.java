/*
 * Declares the binding type for the apply-tutor reason layout, which exposes one
 * ApplyTutorReasonVM variable. Its static inflate and bind methods produce instances through
 * DataBindingUtil, and every overload resolves to R.layout.user_item_apply_tutor_reason. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;

public abstract class UserItemApplyTutorReasonBinding extends ViewDataBinding {
    /**
     * Bindable, so a change to this field can be announced to observers of the binding.
     */
    @Bindable
    protected ApplyTutorReasonVM mViewModel;

    protected UserItemApplyTutorReasonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Each concrete subclass must store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ApplyTutorReasonVM viewModel);

    @Nullable
    public ApplyTutorReasonVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so any app-wide adapter component still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout resource producing a binding of this type.
        return (UserItemApplyTutorReasonBinding)DataBindingUtil.<UserItemApplyTutorReasonBinding>inflate(inflater, R.layout.user_item_apply_tutor_reason, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, so the caller must add the root view to a
        // container itself.
        return (UserItemApplyTutorReasonBinding)DataBindingUtil.<UserItemApplyTutorReasonBinding>inflate(inflater, R.layout.user_item_apply_tutor_reason, null, false, bindingComponent);
    }
    public static UserItemApplyTutorReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserItemApplyTutorReasonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view; the view must come from user_item_apply_tutor_reason.
        return (UserItemApplyTutorReasonBinding)bind(bindingComponent, view, R.layout.user_item_apply_tutor_reason);
    }
}
