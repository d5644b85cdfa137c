/*
 * A fragment listing the activities the user has joined, in a pull-to-refresh, load-more list
 * backed by one multi-type binding adapter. The presenter serves as the refresh listener, the load
 * listener and the adapter's handler. It pushes rows through setData, ends the spinners with
 * requestComplete, and chooses between showNormalView and the two showErrorPage variants, which
 * lay an error container over the list.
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
import com.cyvirel.friendshipshop.shop.presenter.MyActivitiesPresenter;
import com.cyvirel.friendshipshop.shop.view.MyActivitiesView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我参与的活动
 */
@RequiresPresenter(MyActivitiesPresenter.class)
public class MyActivitiesFragment extends YDBaseFragment<MyActivitiesPresenter> implements MyActivitiesView {
    private FragmentMyActivitiesBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;

    /**
     * The adapter keeps this exact list object, so the list is only cleared and refilled and is
     * never replaced.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;

    public static MyActivitiesFragment newInstance() {
        Bundle bundle = new Bundle();
        MyActivitiesFragment myActivitiesFragment = new MyActivitiesFragment();
        myActivitiesFragment.setArguments(bundle);
        return myActivitiesFragment;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_my_activities;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentMyActivitiesBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The same presenter handles both pull-to-refresh and load-more.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());

        XRecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));

        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mMoreTypeAdapter);

        // 9.6 dp is converted to pixels for the screen density and used for both spacings in the
        // item decoration.
        int dis = Platform.dip2px(containerActivity, 9.6f);
        mRecyclerView.addItemDecoration(new SpacingDecoration(dis, dis, true));
    }

    @Override
    public void setData(List<BindingAdapterItemType> data, boolean clearOld) {
        // When clearOld is true the rows are replaced, as on a refresh, and when it is false they
        // are appended, as for a next page. The whole adapter redraws in either case.
        if (clearOld) {
            mData.clear();
        }
        mData.addAll(data);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both indicators are ended, so the call works whichever of refresh or load-more started
        // the request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void showNormalView() {
        // Hiding the container is all it takes to reveal the list, and the built empty page stays
        // inside it for later reuse.
        mBinding.rlErrorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        // The empty page is built only while the container is empty. Later calls just show it
        // again, so a different emptyPageType passed afterwards is not applied while a view is
        // already there.
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup errorView = mBinding.rlErrorContainer;

            // This variant sets its own "no activities joined" text and icon. The variant below
            // sets neither and adds a click handler instead.
            View view = new EmptyPageModel.Builder()
                    .content("暂无参与活动")
                    .drawableId(R.mipmap.icon_none_mark)
                    .emptyPageType(emptyPageType)
                    .getParentView(errorView)
                    .build(getActivity(), SubEmptyPageModel.class)
                    .getEmptyPageView();

            errorView.removeAllViews();
            errorView.addView(view);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup errorView = mBinding.rlErrorContainer;
            View view = new EmptyPageModel.Builder()
                    .emptyPageType(emptyPageType)
                    .emptyPageClick(onEmptyPageClick)
                    .getParentView(errorView)
                    .build(getActivity(), SubEmptyPageModel.class)
                    .getEmptyPageView();

            errorView.removeAllViews();
            errorView.addView(view);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }
}
