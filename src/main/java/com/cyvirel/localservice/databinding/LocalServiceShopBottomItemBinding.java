/*
 * Gives typed access to the local_service_shop_bottom_item layout. Callers get an instance from
 * inflate or bind, then supply a LocalServiceShopInfoVM view model and a LocalServicePresenter
 * event handler through abstract setters that a subclass implements. The two @Bindable fields hold
 * that state, and the getters only read it back, so each getter returns null until its setter has
 * stored a value. Overloads without a component fall back to DataBindingUtil's default one and end
 * in calls that name R.layout.local_service_shop_bottom_item.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopBottomItemBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected LocalServicePresenter mEventHandler;
    @Bindable
    protected LocalServiceShopInfoVM mViewModel;

    /**
     * localFieldCount is the number of observable objects the subclass tracks; the base class
     * sizes its listener slots from it.
     */
    protected LocalServiceShopBottomItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                                              ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable LocalServiceShopInfoVM viewModel);

    @Nullable
    public LocalServiceShopInfoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable LocalServicePresenter eventHandler);

    @Nullable
    public LocalServicePresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true; the cast holds
        // because this layout's binding class extends this type.
        return (LocalServiceShopBottomItemBinding)DataBindingUtil.<LocalServiceShopBottomItemBinding>inflate(inflater, R.layout.local_service_shop_bottom_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false create the view detached, leaving it to the caller to add it to a
        // parent.
        return (LocalServiceShopBottomItemBinding)DataBindingUtil.<LocalServiceShopBottomItemBinding>inflate(inflater, R.layout.local_service_shop_bottom_item, null, false, bindingComponent);
    }
    public static LocalServiceShopBottomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceShopBottomItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view instead of inflating one; the layout id tells the library
        // which binding to build for it.
        return (LocalServiceShopBottomItemBinding)bind(bindingComponent, view, R.layout.local_service_shop_bottom_item);
    }
}
