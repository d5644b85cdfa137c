/*
 * Shows a secondary category screen, reached through its router path, with a custom toolbar and a
 * pull-to-refresh list laid out by vlayout. The presenter drives the list. It is registered as the
 * refresh listener, is passed to the helper in onClearAdapters, hands finished section adapters to
 * onLoadAdapters, and then signals onRefreshComplete. The framework has to call setupToolbar and
 * initView before these callbacks, because those two methods create the fields the callbacks use.
 * A scroll listener keeps a running offset that decides when the scroll-to-top button is visible.
 */
package com.cyvirel.friendshipshop.main.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryActivityBinding;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryToolbarBinding;
import com.cyvirel.friendshipshop.main.presenter.SecondaryCatagoryPresenter;
import com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

@RequiresPresenter(SecondaryCatagoryPresenter.class)
@Route(path = "/app/secondary_activity")
public class SecondaryCategoryActivity extends YDBaseActivity<SecondaryCatagoryPresenter> implements SecondaryCatagoryView {

    SecondaryCategoryToolbarBinding binding;
    private ImageView ivScrollToTop;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    private YSVlayoutHelper helper;

    private SecondaryCategoryActivityBinding mBinding;

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.secondary_category_toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.secondary_category_activity;
    }

    /**
     * Created in setupToolbar and null until then, which is why setTitle checks it before use.
     */
    private NormalToolBarViewModel barViewModel;

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        barViewModel = new NormalToolBarViewModel();
        // The cast assumes the toolbar was inflated from getCustomToolBarLayout. The activity is
        // set as the event handler so toolbar events reach its handler methods.
        this.binding = (SecondaryCategoryToolbarBinding) binding;
        this.binding.setEventHandler(this);
        this.binding.setNormalToolBarViewModel(barViewModel);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mViewModel) {
        super.setNormalToolbar(mViewModel);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (SecondaryCategoryActivityBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        helper = new YSVlayoutHelper();
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        // Lets the RecyclerView keep up to 600 off-screen item views before recycling any of them.
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = mBinding.ivScrollToTop;
        OnScrollListener();
    }

    /**
     * Running sum of the vertical scroll deltas since start or since the last scroll-to-top tap.
     * It is an approximation of the distance from the top and is never re-read from the layout.
     */
    private int scrollHeight = 0;

    private void OnScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The button appears only while scrolling up and while still more than one screen
                // height from the top. On a 1920 px screen, scrolling down 2500 and then up 10
                // leaves 2490, so the button shows. Any downward move hides it again.
                scrollHeight += dy;
                if (dy < 0) {
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (ivScrollToTop.getVisibility() == View.GONE) {
                            ivScrollToTop.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                            ivScrollToTop.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                        ivScrollToTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onClearAdapters() {
        // Does nothing until initView has created the helper.
        if (helper != null) {
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int state, EmptyEventHandler eventHandler) {
        // Gives the empty/error page helper the list as its content view and llError as the
        // container for the state page.
        emptyErrorPageUtils.contentView(mBinding.refreshRecyclerView).parentView(mBinding.llError);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Any exception, such as the helper still being null before initView, is caught and
        // printed, and the list stays unchanged.
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickScrollToTop() {
        mRecyclerView.scrollToPosition(0);
        // Resets the running offset so the button logic starts from zero after the jump.
        scrollHeight = 0;
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the pull-down refresh and any load-more state so the list stops showing
        // progress.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickScrollToPosition(int position) {
        // If the target item is laid out with its top more than 5 px below the list top, nothing
        // happens. Otherwise, whether it is off screen or at or above the top, the list scrolls so
        // the item starts 2 px above the top. For example, an item at top 120 stays put, while one
        // at top 0 or not laid out gets scrolled. The cast requires a VirtualLayoutManager.
        View view = mRecyclerView.getLayoutManager().findViewByPosition(position);
        if (view != null && view.getTop() > 5) {
            return;
        }
        ((VirtualLayoutManager) (mRecyclerView.getLayoutManager())).scrollToPositionWithOffset(position, -2);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPresenter().stopBanner();
    }

    @Override
    public void setTitle(String title) {
        if (barViewModel != null)
            barViewModel.setTitle(title);
    }

    @Override
    public void searchClick() {
        ARouter.getInstance()
                .build("/app/search")
                .navigation();
    }

    @Override
    public void backClick() {
        finish();
    }
}
