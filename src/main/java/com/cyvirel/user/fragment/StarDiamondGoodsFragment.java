/*
 * Shows star-diamond mall items in a two-column grid inside a refresh list where pull-to-refresh
 * is off and load-more is on. The presenter is both the load listener and the item click handler.
 * Each page it delivers through setViewModelList is added to the end of mData, which the binding
 * adapter renders inside a footer adapter. requestComplete ends the list's loading state when a
 * request finishes.
 */
package com.cyvirel.user.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentStarDiamondGoodsBinding;
import com.cyvirel.user.presenter.StarDiamondGoodsPresenter;
import com.cyvirel.user.utils.StarDiamondGoodsDecoration;
import com.cyvirel.user.view.StarDiamondGoodsView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarDiamondGoodsPresenter.class)
public class StarDiamondGoodsFragment extends YDBaseFragment<StarDiamondGoodsPresenter> implements StarDiamondGoodsView {

    private UserFragmentStarDiamondGoodsBinding mBinding;
    private BindingAdapter<StarDiamondMallVM> mBindingAdapter;
    private DefaultFooterAdapter mFooterAdapter;
    /**
     * Never cleared in this file, so every page delivered is added to the end of the list.
     */
    private List<StarDiamondMallVM> mData = new ArrayList<StarDiamondMallVM>();//钻石商城列表

    public static YDBaseFragment newInstance(String url) {
        StarDiamondGoodsFragment fragment = new StarDiamondGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_star_diamond_goods;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentStarDiamondGoodsBinding) viewDataBinding;
        // Only load-more is active, so new data comes from scrolling to the end, never from
        // pulling down.
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        XRecyclerView contentView = mBinding.refreshRecyclerView.getContentView();
        contentView.setLayoutManager(new WrapperGridLayoutManager(containerActivity, 2));
        // The adapter renders mData, so items added to it show up once the adapter is notified.
        mBindingAdapter = new BindingAdapter<StarDiamondMallVM>(R.layout.user_item_star_diamond,getPresenter(),mData);
        // The footer adapter wraps the item adapter, and it is the adapter set on the list.
        mFooterAdapter= new DefaultFooterAdapter(mBindingAdapter,contentView);
        contentView.setAdapter(mFooterAdapter);
        // 2.8 dp is converted to pixels for the current screen density and used as the gap between
        // grid cells.
        int spaceDp = Platform.dip2px(containerActivity, 2.8f);
        StarDiamondGoodsDecoration decoration = new StarDiamondGoodsDecoration(spaceDp);
        contentView.addItemDecoration(decoration);
    }

    //设置数据
    @Override
    public void setViewModelList(List<StarDiamondMallVM> viewModelList, boolean isLoadMore) {
                // Adds the new page after the earlier ones. isLoadMore decides whether the footer
                // row is shown.
                mData.addAll(viewModelList);
                mFooterAdapter.isShowFooter(isLoadMore);
                // The inner adapter and the footer wrapper are both notified after the data
                // changes.
                mBindingAdapter.notifyDataSetChanged();
                mFooterAdapter.notifyDataSetChanged();

    }

    @Override
    public void requestComplete() {
        // Ends the list's loading state once the presenter's request is done.
        mBinding.refreshRecyclerView.loadComplete();

    }
}
