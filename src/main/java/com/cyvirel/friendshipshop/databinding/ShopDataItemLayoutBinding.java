/*
 * Declares the binding for the shop data item layout, which holds four key/value text pairs, four
 * row containers and a slot for a ShopDataItemModule. Callers get an instance through the inflate
 * or bind factories. These all resolve to R.layout.shop_data_item_layout and use the default
 * binding component when none is given. The concrete subclass implements setViewModel and the view
 * updates, while getViewModel returns the last model stored in mViewModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

public abstract class ShopDataItemLayoutBinding extends ViewDataBinding {
    /**
     * Row containers and text views are final and assigned once in the constructor, so each refers
     * to a view of the one inflated layout.
     */
    @NonNull
    public final LinearLayout item1Layout;
    @NonNull
    public final LinearLayout item2Layout;
    @NonNull
    public final LinearLayout item3Layout;
    @NonNull
    public final LinearLayout item4Layout;
    @NonNull
    public final TextView key1;
    @NonNull
    public final TextView key2;
    @NonNull
    public final TextView key3;
    @NonNull
    public final TextView key4;
    @NonNull
    public final TextView value1;
    @NonNull
    public final TextView value2;
    @NonNull
    public final TextView value3;
    @NonNull
    public final TextView value4;
    /**
     * Last model passed to setViewModel, or null until one is set. It is marked bindable so a
     * change can be announced to anything observing this binding.
     */
    @Bindable
    protected ShopDataItemModule mViewModel;

    /**
     * Receives views the subclass has already located and only stores them. localFieldCount goes
     * straight to the base class, which sizes its table of observed fields from it.
     */
    protected ShopDataItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout item1Layout
        , LinearLayout item2Layout
        , LinearLayout item3Layout
        , LinearLayout item4Layout
        , TextView key1
        , TextView key2
        , TextView key3
        , TextView key4
        , TextView value1
        , TextView value2
        , TextView value3
        , TextView value4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.item1Layout = item1Layout;
        this.item2Layout = item2Layout;
        this.item3Layout = item3Layout;
        this.item4Layout = item4Layout;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * The subclass implementation also moves property-change listening to the new model and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ShopDataItemModule ViewModel);

    @Nullable
    public ShopDataItemModule getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root with the default binding component, and attaches the new view to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a parent end here. DataBindingUtil builds the view tree for
     * shop_data_item_layout and returns the binding made for it.
     */
    @NonNull
    public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopDataItemLayoutBinding>inflate(inflater, R.layout.shop_data_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopDataItemLayoutBinding>inflate(inflater, R.layout.shop_data_item_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ShopDataItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view is expected to be the root of
     * shop_data_item_layout.
     */
    public static ShopDataItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopDataItemLayoutBinding)bind(bindingComponent, view, R.layout.shop_data_item_layout);
    }
}
