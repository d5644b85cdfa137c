/*
 * Shows a paged list of deposit records in a pull-to-refresh recycler, with the presenter acting
 * as both the refresh listener and the load-more listener. The presenter pushes each page through
 * setData, which either replaces or appends to the shared mList. It stops the spinners through
 * requestComplete. setTitle writes into the toolbar model that setNormalToolbar captured.
 */
package com.cyvirel.deposit.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.databinding.DepositListActivityBinding;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.presenter.DepositListPresenter;
import com.cyvirel.deposit.view.DepositListView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/deposit/deposit_list_activity" )
@RequiresPresenter(DepositListPresenter.class)
public class DepositListActivity extends YDBaseActivity<DepositListPresenter> implements DepositListView {

    private DepositListActivityBinding mBinding;
    NormalToolBarViewModel toolBarViewModel;
    /**
     * This is the same list instance handed to bindingAdapter, so setData changes the adapter's
     * data in place instead of passing it a new list.
     */
    List<DepositListItemVM> mList = new ArrayList<>();
    BindingAdapter<DepositListItemVM> bindingAdapter;
    DefaultFooterAdapter headerAndFooterWrapper;
    RecyclerView recyclerView;
    RefreshRecyclerView refreshRecyclerView;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (DepositListActivityBinding) dataBinding;
        refreshRecyclerView = mBinding.rvList;
        // The presenter receives the pull-down refresh here and the scroll-to-end load on the next
        // line.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingAdapter = new BindingAdapter<DepositListItemVM>(R.layout.deposit_list_item, getPresenter(), mList);
        // The footer wrapper sits between the recycler and bindingAdapter, so notifications and
        // footer visibility both go through it.
        headerAndFooterWrapper = new DefaultFooterAdapter(bindingAdapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        // setTitle relies on this reference, so it only works after the base class has called this
        // method.
        this.toolBarViewModel = toolBarViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.deposit_list_activity;
    }

    @Override
    public void setData(List<DepositListItemVM> data, boolean isClear, boolean isShowFooter) {
        // isClear drops old rows before adding. With 10 rows shown, setData with 5 items and false
        // leaves 15 rows; with true it leaves 5.
        if (isClear) {
            mList.clear();
        }
        mList.addAll(data);
        // Footer visibility is set before the notify so the same redraw picks it up.
        headerAndFooterWrapper.isShowFooter(isShowFooter);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both states are ended because the call does not say whether a refresh or a load
        // finished.
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void setTitle(String title) {
        toolBarViewModel.setTitle(title);
    }
}
