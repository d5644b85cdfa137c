/*
 * Discovery tab fragment showing a refreshable list of header rows followed by paged dynamic rows;
 * user events, pull-to-refresh and load-more all go to its presenter. The presenter first supplies
 * headers through setHeaderData, then pages through setDynamicList. A refresh rebuilds the list as
 * headers plus the new page, while later pages are appended. The item decoration is kept informed
 * of the header count and footer state. A share button shifts 130 pixels right while the list
 * scrolls and returns when scrolling stops. An error container overlays the list when the page
 * fails to load.
 */
package com.cyvirel.friendshipshop.find;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentFoundBinding;
import com.cyvirel.friendshipshop.find.entity.FoundSpecialDecoration;
import com.cyvirel.friendshipshop.find.presenter.FoundPresenter;
import com.cyvirel.friendshipshop.find.view.FoundView;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现页
 */
@RequiresPresenter(value = FoundPresenter.class)
@Route(path = "/app/found_activity")
public class FoundFragment extends YDLazyBaseFragment<FoundPresenter> implements FoundView {

    /**
     * Null until initView runs, which is why onFragmentStartLazy checks it.
     */
    private FragmentFoundBinding mBinding;

    private RefreshRecyclerView mRefreshRecyclerView;

    /**
     * Rows the adapter is built from: after a refresh, header rows first, then each page in
     * arrival order.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Latest headers from setHeaderData; they are copied into mData only on the next refresh.
     */
    private List<BindingAdapterItemType> mHeaderData = new ArrayList<>();

    private BindingMoreTypeAdapter mBindingAdapter;

    /**
     * Receives the header count and the footer flag whenever the data changes.
     */
    private FoundSpecialDecoration mDecoration;

    private TranslateAnimation inTranslateAnimation; //移入
    private TranslateAnimation outTranslateAnimation;//移出
    /**
     * Static, so it is shared by all instances of this fragment; onDestroyView resets it to null.
     */
    public static View mRootView;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // Builds the share-button animations before the scroll listener that uses them is
        // attached.
        initAnimation();
        mBinding = (FragmentFoundBinding) dataBinding;
        mBinding.setEventHander(getPresenter());

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter serves as both the refresh and the load-more listener.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        final RecyclerView recyclerView = mRefreshRecyclerView.getContentView();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Whenever scrolling stops, the button plays the animation from 130 back to 0.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mBinding.ivShare.clearAnimation();
                    mBinding.ivShare.startAnimation(outTranslateAnimation);
                } else if (recyclerView.canScrollVertically(1)
                        && mBinding.ivShare.getAnimation() != inTranslateAnimation) {
                    // Reached only while scrolling with more content below and with the shift not
                    // already attached, so repeated state changes do not restart it; at the bottom
                    // of the list the button is left as it is.
                    mBinding.ivShare.clearAnimation();
                    mBinding.ivShare.startAnimation(inTranslateAnimation);
                }
            }
        });

        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(mBindingAdapter);

        // 14.4 dp converted to pixels for the device density, then used for both decoration
        // margins.
        int margin = Platform.dip2px(containerActivity, 14.4f);
        mDecoration = new FoundSpecialDecoration(margin, margin);
        recyclerView.addItemDecoration(mDecoration);
    }

    /**
     * Both animations last 300 ms and keep their end position; the first moves the view from its
     * layout position to 130 px right, the second moves it from there back.
     */
    public void initAnimation() {
        inTranslateAnimation = new TranslateAnimation(0, 130, 0, 0);
        inTranslateAnimation.setFillAfter(true);//设置此动画执行完后是否回到执行前的位置
        inTranslateAnimation.setDuration(300);//设置动画持续时间
        outTranslateAnimation = new TranslateAnimation(130, 0, 0, 0);
        outTranslateAnimation.setFillAfter(true);//设置此动画执行完后是否回到执行前的位置
        outTranslateAnimation.setDuration(300);//设置动画持续时间
    }

    @Override
    public void setHeaderData(List<BindingAdapterItemType> list) {
        // Only stores the headers and tells the decoration their count; they reach the list at the
        // next refresh. Example: three headers, then a refresh with ten items, gives 13 rows with
        // the headers at positions 0 to 2; a later page of ten makes 23.
        mDecoration.setHeaderSize(list.size());
        mHeaderData.clear();
        mHeaderData.addAll(list);
    }

    @Override
    public void setDynamicList(List<BindingAdapterItemType> list, boolean isRefresh, boolean hasMore) {
        // A refresh replaces everything with headers plus this page; otherwise the page is
        // appended after the existing rows.
        if (isRefresh) {
            mData.clear();
            mData.addAll(mHeaderData);
        }
        mData.addAll(list);
        // hasMore tells the decoration whether the list ends with a footer.
        mDecoration.setHasFooterView(hasMore);
        // Full rebind, since rows may have been both removed and added.
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Stops both indicators because one completion call follows either kind of request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginToRefreshData() {
        mRefreshRecyclerView.beginRefresh(true);
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // mBinding is null before initView. The status bar is restyled only when this fragment
        // sits in MainActivity with tab 1 selected, using that activity's dark flag.
        if (mBinding != null && getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCurrentSelectedTab() == 1) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.titleBar, ((MainActivity) getActivity()).isDark());
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int layoutId, EmptyEventHandler eventHandler) {
        // Directs the error page utility to this fragment's own error container, with no content
        // view.
        utils.parentView(mBinding.rlErrorContainer).contentView(null);
    }

    @Override
    public void showNormalView() {
        // Hiding the container shows the list beneath it again; the error view inside is kept for
        // reuse.
        mBinding.rlErrorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        // The error view is built only while the container is empty, so the first page type and
        // click handler stay in effect on later calls.
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup errorPage = mBinding.rlErrorContainer;
            View errorView = new EmptyPageModel.Builder()
                    .emptyPageType(type)
                    .emptyPageClick(onEmptyPageClick)
                    .getParentView(errorPage)
                    .build(getActivity(), SubEmptyPageModel.class)
                    .getEmptyPageView();
            errorPage.removeAllViews();
            errorPage.addView(errorView);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        if (mRootView == null) {
            if (containerActivity != null) {
                ((Activity) containerActivity).getWindow();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static reference so it does not outlive this fragment's view.
        mRootView = null;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_found;
    }
}
