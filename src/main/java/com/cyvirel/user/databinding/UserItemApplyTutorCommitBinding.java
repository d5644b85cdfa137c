/*
 * Declares the typed binding for the user_item_apply_tutor_commit layout. It holds the bindable
 * ApplyTutorCommitVM and ApplyTutorPresenter, leaves their setters to a subclass and offers static
 * factories. The inflate overloads without a component, and bind(View), fall back to
 * DataBindingUtil's default component. Each inflate ends in DataBindingUtil.inflate with this
 * layout id, and bind casts the base bind result for the same id.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public abstract class UserItemApplyTutorCommitBinding extends ViewDataBinding {
    @Bindable
    protected ApplyTutorCommitVM mViewModel;
    @Bindable
    protected ApplyTutorPresenter mEventHandler;

    protected UserItemApplyTutorCommitBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount sizes the observed-field slots; UserItemApplyTutorCommitBindingImpl
        // passes 1, for its view model.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ApplyTutorCommitVM viewModel);

    @Nullable
    public ApplyTutorCommitVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

    @Nullable
    public ApplyTutorPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserItemApplyTutorCommitBinding>inflate(inflater, R.layout.user_item_apply_tutor_commit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the new view is not attached, and its root's layout_ attributes
        // become no layout parameters.
        return DataBindingUtil.<UserItemApplyTutorCommitBinding>inflate(inflater, R.layout.user_item_apply_tutor_commit, null, false, bindingComponent);
    }
    public static UserItemApplyTutorCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserItemApplyTutorCommitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a user_item_apply_tutor_commit layout, since the
        // result is cast to this type.
        return (UserItemApplyTutorCommitBinding) bind(bindingComponent, view, R.layout.user_item_apply_tutor_commit);
    }
}
