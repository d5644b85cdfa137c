/*
 * Lists StarRingItemVM records in a refreshable, paged list whose refresh and load-more events go
 * to the presenter. Each page returns through callBackData, which clears the list on refresh and
 * appends non-empty pages. It then sets the footer from status, redraws through the footer wrapper
 * and stops both indicators. showEmptyView swaps the list for the llEmpty layout.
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
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendActivityBinding;
import com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter;
import com.cyvirel.staraward.mystar.view.MyStarExpendView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarExpendPresenter.class)
@Route(path = "/staraward/my_star_expend_activity")
public class MyStarExpendActivity extends YDBaseActivity<MyStarExpendPresenter> implements MyStarExpendView {
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    /**
     * Shared with the item adapter; only callBackData changes it.
     */
    private List<StarRingItemVM> list = new ArrayList<>();
    private StarawardMyStarExpendActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding rootBinding) {
        mBinding = (StarawardMyStarExpendActivityBinding) rootBinding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Items are drawn from staraward_my_star_expend_item, with the presenter passed to the
        // adapter.
        adapter = new BindingAdapter(R.layout.staraward_my_star_expend_item, getPresenter(), list);
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        // The footer wrapper, not the inner adapter, is set on the RecyclerView, so all redraws go
        // through it.
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_star_expend_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle("消耗记录");
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<StarRingItemVM> starRingItemVMList, boolean status, boolean isRef) {
        // For example, a refresh with 5 items and then a load-more with 5 more gives 10. A later
        // refresh with an empty page leaves 0 and still updates the footer.
        if (isRef) {
            list.clear();
        }
        if (starRingItemVMList != null && starRingItemVMList.size() > 0) {
            list.addAll(starRingItemVMList);
        }
        headerAndFooterWrapper.isShowFooter(status);
        headerAndFooterWrapper.notifyDataSetChanged();
        // Indicators are stopped here as well as in requestComplete, so either path ends them.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showEmptyView() {
        // Hides the list and shows llEmpty, and nothing in this activity switches them back.
        mBinding.refreshRecyclerView.setVisibility(View.GONE);
        mBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
