/*
 * Hosts one second-level category page: a pull-to-refresh list whose RecyclerView is laid out by a
 * vlayout DelegateAdapter prepared by YSVlayoutHelper. The presenter serves as refresh listener
 * and binding presenter. It resets the layout through onClearAdapters, fills it through
 * onLoadAdapters and ends refreshing through onRefreshComplete. A scroll listener keeps a running
 * offset to show a back-to-top button. onClickScrollToPosition jumps to a sub-section's first
 * slot.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.databinding.ViewDataBinding;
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
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabIndexSecMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

/**
 * 主TAB第二层， 用作选中分区使用
 */
@RequiresPresenter(TabIndexSecondBasePresenter.class)
public class TabIndexSecondMainFragment extends YDLazyBaseFragment<TabIndexSecondBasePresenter> implements TabIndexSecondMainView {

    /**
     * Argument key for the category entity; this class only writes it.
     */
    public static final String CATEGORY_KEY = "category_key";
    protected RecyclerView mRecyclerView;
    protected RefreshRecyclerView mRefreshRecyclerView;
    private TabIndexSecMainBinding mBinding;
    private YSVlayoutHelper helper;
    private ImageView ivScrollToTop;
    /**
     * Running sum of scroll dy; reset to 0 only by onClickScrollToTop.
     */
    private int scrollHeight = 0;//RecycleView 滑动高度总值

    public static TabIndexSecondMainFragment newInstance(MainCategoryEntity.ListEntity listEntity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CATEGORY_KEY, listEntity);
        TabIndexSecondMainFragment fragment = new TabIndexSecondMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (TabIndexSecMainBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        helper = new YSVlayoutHelper();
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // The presenter receives the pull-to-refresh callbacks.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        // Keeps up to 600 off-screen item views before RecyclerView recycles them.
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = mBinding.ivScrollToTop;
        OnScrollListener();
    }

    @Override
    public int getViewId() {
        return R.layout.tab_index_sec_main;
    }

    //向上滑动监听事件
    private void OnScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollHeight += dy;
                // The button shows only while scrolling up more than one screen height from the
                // top. Any other scroll, including dy of 0, hides it. Example: with a 1920 px
                // screen, offset 2500 and dy -30 give 2470, so it shows.
                if (dy < 0) {
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (ivScrollToTop.getVisibility() == View.GONE) {
                            ivScrollToTop.setVisibility(View.VISIBLE);
                        }
                    } else if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                        ivScrollToTop.setVisibility(View.GONE);
                    }
                } else if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                    ivScrollToTop.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClearAdapters() {
        // helper is null before initView; the presenter is passed for both listener roles of the
        // new layout.
        if (helper != null) {
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils helper, int layout, EmptyEventHandler reloadHandler) {
        helper.contentView(mBinding.refreshRecyclerView).parentView(mBinding.llError);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> list) {
        try {
            // Exceptions, such as a call before initView when helper is still null, are printed
            // rather than thrown.
            helper.getDelegateAdapter().setAdapters(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickScrollToTop() {
        mRecyclerView.scrollToPosition(0);
        // Resets the running offset so the scroll listener's threshold matches the list at the
        // top.
        scrollHeight = 0;
    }

    @Override
    public void onRefreshComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    //一级分区二级分区跳转， position传递的为二级分区第一个坑位的位置，跳转到具体位置，给定为不能完全显示情况下需要滚动
    @Override
    public void onClickScrollToPosition(int position) {
        View v = mRecyclerView.getLayoutManager().findViewByPosition(position);
        if (v != null) {
            // A laid-out view whose top is more than 5 px down is treated as visible enough, so no
            // scroll happens. A view that is missing or near the top scrolls with a 2 px negative
            // offset.
            if (v.getTop() > 5) {
                return;
            }
        }
        ((VirtualLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(position, -2);
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // The banner is stopped whenever the lazy fragment pauses.
        getPresenter().stopBanner();
    }
}
