/*
 * Gives typed access to the views of the fragment_main_tab layout and holds its two bindable
 * variables, a toolbar view model and a toolbar event handler. Callers get an instance in one of
 * two ways: an inflate overload inflates the layout resource, and bind attaches to a view already
 * inflated from that layout. Every overload that takes no DataBindingComponent passes the
 * library's default component. The setters are abstract, so a subclass decides how a new variable
 * reaches the views; the getters only read the protected fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * Abstract so that the subclass can mark its own dirty bits and schedule a rebind when a variable
 * changes.
 */
public abstract class FragmentMainTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivScrollToTop;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ShopCartIconView ivShoppingCart;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    @NonNull
    public final View toolbarViewLine;
    @NonNull
    public final LinearLayout topView;
    /**
     * Stored by setEventHandler; the click callbacks read this field when a click happens, so a
     * handler set after the listeners are attached still gets clicks.
     */
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;
    /**
     * The subclass setter also registers this object for change notifications, so its property
     * changes can refresh the toolbar views.
     */
    @Bindable
    protected NormalToolBarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The main-tab
     * subclass passes 1, the slot used for the view model.
     */
    protected FragmentMainTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView ivLeft, ImageView ivScrollToTop, ImageView ivShare, ShopCartIconView ivShoppingCart, RefreshRecyclerView refreshRecyclerView, RelativeLayout rlRightToolBar, TextView tbCenterTv, RelativeLayout toolbarRoot, View toolbarViewLine, LinearLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivScrollToTop = ivScrollToTop;
        this.ivShare = ivShare;
        this.ivShoppingCart = ivShoppingCart;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
        this.topView = topView;
    }

    /**
     * Returns whatever was last passed to setViewModel, or null before the first call.
     */
    @Nullable
    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Going through DataBindingUtil returns the binding object for R.layout.fragment_main_tab
        // rather than a bare View; the explicit type argument performs the cast.
        return DataBindingUtil.<FragmentMainTabBinding>inflate(inflater, R.layout.fragment_main_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated root is detached and gets no
        // parent layout params.
        return DataBindingUtil.<FragmentMainTabBinding>inflate(inflater, R.layout.fragment_main_tab, null, false, bindingComponent);
    }

    public static FragmentMainTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding.bind with this layout id, so the view is expected to be the root of
        // a fragment_main_tab inflation.
        return (FragmentMainTabBinding)bind(bindingComponent, view, R.layout.fragment_main_tab);
    }
}
