/*
 * Offers typed access to the views of the activity_shop_icome_detail layout through Android data
 * binding, exposing its plain RecyclerView as a public final field. The inflate overloads create a
 * fresh tree from the layout, while the bind overloads attach to a tree that was inflated
 * elsewhere. Overloads that omit a DataBindingComponent pass DataBindingUtil's default component
 * on to the fuller overload. The concrete subclass fills the field through the protected
 * constructor.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class ActivityShopIcomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shopIncomeDetailRecyclerview;

    /**
     * Takes views that are already found; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ActivityShopIcomeDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shopIncomeDetailRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopIncomeDetailRecyclerview = shopIncomeDetailRecyclerview;
    }
    @NonNull
    public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach getRoot() to a view
        // hierarchy itself.
        return (ActivityShopIcomeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_icome_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopIcomeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_icome_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityShopIcomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopIcomeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the inherited ViewDataBinding.bind with this layout id, so view should be the root
        // of an activity_shop_icome_detail tree for the cast to hold.
        return (ActivityShopIcomeDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_icome_detail);
    }
}
