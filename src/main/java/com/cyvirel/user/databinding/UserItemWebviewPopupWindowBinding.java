/*
 * Abstract data binding for the user_item_webview_popup_window layout, holding a MyFriendsFragment
 * as event handler and an ItemWebPopupWindowVM as view model; no views are exposed as fields. The
 * static inflate and bind methods go through DataBindingUtil, with the default
 * DataBindingComponent when none is given. UserItemWebviewPopupWindowBindingImpl supplies the
 * setters, which mark the variable dirty and schedule a rebind.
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

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.user.R;
import com.cyvirel.user.fragment.MyFriendsFragment;

public abstract class UserItemWebviewPopupWindowBinding extends ViewDataBinding {

    /**
     * Receives root clicks through onClickTypeItem in the concrete binding; it fills no view.
     */
    @Bindable
    protected MyFriendsFragment mEventHandler;
    @Bindable
    protected ItemWebPopupWindowVM mViewModel;

    /**
     * No view references are taken; the concrete binding keeps its two views private.
     */
    protected UserItemWebviewPopupWindowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which stores the fragment without redrawing any view.
     */
    public abstract void setEventHandler(@Nullable MyFriendsFragment eventHandler);

    @Nullable
    public MyFriendsFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemWebPopupWindowVM viewModel);

    @Nullable
    public ItemWebPopupWindowVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding for this layout is not of this type.
        return (UserItemWebviewPopupWindowBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_item_webview_popup_window, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root comes back detached, since there is no parent and attachToRoot is false.
        return (UserItemWebviewPopupWindowBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_item_webview_popup_window, null, false, bindingComponent);
    }

    public static UserItemWebviewPopupWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserItemWebviewPopupWindowBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (UserItemWebviewPopupWindowBinding)bind(bindingComponent, view, R.layout.user_item_webview_popup_window);
    }
}
