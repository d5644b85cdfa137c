/*
 * Shows a refreshable, pageable list of recommendation records made of mixed item types. The
 * presenter is the refresh listener, the load-more listener and the adapter's handler, and it
 * sends pages back through setListData; requestComplete then stops both indicators. The adapter is
 * bound to mData once in initView, so every page is written into that same list rather than
 * replacing it. A RESULT_OK for ADD_REQUEST_CODE starts a new refresh.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendRecordBinding;
import com.cyvirel.friendshipshop.shop.presenter.RecommendRecordPresenter;
import com.cyvirel.friendshipshop.shop.view.RecommendRecordView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(RecommendRecordPresenter.class)
@Route(path = "/app/recommend_record_activity")
public class RecommendRecordActivity extends YDBaseActivity<RecommendRecordPresenter> implements RecommendRecordView {
    private ActivityRecommendRecordBinding mBinding;
    /**
     * The adapter holds this reference, so the list must be changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mRecommendRecordAdapter;

    private RefreshRecyclerView mRefreshRecyclerView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        normalToolbar.setTitle(getString(R.string.recommend_record));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityRecommendRecordBinding) binding;
        // The binding value is set to 8 here and on every data delivery, and to 0 only by
        // showErrorPage, so data that arrives after an error switches it back.
        mBinding.setViewModel(8);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView contentView = mRefreshRecyclerView.getContentView();

        mRecommendRecordAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        contentView.setLayoutManager(new WrapperLinearLayoutManager(this));
        contentView.setAdapter(mRecommendRecordAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_record;
    }

    @Override
    public void setListData(List<BindingAdapterItemType> listData, boolean isRefresh) {
        mBinding.setViewModel(8);
        // A refresh drops the old rows before appending; a load-more keeps them, so ten rows plus
        // a ten-row second page leave twenty.
        if (isRefresh)
            mData.clear();
        mData.addAll(listData);
        mRecommendRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped because the same callback ends either kind of request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        mBinding.setViewModel(0);
    }

    private static final int ADD_REQUEST_CODE = 390;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, leaves the list unchanged.
        if (requestCode == ADD_REQUEST_CODE && resultCode == RESULT_OK) {
            mRefreshRecyclerView.beginRefresh(true);
        }
    }
}
