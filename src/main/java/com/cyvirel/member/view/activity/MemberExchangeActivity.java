/*
 * Lists exchange records with pull-to-refresh and load-more, both handled by
 * MemberExchangePresenter. Rows are MemberExchangeItemVM items rendered by a BindingAdapter over
 * the data list. That adapter is wrapped in the DefaultFooterAdapter the RecyclerView actually
 * uses. The presenter pushes pages through setData and stops the indicators through
 * requestComplete.
 */
package com.cyvirel.member.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberExchangeActivityBinding;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;
import com.cyvirel.member.presenter.MemberExchangePresenter;
import com.cyvirel.member.view.interfaces.MemberExchangeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MemberExchangePresenter.class)
@Route(path = "/member/member_exchange_activity")
public class MemberExchangeActivity extends YDBaseActivity<MemberExchangePresenter> implements MemberExchangeView {
    /**
     * Shared row list; setData mutates it in place and then notifies the footer wrapper.
     */
    private List<MemberExchangeItemVM> data = new ArrayList<>();
    private RefreshRecyclerView refreshRecyclerView;
    private BindingAdapter<MemberExchangeItemVM> adapter;
    private DefaultFooterAdapter defaultFooterAdapter;

    @Override
    public void initView(ViewDataBinding t) {
        MemberExchangeActivityBinding mBinding = (MemberExchangeActivityBinding) t;

        refreshRecyclerView = mBinding.recyclerView;
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The row layout, the presenter and the shared data list are all handed to the binding
        // adapter.
        adapter = new BindingAdapter<>(R.layout.member_exchange_item, getPresenter(), data);
        defaultFooterAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        // The footer wrapper is attached, not the binding adapter, so change notifications go
        // through defaultFooterAdapter.
        recyclerView.setAdapter(defaultFooterAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("兑换记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_exchange_activity;
    }

    @Override
    public void setData(List<MemberExchangeItemVM> viewModelList, boolean isFirst, boolean isEnd) {
        // When isFirst is true the page replaces the list; otherwise it is appended. For example,
        // a first page of 10 followed by a second page of 10 leaves 20 rows.
        if (isFirst) {
            data.clear();
        }
        data.addAll(viewModelList);
        // The end-of-list footer is shown only when isEnd reports that no pages remain.
        defaultFooterAdapter.isShowFooter(isEnd);
        defaultFooterAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        // Stops both indicators, so it serves refresh and load-more alike.
        refreshRecyclerView.loadComplete();
    }
}
