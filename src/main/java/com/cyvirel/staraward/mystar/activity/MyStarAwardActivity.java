/*
 * Shows paged records in a refreshable list. The presenter is bound into the layout, the custom
 * toolbar and the item adapter, and it listens for refresh and load-more. Each result comes back
 * through callBackData, which replaces the list on a refresh or appends on a load-more, toggles
 * the footer and stops both indicators. showEmptyView hides the list and shows the empty layout
 * instead.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarAwardTitleLayoutBinding;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter;
import com.cyvirel.staraward.mystar.view.MyStarAwardView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarAwardPresenter.class)
@Route(path = "/staraward/my_star_award_activity")
public class MyStarAwardActivity extends YDBaseActivity<MyStarAwardPresenter> implements MyStarAwardView {


    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    /**
     * Backing list shared with the item adapter; only callBackData changes it, clearing it on
     * refresh and appending otherwise.
     */
    private List<MyStarAwardItemVM> list = new ArrayList<>();
    private StarawardStarAwardActivityBinding mBinding;
    private MyStarAwardTitleLayoutBinding mTitleLayoutBinding;

    @Override
    public void initView(ViewDataBinding rootBinding) {
        mBinding = (StarawardStarAwardActivityBinding) rootBinding;
        mBinding.setPresenter(getPresenter());
        refreshRecyclerView = mBinding.refreshRecyclerView;
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter(R.layout.staraward_my_star_award_item, getPresenter(), list);
        // The footer wrapper, not the inner adapter, is set on the RecyclerView, so redraws go
        // through the wrapper.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle("奖励记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_award_activity;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.my_star_award_title_layout;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        mTitleLayoutBinding = (MyStarAwardTitleLayoutBinding) binding;
        // The presenter becomes the event handler of the custom toolbar layout.
        mTitleLayoutBinding.setEventHandler(getPresenter());
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<MyStarAwardItemVM> myStarAwardItemVMList, boolean status, boolean isRef) {
        // For example, a refresh returning 10 items leaves exactly those 10, and a load-more of 10
        // after that leaves 20. A null or empty page adds nothing but still updates the footer.
        if (isRef) {
            list.clear();
        }
        if (myStarAwardItemVMList != null && myStarAwardItemVMList.size() > 0) {
            list.addAll(myStarAwardItemVMList);
        }
        // status decides whether the footer is shown, and the wrapper then redraws the whole
        // wrapped list.
        headerAndFooterWrapper.isShowFooter(status);
        headerAndFooterWrapper.notifyDataSetChanged();
        // Both indicators are stopped here, so a finished request ends whichever of refresh or
        // load-more started it.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showEmptyView() {
        // Only visibility changes here, and the list data is left as is.
        mBinding.refreshRecyclerView.setVisibility(View.GONE);
        mBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
