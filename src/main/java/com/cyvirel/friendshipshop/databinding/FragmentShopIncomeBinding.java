package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for fragment_shop_income: the income list and the blank page shown when it is empty.
 */
public abstract class FragmentShopIncomeBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerview;
    @NonNull
    public final LinearLayout includeShopIcomeBlank;

    protected FragmentShopIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView refreshRecyclerview
        , LinearLayout includeShopIcomeBlank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerview = refreshRecyclerview;
        this.includeShopIcomeBlank = includeShopIcomeBlank;
    }
    @NonNull
    public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShopIncomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shop_income, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShopIncomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shop_income, root, attachToRoot, bindingComponent);
    }
    public static FragmentShopIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShopIncomeBinding)bind(bindingComponent, view, R.layout.fragment_shop_income);
    }
}
