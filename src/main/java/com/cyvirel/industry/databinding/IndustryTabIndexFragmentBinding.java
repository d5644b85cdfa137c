package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter;

/**
 * Binding for the industry index tab: the top bar (back, search, cart icon) above the pager that holds the app's industry home page.
 */
public abstract class IndustryTabIndexFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager industryIndexViewPager;
    @NonNull
    public final ShopCartIconView shopCartIconView;
    @NonNull
    public final View topView;
    @Bindable
    protected IndustryIndexFragmentPresenter mPresenter;

    protected IndustryTabIndexFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewPager industryIndexViewPager
        , ShopCartIconView shopCartIconView
        , View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.industryIndexViewPager = industryIndexViewPager;
        this.shopCartIconView = shopCartIconView;
        this.topView = topView;
    }

    public abstract void setPresenter(@Nullable IndustryIndexFragmentPresenter presenter);

    @Nullable
    public IndustryIndexFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryTabIndexFragmentBinding>inflate(inflater, R.layout.industry_tab_index_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryTabIndexFragmentBinding>inflate(inflater, R.layout.industry_tab_index_fragment, null, false, bindingComponent);
    }

    public static IndustryTabIndexFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryTabIndexFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryTabIndexFragmentBinding)bind(bindingComponent, view, R.layout.industry_tab_index_fragment);
    }
}
