/*
 * Shows the merchant's reward activities as a pull-to-refresh, load-more list with an overlay for
 * error or empty states, all driven by MyRewardActivitiesPresenter. initView hands the presenter
 * to the list as its refresh listener, its load listener and the adapter's item handler. The
 * presenter then pushes rows through setData, stops the spinners through requestComplete, and
 * switches the overlay with showNormalView and showErrorPage. The adapter holds mData itself, so
 * changing that list and then notifying the adapter is how the screen updates. initView must run
 * before any of these callbacks, because they use mBinding, mRefreshRecyclerView and
 * mMoreTypeAdapter.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.SpacingDecoration;
import com.cyvirel.friendshipshop.databinding.FragmentMyActivitiesBinding;
import com.cyvirel.friendshipshop.shop.presenter.MyRewardActivitiesPresenter;
import com.cyvirel.friendshipshop.shop.view.MyActivitiesView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyRewardActivitiesPresenter.class)
public class MyRewardActivitiesFragment extends YDBaseFragment<MyRewardActivitiesPresenter> implements MyActivitiesView{

    private FragmentMyActivitiesBinding mBinding;
    /**
     * This is the same list object that is handed to the adapter, so it must be changed in place
     * and never reassigned, or the adapter keeps showing the old rows.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;
    private BindingMoreTypeAdapter mMoreTypeAdapter;

    public static MyRewardActivitiesFragment newInstance() {
        Bundle args = new Bundle();
        MyRewardActivitiesFragment fragment = new MyRewardActivitiesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_my_activities;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentMyActivitiesBinding)binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter receives both the pull-to-refresh and the load-more events, so it owns
        // paging and decides when to call setData and requestComplete.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        XRecyclerView contentView = mRefreshRecyclerView.getContentView();
        contentView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        // The presenter is also passed to the adapter, which lets row clicks reach it.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData,getPresenter());
        contentView.setAdapter(mMoreTypeAdapter);

        // 9.6dp is converted to pixels for the current screen density and used as both spacing
        // values of the decoration.
        int spacing = Platform.dip2px(containerActivity, 9.6f);
        contentView.addItemDecoration(new SpacingDecoration(spacing, spacing, true));
    }

    @Override
    public void setData(List<BindingAdapterItemType> data,boolean isClearFirst) {
        // A refresh passes true to replace the rows; load-more passes false to append the next
        // page after the current ones.
        if(isClearFirst){
            mData.clear();
        }
        mData.addAll(data);
        // A full notify redraws every row, which covers both the clear-and-replace path and the
        // append path.
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override//主要是将刷新和加载更多的状态彻底恢复为正常
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override//显示正常的界面，主要是隐藏错误页面
    public void showNormalView() {
        mBinding.rlErrorContainer.setVisibility(View.GONE);
    }


    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        // The overlay is built only while the container is empty. Once a page exists, later calls
        // only make it visible again, whatever emptyPageType they pass.
        if(mBinding.rlErrorContainer.getChildCount() == 0){
            ViewGroup parentView = mBinding.rlErrorContainer;
            // This variant gives the page the "no rewards yet" text and the reward-specific image.
            EmptyPageModel subEmptyPageModel = new EmptyPageModel.Builder()
                    .content("暂无奖励")
                    .drawableId(R.mipmap.icon_none_reward_mark)
                    .emptyPageType(emptyPageType)
                    .getParentView(parentView)
                    .build(getActivity(), SubEmptyPageModel.class);
            View emptyPageView = subEmptyPageModel.getEmptyPageView();
            // The view is reached only when the container has no children, so this removal leaves
            // the container holding exactly one child.
            parentView.removeAllViews();
            parentView.addView(emptyPageView);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick emptyPageClick) {
        // Same build-once rule as above. This variant sets no text or image but attaches the
        // caller's click handler, for example to retry.
        if(mBinding.rlErrorContainer.getChildCount() == 0){
            ViewGroup parentView = mBinding.rlErrorContainer;
            EmptyPageModel subEmptyPageModel = new EmptyPageModel.Builder()
                    .emptyPageType(emptyPageType)
                    .emptyPageClick(emptyPageClick)
                    .getParentView(parentView)
                    .build(getActivity(), SubEmptyPageModel.class);
            View emptyPageView = subEmptyPageModel.getEmptyPageView();
            parentView.removeAllViews();
            parentView.addView(emptyPageView);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }
}
