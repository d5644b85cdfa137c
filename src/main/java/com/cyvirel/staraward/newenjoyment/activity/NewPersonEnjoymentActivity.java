/*
 * Activity reached through its ARouter path that shows vlayout content in a RefreshRecyclerView
 * with refresh disabled, fading the relative header bar in as the first item scrolls away.
 * initView binds the presenter, hides the default toolbar, wires YSVlayoutHelper, and prepares
 * normal and gray icon drawables plus a white bar background at zero alpha. addEvents then
 * measures the status and title bar heights and installs a scroll listener that drives those
 * alphas. The presenter pushes content through onLoadAdapters and signals onRefreshComplete.
 * initView must run before addEvents, since the listener reads mRecyclerView and the drawables.
 */
package com.cyvirel.staraward.newenjoyment.activity;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.NewPersonEnjoymentActivityBinding;
import com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter;
import com.cyvirel.staraward.newenjoyment.view.NewPersonEnjoymentView;

import java.util.List;

@RequiresPresenter(NewPersonEnjoymentPresenter.class)
@Route(path = "/staraward/new_person_enjoyment")
public class NewPersonEnjoymentActivity extends YDBaseActivity<NewPersonEnjoymentPresenter> implements NewPersonEnjoymentView {

    RefreshRecyclerView mRecyclerView;

    public int mTitleBarHeight;
    public int mStatusBarHeight;
    /**
     * Last computed header alpha, 0 (transparent) to 255, recalculated on every onScrolled call.
     */
    int backgroundAlpha = 0;

    private YSVlayoutHelper helper;

    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShareDrawable;
    private Drawable mShareDrawableGray;

    private int white;
    private int black;

    /**
     * Skips the fade on the first onScrolled call, which can come from layout rather than a user
     * scroll.
     */
    private boolean isFirst = true;

    private NewPersonEnjoymentActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (NewPersonEnjoymentActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        white = Color.parseColor("#FFFFFF");
        black = Color.parseColor("#000000");
        getToolbar().setVisibility(View.GONE);
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setEnableRefresh(false);
        RecyclerView recyclerView = mRecyclerView.getContentView();
        helper = new YSVlayoutHelper();
        helper.initRecyclerView(recyclerView, getPresenter(), null);

        // mutate() gives each drawable its own state, so changing its alpha does not touch other
        // users of the same resource.
        mGoBackDrawable = mBinding.ivBack.getDrawable().mutate();
        mGoBackDrawableGray = mBinding.ivBackGray.getDrawable().mutate();
        // Gray icons start hidden and are faded in as the header fills.
        mGoBackDrawableGray.setAlpha(0);
        mShareDrawable = mBinding.ivShare.getDrawable().mutate();
        mShareDrawableGray = mBinding.ivShareGray.getDrawable().mutate();
        mShareDrawableGray.setAlpha(0);
        // A white background at alpha 0 leaves the bar transparent over the first item until
        // scrolling fades it in.
        mBinding.relative.setBackgroundColor(white);
        mBinding.relative.getBackground().setAlpha(0);
    }

    @Override
    public void translateNormalActivityBar(View view) {
        // Applies the status-bar treatment to the header bar rather than the passed view, with the
        // same false flag the listener uses near the top.
        YDStatusBarUtils.translateActivityBar(this, mBinding.relative, false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        // A 43dp title bar in pixels; together with the status bar height it sets the span the
        // header fades across.
        mTitleBarHeight = Platform.dip2px(this, 43.0f);
        mRecyclerView.getContentView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @SuppressLint("Range")
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast assumes the helper installs a LinearLayoutManager or a subclass of it.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = layoutManager.findFirstVisibleItemPosition();
                View firstVisibleChildView = recyclerView.getLayoutManager().findViewByPosition(position);
                float itemHeight = firstVisibleChildView.getHeight();
                // How far the first visible item has moved above the list top; it grows as the
                // content scrolls up.
                float itemTop = -firstVisibleChildView.getTop();
                float maxItemTop = itemHeight - mStatusBarHeight - mTitleBarHeight;
                // Example: item height 600, status bar 60, title bar 130 give maxItemTop 410;
                // itemTop 205 yields proportion 0.5 and alpha 128, and anything past 410 clamps to
                // 1 and 255.
                float proportion = itemTop / maxItemTop;
                proportion = (proportion <= 1.0f) ? proportion : 1.0f;
                backgroundAlpha = (int) (proportion * 255 + 0.5);
                // Only the first item drives the fade; once it leaves the top, the last alpha
                // values stay as they were.
                if (position == 0 && !isFirst) {
                    mBinding.relative.getBackground().setAlpha(backgroundAlpha);
                    // The header takes the gray, black-title look once the item has moved past
                    // both bar heights or on any step toward the end of the list (dy > 0);
                    // otherwise it reverts to the normal look.
                    if (itemTop > (mStatusBarHeight + mTitleBarHeight) || dy > 0) {
                        setTitleAlpha(backgroundAlpha, proportion);
                        YDStatusBarUtils.translateActivityBar(NewPersonEnjoymentActivity.this, mBinding.relative, true);
                    } else {
                        setAlpha();
                        YDStatusBarUtils.translateActivityBar(NewPersonEnjoymentActivity.this, mBinding.relative, false);
                    }
                }
                isFirst = false;
            }

            @SuppressLint("Range")
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mRecyclerView.getContentView() == null) return;
                // When the list cannot scroll further down, the header is forced fully opaque with
                // gray icons and a black title, whatever the first item's position.
                if (!mRecyclerView.getContentView().canScrollVertically(1)) {
                    mBinding.relative.getBackground().setAlpha(255);
                    mGoBackDrawableGray.setAlpha(255);
                    mShareDrawableGray.setAlpha(255);
                    mBinding.relative.setAlpha(255);
                    mBinding.tvTitle.setTextColor(black);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_person_enjoyment_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Clearing before adding replaces the whole page content instead of appending to it.
        helper.getDelegateAdapter().clear();
        helper.getDelegateAdapter().addAdapters(adapters);
        helper.getDelegateAdapter().notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load-more indicators.
        mBinding.recyclerView.refreshComplete();
        mBinding.recyclerView.loadComplete();
    }

    /**
     * Crossfade: gray icons get alpha and normal icons 255 - alpha, so at 128 both sit near half,
     * while the title and bar views take the 0..1 proportion.
     */
    private void setTitleAlpha(int alpha, float proportion) {
        mBinding.tvTitle.setTextColor(black);
        mBinding.tvTitle.setAlpha(proportion);
        mGoBackDrawableGray.setAlpha(alpha);
        mGoBackDrawable.setAlpha(255 - alpha);
        mShareDrawable.setAlpha(255 - alpha);
        mShareDrawableGray.setAlpha(alpha);
        mBinding.relative.setAlpha(proportion);
    }

    @SuppressLint("Range")
    private void setAlpha() {
        mGoBackDrawable.setAlpha(255);
        mShareDrawable.setAlpha(255);
        mBinding.tvTitle.setAlpha(255);
        mBinding.relative.setAlpha(255);
        mBinding.tvTitle.setTextColor(white);
    }
}
