package com.cyvirel.friendshipshop.saleorder.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderDetailBinding;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderDetailPresenter;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.ISaleOrderDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售单详情: 头部订单信息, 下面是商品列表
 */
@Route(path = "/app/sale_order_detail_activity")
@RequiresPresenter(SaleOrderDetailPresenter.class)
public class SaleOrderDetailActivity extends YDBaseActivity<SaleOrderDetailPresenter> implements ISaleOrderDetailView {

    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RefreshRecyclerView refreshRecyclerView;
    private BindingMoreTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.sale_order_detail));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        refreshRecyclerView = ((ActivitySaleOrderDetailBinding) viewDataBinding).rcOrderDetail;
        refreshRecyclerView.setEnableLoadMore(false);
        refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(mData, getPresenter());
        refreshRecyclerView.getContentView().setAdapter(adapter);
        refreshRecyclerView.setOnRefreshListener(getPresenter());
    }

    @Override
    public void onOrderDetailInfo(OrderDetailInfoViewModel model) {
        mData.clear();
        mData.add(model);
    }

    @Override
    public void onOrderGoodsInfo(List<SalesOrderGoodsInfoViewModel> model) {
        if (model != null) {
            mData.addAll(model);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 详情页列出全部商品, 没有"更多"要展开
     */
    @Override
    public void onClickMore() {
    }

    @Override
    public void onRefreshComplete() {
        refreshRecyclerView.refreshComplete();
    }
}
