package com.cyvirel.friendshipshop.saleorder.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderSearchResultBinding;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderSearchResultPresenter;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售单搜索结果
 */
@Route(path = "/app/sale_order_search_result_activity")
@RequiresPresenter(SaleOrderSearchResultPresenter.class)
public class SaleOrderSearchResultActivity extends YDBaseActivity<SaleOrderSearchResultPresenter> implements SaleOrderView {

    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RefreshRecyclerView refreshRecyclerView;
    private BindingMoreTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_search_result;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.sale_order_search_result));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        refreshRecyclerView = ((ActivitySaleOrderSearchResultBinding) viewDataBinding).orderRefreshRecyclerview;
        refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(getPresenter());
        refreshRecyclerView.getContentView().setAdapter(adapter);
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public void setSaleOrderData(List<BindingAdapterItemType> items, boolean isRefresh) {
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(items);
        adapter.setData(mData);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }
}
