/*
 * Declares the binding for the award item layout: twelve view references, namely four row layouts
 * and four key/value text pairs, fixed at construction, plus a bindable view model that subclasses
 * fill in through setViewModel. The static inflate and bind methods create or attach instances for
 * the shop_data_item_layout_award layout through DataBindingUtil. When no component is given, they
 * use the default binding component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

public abstract class ShopDataItemLayoutAwardBinding extends ViewDataBinding {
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
     * Written only by the subclass setter and read back through getViewModel.
     */
    @Bindable
    protected ShopDataItemModule mViewModel;

    /**
     * The subclass passes the views in this parameter order. localFieldCount is the number of
     * observed objects the base class tracks.
     */
    protected ShopDataItemLayoutAwardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
     * In the subclass shown here, this stores the model in mViewModel, observes it, and asks for a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ShopDataItemModule viewModel);
    @Nullable
    public ShopDataItemModule getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the same call using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return android.databinding.DataBindingUtil.<ShopDataItemLayoutAwardBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return android.databinding.DataBindingUtil.<ShopDataItemLayoutAwardBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award, null, false, bindingComponent);
    }
    public static ShopDataItemLayoutAwardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopDataItemLayoutAwardBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one. The
        // result is cast to this type.
        return (ShopDataItemLayoutAwardBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award);
    }
}
