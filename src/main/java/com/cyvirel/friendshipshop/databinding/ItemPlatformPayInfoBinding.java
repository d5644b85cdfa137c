/*
 * Abstract binding for the item_platform_pay_info layout, holding one PlatformPayInfoEntity as its
 * view model. Each static inflate and bind method ends in a DataBindingUtil or ViewDataBinding
 * call with that layout id and uses the default DataBindingComponent when none is given.
 * ItemPlatformPayInfoBindingImpl supplies setViewModel and the view updates.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PlatformPayInfoEntity;

/**
 * Constructs a binding object for the layout <code>item_platform_pay_info</code>.
 * <p>
 * Use the static <code>bind</code> or <code>inflate</code> methods to
 * obtain the Binding.
 * <pre>
 * ItemPlatformPayInfoBinding binding = ItemPlatformPayInfoBinding.inflate(inflater);
 * or
 * ItemPlatformPayInfoBinding binding = ItemPlatformPayInfoBinding.bind(viewRoot);
 * </pre>
 *
 * @see DataBindingUtil
 * @see DataBindingComponent
 */
public abstract class ItemPlatformPayInfoBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected PlatformPayInfoEntity mViewModel;

    /**
     * @param root             被绑定的View
     * @param localFieldCount  xml中包含的被databinding化的变量的个数
     */
    protected ItemPlatformPayInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * ItemPlatformPayInfoBindingImpl also moves its change observer to the new entity and
     * schedules a rebind here.
     */
    public abstract void setViewModel(@Nullable PlatformPayInfoEntity ViewModel);

    @Nullable
    public PlatformPayInfoEntity getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component registered as the app-wide default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, the parent the inflated
        // views are added to.
        return DataBindingUtil.<ItemPlatformPayInfoBinding>inflate(inflater, R.layout.item_platform_pay_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated views are not attached anywhere.
        return DataBindingUtil.<ItemPlatformPayInfoBinding>inflate(inflater, R.layout.item_platform_pay_info, null, false, bindingComponent);
    }


    public static ItemPlatformPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlatformPayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_platform_pay_info.
        return (ItemPlatformPayInfoBinding) bind(bindingComponent, view, R.layout.item_platform_pay_info);
    }
}
