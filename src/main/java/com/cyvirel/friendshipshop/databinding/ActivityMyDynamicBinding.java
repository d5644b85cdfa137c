/*
 * Base binding for the activity_my_dynamic layout. It exposes the refresh list view as a public
 * field and holds two bindable values: a MyDynamicPresenter event handler and an integer
 * visibility for the empty page. Each static inflate and bind overload ends in DataBindingUtil
 * with R.layout.activity_my_dynamic, and the overloads without a component pass DataBindingUtil's
 * default one. The setters are abstract, so the subclass decides how a new value reaches the
 * views; the getters only return the stored fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityMyDynamicBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected MyDynamicPresenter mEventHandler;
    /**
     * Starts at 0, which equals View.VISIBLE. The subclass passes it unchanged to setVisibility,
     * so it should hold VISIBLE, INVISIBLE or GONE.
     */
    @Bindable
    protected int mEmptyPageVisibility;

    protected ActivityMyDynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public abstract void setEventHandler(@Nullable MyDynamicPresenter eventHandler);

    public int getEmptyPageVisibility() {
        return mEmptyPageVisibility;
    }

    @Nullable
    public MyDynamicPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the four-argument overload inflate the same
        // layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns a plain ViewDataBinding. The cast relies on this layout id
        // producing an instance of this type.
        return (ActivityMyDynamicBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_dynamic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the new view is attached nowhere, so the caller must add
        // getRoot() to its hierarchy itself.
        return (ActivityMyDynamicBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_dynamic, null, false, bindingComponent);
    }

    public static ActivityMyDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's protected bind with this layout id to get a binding for a view
        // that is already inflated, rather than inflating a new one.
        return (ActivityMyDynamicBinding) bind(bindingComponent, view, R.layout.activity_my_dynamic);
    }

    public abstract void setEmptyPageVisibility(int emptyPageVisibility);

}
