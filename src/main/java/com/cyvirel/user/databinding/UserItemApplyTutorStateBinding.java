/*
 * Declares the typed binding for the apply tutor state item layout and holds an ApplyTutorStateVM
 * in mViewModel, which getViewModel returns. Every inflate overload inflates the same layout
 * resource through DataBindingUtil and casts the result. When no binding component is given, the
 * default component is used. bind attaches to a view that was already inflated from that layout,
 * and setViewModel is left to the implementing class.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;

public abstract class UserItemApplyTutorStateBinding extends ViewDataBinding {
    @Bindable
    protected ApplyTutorStateVM mViewModel;

    /**
     * _localFieldCount is passed straight through and sets the number of observable slots the
     * subclass may register.
     */
    protected UserItemApplyTutorStateBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ApplyTutorStateVM ViewModel);
    @Nullable
    public ApplyTutorStateVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. Call that overload
        // directly to supply a different component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserItemApplyTutorStateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,  R.layout.user_item_apply_tutor_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Because no parent is passed and attachToRoot is false, the returned root is unattached
        // and has no parent layout params applied.
        return (UserItemApplyTutorStateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,  R.layout.user_item_apply_tutor_state, null, false, bindingComponent);
    }
    public static UserItemApplyTutorStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserItemApplyTutorStateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the layout id lets the binding that is created match this layout before the
        // result is cast to this type.
        return (UserItemApplyTutorStateBinding)bind(bindingComponent, view, R.layout.user_item_apply_tutor_state);
    }
}
