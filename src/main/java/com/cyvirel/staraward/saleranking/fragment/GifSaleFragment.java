/*
 * Shows one ranking tab as a RecyclerView of mixed item types inside a RefreshRecyclerView, with
 * pull-to-refresh turned off. The presenter is registered as the load listener and is also given
 * to the adapter. It pushes pages back through onLoadData, which mutates the item list and
 * notifies the adapter. It ends the loading state through onRefreshComplete.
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
import com.cyvirel.staraward.databinding.StarawardGifSaleFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GifSaleFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GifSaleView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GifSaleFragmentPresenter.class)
public class GifSaleFragment extends YDBaseFragment<GifSaleFragmentPresenter> implements GifSaleView {

    private StarawardGifSaleFragmentBinding mBinding;
    /**
     * Backing list passed to the adapter; only onLoadData changes it, and always in place.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private BindingMoreTypeAdapter mAdapter;
    protected RecyclerView mRecyclerView;
    private RefreshRecyclerView mRefreshRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardGifSaleFragmentBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Only load-more stays active because the refresh gesture is switched off. New data
        // therefore arrives through the load listener registered below.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_gif_sale_fragment;
    }

    public static GifSaleFragment newInstance() {
        Bundle args = new Bundle();
        GifSaleFragment fragment = new GifSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载结束
     */
    @Override
    public void onLoadData(boolean ref, boolean hasMore, List<BindingAdapterItemType> dataList) {
        // When ref is true the list is replaced; otherwise the page is appended. With 10 items
        // shown, a 10-item page gives 20, or 10 when ref is true.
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
        // Both calls are made so that the same callback ends either a refresh or a load-more,
        // whichever was running.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }
}
