/*
 * Shows paged records in a refreshable list with a load-more footer. The presenter is bound into
 * the layout, backs the item adapter and receives both refresh and load-more events. Pages arrive
 * through setDataList, which clears the list on a refresh, appends any non-empty page, sets
 * whether the footer shows and redraws. requestComplete separately stops both indicators.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardExchangeActivitlyBinding;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;
import com.cyvirel.staraward.mystar.view.MyStarExchangeView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarExchangePresenter.class)
@Route(path = "/staraward/my_star_exchange_activity")
public class MyStarExchangeActivity extends YDBaseActivity<MyStarExchangePresenter> implements MyStarExchangeView {


    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Shared with the item adapter; setDataList is the only place here that changes it.
     */
    private List<MyStarExchangeItemVM> mData = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding rootBinding) {
        StarawardExchangeActivitlyBinding mBinding = (StarawardExchangeActivitlyBinding) rootBinding;
        mBinding.setPresenter(getPresenter());
        refreshRecyclerView = mBinding.refreshRecyclerView;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The wrapper, not this adapter, goes on the RecyclerView and adds the footer around these
        // items.
        BindingAdapter adapter = new BindingAdapter<>(R.layout.staraward_exchange_item, getPresenter(), mData);
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_exchange_activitly;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle("兑换记录");
    }

    @Override
    public void setDataList(List<MyStarExchangeItemVM> listVM, boolean isRefresh, boolean shouldLoadMore) {
        // For example, a refresh with 20 items leaves 20, and a following load-more with null
        // still leaves 20 while only the footer flag changes.
        if (isRefresh) {
            mData.clear();
        }
        if (listVM != null && listVM.size() > 0) {
            mData.addAll(listVM);
        }
        // shouldLoadMore is passed straight to the footer wrapper before the redraw.
        headerAndFooterWrapper.isShowFooter(shouldLoadMore);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Stops both indicators because either a refresh or a load-more may have started the
        // request.
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }
}
