/*
 * Shows the goods-repurchase ranking tab as a RecyclerView of mixed item types inside a
 * RefreshRecyclerView that allows load-more but not pull-to-refresh. The presenter serves both as
 * the load listener and as the adapter's second argument. Loaded pages come back through
 * onLoadData, which edits the item list in place and then notifies the adapter. onRefreshComplete
 * closes whichever loading state is showing.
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
import com.cyvirel.staraward.databinding.StarawardGoodsRepurchaseFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.GoodsRepurchaseFragmentPresenter;
import com.cyvirel.staraward.saleranking.view.GoodsRepurchaseView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GoodsRepurchaseFragmentPresenter.class)
public class GoodsRepurchaseFragment extends YDBaseFragment<GoodsRepurchaseFragmentPresenter> implements GoodsRepurchaseView {
    private StarawardGoodsRepurchaseFragmentBinding mBinding;
    /**
     * Backing list passed to the adapter at construction; only onLoadData changes it, and always
     * in place.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private BindingMoreTypeAdapter mAdapter;
    protected RecyclerView mRecyclerView;
    private RefreshRecyclerView mRefreshRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardGoodsRepurchaseFragmentBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Pull-to-refresh is off, so the only way new pages are requested is through the load
        // listener set on the next line.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_goods_repurchase_fragment;
    }

    public static GoodsRepurchaseFragment newInstance() {
        Bundle args = new Bundle();
        GoodsRepurchaseFragment fragment = new GoodsRepurchaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载结束
     */
    @Override
    public void onLoadData(boolean ref, boolean hasMore, List<BindingAdapterItemType> dataList) {
        // ref decides between replace and append. For example, 8 rows plus a 5-row page gives 13
        // when ref is false and 5 when it is true.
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
        // Calls both completions so that one callback clears either a running refresh or a running
        // load-more.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }
}
