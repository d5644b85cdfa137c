/*
 * Tab page whose content is a pull-to-refresh RecyclerView filled with vlayout delegate adapters
 * that the presenter supplies. The presenter is also the refresh listener. initView must run
 * first: it wires the binding, the refresh and scroll listeners and the helper that onLoadAdapters
 * and onClearAdapters use. A running sum of vertical scroll drives a scroll-to-top button, which
 * shows only while scrolling upward more than a screen height down the list. Tapping the button
 * jumps to the top and resets the sum. The search entry opens a routed search screen.
 */
package com.cyvirel.business.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.FragmentTabBusBinding;
import com.cyvirel.business.presenter.TabBusModulePresenter;
import com.cyvirel.business.view.ITabBusModuleView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.business.EmptyTabBusinessFragment;

import java.util.List;

@RequiresPresenter(TabBusModulePresenter.class)
public class TabBusModuleFragment extends EmptyTabBusinessFragment<TabBusModulePresenter> implements ITabBusModuleView {

    /**
     * This is the inner list of mRefreshRecyclerView, taken from it in initView.
     */
    protected RecyclerView mRecyclerView;
    protected RefreshRecyclerView mRefreshRecyclerView;
    private FragmentTabBusBinding mainTabWhiteBinding;
    /**
     * Stays null until the end of initView.
     */
    private YSVlayoutHelper helper;

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Exceptions from setting adapters are printed and swallowed, so they never reach the
        // presenter.
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClearAdapters() {
        // Re-initializes the recycler view through the helper, passing the presenter for both of
        // the last two parameters.
        helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
    }

    /**
     * bannerHeight and bannerHeightTop record the first item's height and how far its top has
     * scrolled past the list top. scrollHeight is the sum of every dy since the last reset.
     */
    private int bannerHeight = 0;
    private int bannerHeightTop = 0;
    private int scrollHeight = 0;

    private ImageView ivScrollToTop;

    public static TabBusModuleFragment newInstance() {
        Bundle args = new Bundle();
        TabBusModuleFragment fragment = new TabBusModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        if(viewDataBinding instanceof FragmentTabBusBinding){
            mainTabWhiteBinding = (FragmentTabBusBinding) viewDataBinding;
            mainTabWhiteBinding.setEventHandler(this);
            mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
            mRefreshRecyclerView.setOnRefreshListener(getPresenter());
            mRecyclerView = mRefreshRecyclerView.getContentView();
            mRecyclerView.setNestedScrollingEnabled(false);
            // Keeps up to 600 off-screen item views cached, so rows scrolled back into view are
            // not rebound.
            mRecyclerView.setItemViewCacheSize(600);
            ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
            RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // When this returns false, scrollHeight stops being updated as well.
                    if (!isShowScrollToTop()) {
                        return;
                    }

                    // For example, scrolls of dy 400, 400 and -100 leave scrollHeight at 700.
                    scrollHeight = scrollHeight + dy;

                    if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                        VirtualLayoutManager manager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                        int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                        View firstView = manager.findViewByPosition(firstVisibleItemPosition);

                        // The banner values are updated only while item 0 is on screen.
                        if (firstVisibleItemPosition == 0 && firstView != null) {
                            int height = firstView.getHeight();
                            if (bannerHeight != height) {
                                bannerHeight = height;
                            }

                            // Negating the top gives a positive distance: a top of -120 records
                            // 120.
                            int top = -firstView.getTop();
                            if (bannerHeightTop != top) {
                                bannerHeightTop = top;
                            }
                        }

                    }

                    // With a screen height of 1920, an upward scroll (dy -10) at scrollHeight 2500
                    // shows the button. Any dy of 0 or more hides it.
                    if (dy < 0) {
                        if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                            if (getIvScrollToTop().getVisibility() == View.GONE) {
                                getIvScrollToTop().setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                                getIvScrollToTop().setVisibility(View.GONE);
                            }
                        }
                    } else {
                        if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                            getIvScrollToTop().setVisibility(View.GONE);
                        }
                    }
                }
            };

            mRecyclerView.addOnScrollListener(scrollListener);
        }
        helper = new YSVlayoutHelper();
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    public boolean isShowScrollToTop() {
        return true;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int state, EmptyEventHandler emptyEventHandler) {
        // The empty or error page takes the place of the refresh list inside the llError
        // container.
        emptyErrorPageUtils.contentView(mainTabWhiteBinding.refreshRecyclerView).parentView(mainTabWhiteBinding.llError);
    }

    @Override
    public void close() {

    }

    @Override
    public int getViewId() {
        return R.layout.fragment_tab_bus;
    }

    /**
     * 强制停止RecyclerView 滑动状态
     */
    public void forceStopRecyclerViewScroll() {
        // A cancel event at (0,0), with equal down and event times, ends any touch gesture in
        // progress. The method does nothing before initView sets the list.
        if (mRecyclerView != null) {
            long downTime = SystemClock.uptimeMillis();
            long eventTime = SystemClock.uptimeMillis();
            MotionEvent motionEvent = MotionEvent.obtain(
                    downTime,
                    eventTime,
                    MotionEvent.ACTION_CANCEL,
                    0.0f,
                    0.0f,
                    0
            );

            mRecyclerView.dispatchTouchEvent(motionEvent);
        }
    }

    @Override
    protected void onFragmentStopLazy() {
        super.onFragmentStopLazy();

    }

    /**
     * 刷新完成
     */
    @Override
    public void onRefreshComplete() {
        // Both the pull-to-refresh indicator and the load-more indicator are ended.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickSearch() {

        ARouter.getInstance()
                .build("/business/search_activity")
                .withString("type", "0")
                .navigation();
    }

    @Override
    public void onClickScrollToTop() {
        // Jumps without animation. Resetting the sum makes the button logic start again from the
        // top.
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
    }
}
