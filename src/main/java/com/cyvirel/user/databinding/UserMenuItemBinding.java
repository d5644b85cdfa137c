/*
 * Declares the menu item layout's container and arrow views plus two bindable variables, a
 * UserMenuVM view model and a UserMenuClickView event handler, with static inflate and bind
 * factories for layout user_menu_item. A subclass implements the abstract setters by storing into
 * mEventHandler and mViewModel; the getters return those fields and give null until a setter runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserMenuVM;
import com.cyvirel.user.view.UserMenuClickView;

public abstract class UserMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout serviceProvisionLayout;
    @NonNull
    public final TextView tvArrow;
    /**
     * Protected so the subclass setter can write it; getEventHandler returns it.
     */
    @Bindable
    protected UserMenuClickView mEventHandler;
    @Bindable
    protected UserMenuVM mViewModel;

    /**
     * Keeps the two view references that the subclass casts out of its mapped binding array;
     * localFieldCount goes to the base class as the number of observable slots.
     */
    protected UserMenuItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout serviceProvisionLayout
        , TextView tvArrow
    ) {
        super(bindingComponent, root, localFieldCount);
        this.serviceProvisionLayout = serviceProvisionLayout;
        this.tvArrow = tvArrow;
    }
    public abstract void setEventHandler(@Nullable UserMenuClickView eventHandler);
    @Nullable
    public UserMenuClickView getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable UserMenuVM viewModel);
    @Nullable
    public UserMenuVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenuItemBinding)DataBindingUtil.<UserMenuItemBinding>inflate(inflater, R.layout.user_menu_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenuItemBinding)DataBindingUtil.<UserMenuItemBinding>inflate(inflater, R.layout.user_menu_item, null, false, bindingComponent);
    }
    public static UserMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from user_menu_item; the layout id tells the library which
     * binding class to create.
     */
    public static UserMenuItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UserMenuItemBinding)bind(bindingComponent, view, R.layout.user_menu_item);
    }
}
