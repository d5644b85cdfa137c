package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PreferentialInfoEntity;

/**
 * Constructs a binding object for the layout <code>item_preferential_info</code>.
 * <p>
 * Use the static <code>bind</code> or <code>inflate</code> methods to
 * obtain the Binding.
 * <pre>
 * OrderItemPreferentialInfoBinding binding = OrderItemPreferentialInfoBinding.inflate(inflater);
 * or
 * OrderItemPreferentialInfoBinding binding = OrderItemPreferentialInfoBinding.bind(viewRoot);
 * </pre>
 *
 * @see DataBindingUtil
 * @see DataBindingComponent
 */
public abstract class OrderItemPreferentialInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Changed through setViewModel in the subclass, which also marks the binding dirty. Writing
     * the field directly updates no view.
     */
    @Bindable
    protected PreferentialInfoEntity mViewModel;

    /**
     * @param root             被绑定的View
     * @param localFieldCount  xml中包含的被databinding化的变量的个数
     */
    protected OrderItemPreferentialInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable slots. The subclass passes 1, used for the
        // view model.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Null is accepted, and the next pass then binds null text to both views.
     */
    public abstract void setViewModel(@Nullable PreferentialInfoEntity ViewModel);

    @Nullable
    public PreferentialInfoEntity getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OrderItemPreferentialInfoBinding>inflate(inflater, R.layout.order_item_preferential_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller has to add the returned root view
        // itself.
        return DataBindingUtil.<OrderItemPreferentialInfoBinding>inflate(inflater, R.layout.order_item_preferential_info, null, false, bindingComponent);
    }


    public static OrderItemPreferentialInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemPreferentialInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of item_preferential_info instead of inflating a new one.
        return (OrderItemPreferentialInfoBinding) bind(bindingComponent, view, R.layout.order_item_preferential_info);
    }
}
