/*
 * Shows a paged list of winners in a pull-to-refresh RecyclerView, using a single row layout for
 * every item. initView gives the presenter to the layout binding and to the adapter, and registers
 * it for refresh and load-more. setDataList edits the shared mData list in place and notifies the
 * adapter. setViewModel passes a separate goods view model to the layout binding.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarListWinActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter;
import com.cyvirel.staraward.mystar.view.MyStarListsWinnersView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/staraward/my_star_winners_activity")
@RequiresPresenter(MyStarListsWinnersPresenter.class)
public class MyStarListWinnersActivity extends YDBaseActivity<MyStarListsWinnersPresenter> implements MyStarListsWinnersView {
    private RefreshRecyclerView refreshRecyclerView;
    private BindingAdapter moreTypeAdapter;
    private RecyclerView recyclerView;

    private List<MyStarWinnersItemVM> mData = new ArrayList();
    private MyStarListWinActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (MyStarListWinActivityBinding) binding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The layout binding gets the presenter so that click handlers declared in the layout
        // reach it.
        mBinding.setPresenter(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is inflated from staraward_winners_item and bound to the matching item in
        // mData, with the presenter as its handler.
        moreTypeAdapter = new BindingAdapter(R.layout.staraward_winners_item, getPresenter(), mData);
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_list_win_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("中奖名单");
    }

    @Override
    public void setDataList(List<MyStarWinnersItemVM> dataList, boolean isLoadMore, boolean isShowLoadMore) {
        // A true flag replaces the list and a false flag appends to it. No footer item is added or
        // removed here.
        if (isLoadMore) {
            mData.clear();
        }
        mData.addAll(dataList);
        moreTypeAdapter.notifyDataSetChanged();
        // Only the load indicator is stopped here; requestComplete stops the refresh indicator as
        // well.
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void setViewModel(MyStarWinnersGoodsVM vm) {
        // This needs initView to have run first, because mBinding is null until then.
        mBinding.setViewModel(vm);
    }
}
