/*
 * Shows the supermarket's activity list on the shared CommonDataListFragment screen. Loading and
 * paging come from that base class and ShopActivityListFragmentPersenter; this class only sets the
 * list background colour.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * Des：超市的活动列表
 */
@RequiresPresenter(ShopActivityListFragmentPersenter.class)
public class ShopActivityListFragment extends CommonDataListFragment<ShopActivityListFragmentPersenter> {

    public static ShopActivityListFragment newInstance() {
        Bundle args = new Bundle();
        ShopActivityListFragment fragment = new ShopActivityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // This only delegates, so all binding setup comes from CommonDataListFragment.
        super.initView(binding);
    }

    @Override
    protected void initViewMode(CommonDataListViewModel viewModel) {
        // The base class calls this with its view model so the list background can be set to light
        // grey (#F2F2F2).
        viewModel.setRecyclerViewBackgroud(Color.parseColor("#F2F2F2"));
    }
}
