package com.cyvirel.loginservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.presenter.AccountAppealPresenter;

/**
 * Typed view references for R.layout.activity_account_appeal; the form fields are bound both ways to the view model.
 */
public abstract class ActivityAccountAppealBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCommit;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final EditText etRegisterPhone;

    @Bindable
    protected AccountAppealPresenter mEventHandler;

    @Bindable
    protected AccountAppealVM mViewModel;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected ActivityAccountAppealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView btnCommit, EditText etReason, EditText etRegisterPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etReason = etReason;
        this.etRegisterPhone = etRegisterPhone;
    }

    public abstract void setEventHandler(@Nullable AccountAppealPresenter eventHandler);

    @Nullable
    public AccountAppealPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AccountAppealVM viewModel);

    @Nullable
    public AccountAppealVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAccountAppealBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account_appeal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAccountAppealBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account_appeal, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a activity_account_appeal layout.
     */
    public static ActivityAccountAppealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountAppealBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAccountAppealBinding)bind(bindingComponent, view, R.layout.activity_account_appeal);
    }
}
