package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for activity_finance_shop_icome_detail: goods and brand income, each a tab row over a pager, switched by two title tabs.
 */
public abstract class ActivityFinanceShopIcomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView goodsType;
    @NonNull
    public final TextView brandType;
    @NonNull
    public final View titleSelectLine;
    @NonNull
    public final LinearLayout goodsListLayout;
    @NonNull
    public final TabLayout incomeTabLayout;
    @NonNull
    public final ViewPager incomeViewpager;
    @NonNull
    public final LinearLayout brandListLayout;
    @NonNull
    public final TabLayout brandIncomeTabLayout;
    @NonNull
    public final ViewPager brandIncomeViewpager;

    protected ActivityFinanceShopIcomeDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout titleLayout
        , TextView goodsType
        , TextView brandType
        , View titleSelectLine
        , LinearLayout goodsListLayout
        , TabLayout incomeTabLayout
        , ViewPager incomeViewpager
        , LinearLayout brandListLayout
        , TabLayout brandIncomeTabLayout
        , ViewPager brandIncomeViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.goodsType = goodsType;
        this.brandType = brandType;
        this.titleSelectLine = titleSelectLine;
        this.goodsListLayout = goodsListLayout;
        this.incomeTabLayout = incomeTabLayout;
        this.incomeViewpager = incomeViewpager;
        this.brandListLayout = brandListLayout;
        this.brandIncomeTabLayout = brandIncomeTabLayout;
        this.brandIncomeViewpager = brandIncomeViewpager;
    }
    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinanceShopIcomeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_shop_icome_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinanceShopIcomeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_shop_icome_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityFinanceShopIcomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFinanceShopIcomeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinanceShopIcomeDetailBinding)bind(bindingComponent, view, R.layout.activity_finance_shop_icome_detail);
    }
}
