/*
 * Base binding for the after-registration task container layout. It exposes the layout's seven
 * views, including a RecyclerView, holds the bindable view model and event handler, and offers
 * inflate and bind factories. The setters are abstract, so a concrete subclass stores the values
 * and schedules view updates. The getters return the stored fields, which stay null until they are
 * set. Overloads without a component use DataBindingUtil's default one.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.user.R;

public abstract class UserPerformanceTaskAfterContainerBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rvProgress;
    @NonNull
    public final TextView tvNeedMember;
    @NonNull
    public final TextView tvNeedMemberDesc;
    @NonNull
    public final TextView tvNeedStart;
    @NonNull
    public final TextView tvNeedStartDesc;
    @NonNull
    public final TextView tvTaskDesc;
    @Bindable
    protected AfterRegistTaskContainerVM mViewModel;
    @Bindable
    protected AfterRegistTaskContainerAdapter mEventHandler;
    protected UserPerformanceTaskAfterContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View line, RecyclerView rvProgress, TextView tvNeedMember, TextView tvNeedMemberDesc
        , TextView tvNeedStart, TextView tvNeedStartDesc, TextView tvTaskDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.rvProgress = rvProgress;
        this.tvNeedMember = tvNeedMember;
        this.tvNeedMemberDesc = tvNeedMemberDesc;
        this.tvNeedStart = tvNeedStart;
        this.tvNeedStartDesc = tvNeedStartDesc;
        this.tvTaskDesc = tvTaskDesc;
    }
    /**
     * The implementing binding decides how a new view model marks views for update; getViewModel
     * returns whatever was last stored, or null.
     */
    public abstract void setViewModel(@Nullable AfterRegistTaskContainerVM ViewModel);
    @Nullable
    public AfterRegistTaskContainerVM getViewModel() {
        return mViewModel;
    }
    /**
     * Like setViewModel, the implementation decides what a new handler refreshes; getEventHandler
     * returns the last stored handler, or null.
     */
    public abstract void setEventHandler(@Nullable AfterRegistTaskContainerAdapter EventHandler);
    @Nullable
    public AfterRegistTaskContainerAdapter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. The result is cast to
        // this type, which the layout's concrete binding extends.
        return (UserPerformanceTaskAfterContainerBinding)DataBindingUtil.inflate(inflater, R.layout.user_performance_task_after_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is not attached and its root layout parameters are not
        // resolved against a container.
        return (UserPerformanceTaskAfterContainerBinding)DataBindingUtil.inflate(inflater, R.layout.user_performance_task_after_container, null, false, bindingComponent);
    }
    public static UserPerformanceTaskAfterContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserPerformanceTaskAfterContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout without inflating it again.
        return (UserPerformanceTaskAfterContainerBinding)bind(bindingComponent, view, R.layout.user_performance_task_after_container);
    }
}
