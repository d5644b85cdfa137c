/*
 * Drives the personal-center tab: it binds the tab layout, hands refresh, load-more and click
 * callbacks to the presenter, and fills a virtual-layout list from adapters the presenter
 * supplies. initView stores the binding, the list view, the layout helper and the view model in
 * fields, and the later callbacks rely on them. The scroll listener adds up vertical scroll
 * distance and shows the scroll-to-top button only while the user scrolls upward more than a
 * screen height below the top. Refresh completion pushes a value into the view model and stops
 * both the pull-to-refresh and the load-more indicators.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabPersonBinding;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(TabPersonPresenter.class)
public class TabPersonFragment extends YDLazyBaseFragment<TabPersonPresenter> implements TabPersonView {

    /**
     * Null until initView runs, which is why onFragmentStartLazy and onClickTab check it before
     * touching the views.
     */
    private TabPersonBinding personBinding;

    protected RecyclerView mRecyclerView;

    /**
     * Set by onLoadAdapters to the last indicator adapter in the supplied list; stays null until
     * then, so onLoadMoreGoods does nothing before the first load.
     */
    private YS023IndicatorAdapter indicatorAdapter;

    private YSVlayoutHelper helper;

    /**
     * Written from the first list item's height while that item is visible; not read elsewhere in
     * this class.
     */
    private int bannerHeight = 0;

    /**
     * Holds the negated top offset of the first list item, which grows as that item scrolls off
     * the top.
     */
    private int bannerHeightTop = 0;

    /**
     * Running sum of every vertical scroll delta since the last scroll-to-top click, used as the
     * distance from the list's top.
     */
    private int scrollHeight = 0;

    private ImageView ivScrollToTop;
    private TabPersonViewModel tabPersonViewModel;

    /**
     * Attaches an empty Bundle, so any code that reads getArguments() gets a non-null bundle.
     */
    public static TabPersonFragment newInstance() {
        Bundle bundle = new Bundle();
        TabPersonFragment inforActivity = new TabPersonFragment();
        inforActivity.setArguments(bundle);
        return inforActivity;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int state, EmptyEventHandler emptyEventHandler) {
        super.showBefore(emptyErrorPageUtils, state, emptyEventHandler);
        // Points the shared empty/error page helper at this layout's empty container, with the
        // user list as the content it swaps with.
        emptyErrorPageUtils.parentView(personBinding.empty).contentView(personBinding.rvUser);
    }

    /**
     * Always true here, so the scroll listener always tracks distance and toggles the button.
     */
    public boolean isShowScrollToTop() {
        return true;
    }

    @Override
    public void onFragmentStartLazy() {
        // Re-applies the status-bar styling only after binding and only while the main activity
        // reports the selected tab as 4, using the activity's dark flag.
        if (personBinding != null && getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCurrentSelectedTab() == 4) {
            YDStatusBarUtils.translateActivityBar(getActivity(), personBinding.rlUser, ((MainActivity) getActivity()).isDark());
        }
    }

    /**
     * Re-tapping the tab re-applies the status bar and asks the presenter to reload user info, but
     * only once the views exist.
     */
    public void onClickTab() {
        if (personBinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        personBinding = (TabPersonBinding) binding;
        // The presenter handles pull-to-refresh, and it is also passed twice to initRecyclerView
        // below as callback targets for the list.
        personBinding.rvUser.setOnRefreshListener(getPresenter());
        helper = new YSVlayoutHelper();
        // The refresh widget wraps the real RecyclerView; addEvents and onClickScrollToTop use
        // this inner view.
        mRecyclerView = personBinding.rvUser.getContentView();
        mRecyclerView.setNestedScrollingEnabled(false);
        // Keeps up to 600 offscreen item views cached so they are reused without rebinding when
        // scrolled back into view.
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = personBinding.ivScrollToTop;
        helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        personBinding.setPresenter(getPresenter());
        // The same view model instance is later updated by onRefreshComplete, so the layout sees
        // those changes through data binding.
        tabPersonViewModel = new TabPersonViewModel();
        personBinding.setViewModel(tabPersonViewModel);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

        ((TabPersonBinding) binding).messageCenterIconView.showDrawable(1);
        // Uses mRecyclerView, so this depends on initView having run first.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (!isShowScrollToTop()) {
                    return;
                }
                // Calculate scroll height.
                scrollHeight += dy;

                if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                    VirtualLayoutManager virtualLayoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int firstPosition = virtualLayoutManager.findFirstVisibleItemPosition();
                    View view = virtualLayoutManager.findViewByPosition(firstPosition);
                    // Banner height and top are sampled only while position 0 is the first visible
                    // item and its view is laid out.
                    if (firstPosition == 0 && view != null) {
                        add_title_height(view.getHeight());
                        add_title_height_top(-view.getTop());
                    }
                }
                // Upward scroll (negative dy) shows the button once past one screen height and
                // hides it when closer than that; any downward or zero scroll hides it. The
                // visibility checks avoid redundant setVisibility calls.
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
        });
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    /**
     * Store the height of the first RecyclerView item in [bannerHeight].
     *
     * @param height View Height.
     */
    private void add_title_height(int height) {
        // Assigns only when the value changes; the result is the same as a plain assignment.
        if (bannerHeight != height) {
            this.bannerHeight = height;
        }
    }

    /**
     * Store the top of the first RecyclerView item in [bannerHeightTop].
     *
     * @param top Top value.
     */
    private void add_title_height_top(int top) {
        if (bannerHeightTop != top) {
            this.bannerHeightTop = top;
        }
    }

    @Override
    public int getViewId() {
        return R.layout.tab_person;
    }

    @Override
    public void onShowQrCode(int visibility) {
        personBinding.ivQrcode.setVisibility(visibility);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> datas) {

        // Captures the indicator adapter for load-more and gives every staggered goods adapter a
        // light gray background before installing the list.
        for (int i = 0; i < datas.size(); i++) {
            DelegateAdapter.Adapter adapter = datas.get(i);
            if (adapter instanceof YS023IndicatorAdapter) {
                indicatorAdapter = (YS023IndicatorAdapter) adapter;
            } else if (adapter instanceof YSStaggeredGoodsAdapter) {
                ((YSStaggeredGoodsAdapter) adapter).setAdapterBackground(Color.parseColor("#F2F2F2"));
            }
        }

        // Clears the old adapters before adding the new ones, so each call replaces the list
        // contents instead of appending to them.
        helper.getDelegateAdapter().clear();
        helper.getDelegateAdapter().addAdapters(datas);
        helper.getDelegateAdapter().notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreGoods() {
        // Load-more is passed to the indicator adapter; nothing happens if the last loaded set had
        // none.
        if (indicatorAdapter != null) {
            indicatorAdapter.autoLoadMoreData(getContext());
        }
    }

    @Override
    public void onRefreshComplete(String canChangeParent) {
        tabPersonViewModel.setCanChangeParent(canChangeParent);
        // Ends both states, because the same callback finishes pull-to-refresh and load-more
        // requests.
        personBinding.rvUser.refreshComplete();
        personBinding.rvUser.loadComplete();
    }

    @Override
    public void onClickScrollToTop() {
        mRecyclerView.scrollToPosition(0);
        // The jump does not report a matching negative scroll delta, so the counter is reset here
        // to keep it at zero for the list's top.
        scrollHeight = 0;
    }
}
