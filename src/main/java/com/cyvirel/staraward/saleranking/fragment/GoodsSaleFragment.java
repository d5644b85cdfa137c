/*
 * Shows the goods-sales ranking tab as a RecyclerView of mixed item types wrapped by a
 * RefreshRecyclerView, with refresh disabled and load-more left on. The presenter is set as the
 * load listener and passed into the adapter. Results flow back through onLoadData, which clears or
 * extends the shared item list before notifying the adapter. onRefreshComplete then stops the
 * loading indicator.
 */
package com.cyvirel.staraward.saleranking.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardGoodsSaleFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GoodsSaleFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GoodsSaleView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GoodsSaleFragmentPresenter.class)
public class GoodsSaleFragment extends YDBaseFragment<GoodsSaleFragmentPresenter> implements GoodsSaleView {

    /**
     * List the adapter is built over; onLoadData is the only place that changes it, and always in
     * place.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private StarawardGoodsSaleFragmentBinding mBinding;
    protected RecyclerView mRecyclerView;
    private RefreshRecyclerView mRefreshRecyclerView;
    private BindingMoreTypeAdapter mAdapter;

    public static GoodsSaleFragment newInstance() {
        Bundle args = new Bundle();
        GoodsSaleFragment fragment = new GoodsSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardGoodsSaleFragmentBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The refresh gesture is disabled, leaving load-more through the presenter as the only
        // trigger for new data.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public int getViewId() {
        return R.layout.staraward_goods_sale_fragment;
    }

    /**
     * 加载结束
     */
    @Override
    public void onLoadData(boolean ref, boolean hasMore, List<BindingAdapterItemType> dataList) {
        // A refresh clears old rows first; otherwise the new rows are appended. For example, 12
        // rows and a 6-row page give 18, or 6 after a refresh.
        if(ref){
            itemTypeList.clear();
        }
        itemTypeList.addAll(dataList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 处理最后一页
     */
    @Override
    public void isLastPage(boolean isLastPage) {

    }

    /**
     * 刷新完成
     */
    @Override
    public void onRefreshComplete() {
        // Ending both states lets one callback finish a refresh or a load-more, whichever was in
        // progress.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }
}
