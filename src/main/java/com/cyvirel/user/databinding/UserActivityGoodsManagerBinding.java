/*
 * Gives typed access to the goods-manager screen layout: a title bar, a refreshable list and a
 * presenter slot. Every static inflate and bind overload ends in DataBindingUtil with the same
 * layout resource, and DataBindingUtil returns the concrete binding for that layout. The protected
 * constructor stores the two child views it is handed. Subclasses decide what setting the
 * presenter does.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.GoodsManagerPresenter;
import com.cyvirel.user.widget.GoodsManagerTitleBar;

public abstract class UserActivityGoodsManagerBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final GoodsManagerTitleBar barGoodsManagerTitle;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected GoodsManagerPresenter mEventHandler;

    /**
     * localFieldCount is the number of observable objects a subclass may register for change
     * tracking. The views arrive already found in the inflated tree, so no lookup happens here.
     */
    protected UserActivityGoodsManagerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , GoodsManagerTitleBar barGoodsManagerTitle
        , RefreshRecyclerView refreshRecyclerView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.barGoodsManagerTitle = barGoodsManagerTitle;
        this.refreshRecyclerView = refreshRecyclerView;
    }
    /**
     * Abstract, so the subclass decides whether storing the presenter also schedules a view
     * update.
     */
    public abstract void setEventHandler(@Nullable GoodsManagerPresenter eventHandler);
    @Nullable
    public GoodsManagerPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserActivityGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which stays null unless the app installed one
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserActivityGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UserActivityGoodsManagerBinding>inflate(inflater, R.layout.user_activity_goods_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserActivityGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserActivityGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false. The root view is left detached and no
        // parent layout params are applied, so the caller must add getRoot() to a container
        // itself.
        return android.databinding.DataBindingUtil.<UserActivityGoodsManagerBinding>inflate(inflater, R.layout.user_activity_goods_manager, null, false, bindingComponent);
    }
    public static UserActivityGoodsManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UserActivityGoodsManagerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns ViewDataBinding. The layout id tells
        // the library which binding to build for the view.
        return (UserActivityGoodsManagerBinding)bind(bindingComponent, view, R.layout.user_activity_goods_manager);
    }
}
