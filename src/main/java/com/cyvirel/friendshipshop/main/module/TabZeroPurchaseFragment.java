/*
 * Shows the zero-purchase tab as a pull-to-refresh list and leaves the data work to
 * TabZeroPurchasePresenter. initView wires the binding, the presenter as refresh listener, and a
 * scroll listener. The presenter then drives the list through the view callbacks: onClearAdapters
 * rebuilds the list setup, onLoadAdapters fills it, and onRefreshComplete ends the indicators.
 * scrollHeight is the shared state between the scroll listener and the scroll-to-top click; it
 * decides when the back-to-top button shows.
 */
package com.cyvirel.friendshipshop.main.module;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabZeroPurchaseFragmentBinding;
import com.cyvirel.friendshipshop.main.presenter.TabZeroPurchasePresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.TabZeroPurchaseView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@RequiresPresenter(TabZeroPurchasePresenter.class)
public class TabZeroPurchaseFragment extends YDLazyBaseFragment<TabZeroPurchasePresenter>
        implements TabZeroPurchaseView {
    /**
     * Builds the vlayout setup for recyclerView; onLoadAdapters reads its delegate adapter, so
     * onClearAdapters must have run on it first.
     */
    private YSVlayoutHelper helper;

    /**
     * 页面控件
     */
    private RefreshRecyclerView refreshRecyclerView;
    private ImageView ivScrollToTop;
    private RecyclerView recyclerView;

    /**
     * Running sum of vertical scroll deltas in pixels, used as the distance from the top of the
     * list.
     */
    private int scrollHeight = 0;
    private TabZeroPurchaseFragmentBinding mBinding;

    public static TabZeroPurchaseFragment newInstance(){
        Bundle bundle = new Bundle();
        TabZeroPurchaseFragment fragment = new TabZeroPurchaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (TabZeroPurchaseFragmentBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        helper = new YSVlayoutHelper();

        refreshRecyclerView = mBinding.refreshRecyclerView;
        // recyclerView must be set before OnScrollListener() runs, because that method adds its
        // listener to this field.
        recyclerView = refreshRecyclerView.getContentView();
        ivScrollToTop         = mBinding.ivScrollToTop;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        // Keeps up to 600 off-screen item views cached so that scrolling back does not rebind
        // them.
        recyclerView.setItemViewCacheSize(600);
        OnScrollListener();
    }

    /**
     * 清空适配器
     */
    @Override
    public void onClearAdapters() {
        // Re-initialises recyclerView through helper, passing the presenter in both remaining
        // arguments.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onClickScrollToTop() {
        recyclerView.scrollToPosition(0);
        // Resets the counter after the jump to the top, so the next upward scroll measures from
        // zero.
        scrollHeight = 0;
    }

    @Override
    public void onClickScrollToPosition(int position) {

    }

    @Override
    public int getViewId() {
        return R.layout.tab_zero_purchase_fragment;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // Any exception raised here is printed and swallowed rather than passed back to the
            // presenter.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新完成
     */
    @Override
    public void onRefreshComplete() {
        // Ends both the pull-to-refresh indicator and the load-more indicator, whichever one is
        // running.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }
    /**
     * 页面滑动监控
     */
    private void OnScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with a screen height of 1920, scrolling down 3000 and then up 100
                // leaves 2900. That is over 1920, so the button appears; once the sum is back
                // under the screen height an upward scroll hides it.
                scrollHeight = scrollHeight + dy;
                if (dy < 0) {
                    //向上滑动
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        //回滚到顶部显示
                        if (ivScrollToTop.getVisibility() == View.GONE) {
                            ivScrollToTop.setVisibility(View.VISIBLE);
                        }
                    } else {
                        //在当前页隐藏
                        if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                            ivScrollToTop.setVisibility(View.GONE);
                        }
                    }
                } else {
                    //向下滑动隐藏
                    if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                        // Any downward or zero-delta scroll hides the button whatever the
                        // distance.
                        ivScrollToTop.setVisibility(View.GONE);
                    }
                }


            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the service obtained from ServiceFactory.getStarawardService along with the
        // fragment.
        ServiceFactory.getStarawardService().destroy();
    }

}
