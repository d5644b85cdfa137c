/*
 * Declares the binding type for the secondary_category_activity layout. It holds the scroll-to-top
 * image, the error container and the RefreshRecyclerView, plus a presenter variable and an
 * event-handler variable whose setters a subclass implements. The static inflate and bind helpers
 * either inflate that layout or attach to a view already inflated from it. When no component is
 * given, they use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class SecondaryCategoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivScrollToTop;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected TabIndexSecondBasePresenter mPresenter;
    @Bindable
    protected TabIndexSecondMainView mEventHandler;

    /**
     * The subclass finds the views and hands them in. _localFieldCount is the number of observable
     * slots it reserves.
     */
    protected SecondaryCategoryActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivScrollToTop
        , LinearLayout llError
        , RefreshRecyclerView refreshRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScrollToTop = ivScrollToTop;
        this.llError = llError;
        this.refreshRecyclerView = refreshRecyclerView;
    }
    public abstract void setPresenter(@Nullable TabIndexSecondBasePresenter Presenter);
    @Nullable
    public TabIndexSecondBasePresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setEventHandler(@Nullable TabIndexSecondMainView EventHandler);
    @Nullable
    public TabIndexSecondMainView getEventHandler() {
        return mEventHandler;
    }
    /**
     * This variant inflates with a null parent and does not attach, so no parent layout params are
     * applied to the root.
     */
    @NonNull
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SecondaryCategoryActivityBinding>inflate(inflater, R.layout.secondary_category_activity, null, false, bindingComponent);
    }
    @NonNull
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the parentless variant, always with the layout id
     * secondary_category_activity.
     */
    @NonNull
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SecondaryCategoryActivityBinding>inflate(inflater, R.layout.secondary_category_activity, root, attachToRoot, bindingComponent);
    }
    public static SecondaryCategoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds or creates the binding for a view inflated from secondary_category_activity and casts
     * it to this type.
     */
    public static SecondaryCategoryActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SecondaryCategoryActivityBinding)bind(bindingComponent, view, R.layout.secondary_category_activity);
    }
}
