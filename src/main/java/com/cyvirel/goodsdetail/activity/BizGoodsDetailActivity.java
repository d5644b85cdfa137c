/*
 * Abstract base of the goods detail page: it binds the layout, owns the vlayout RecyclerView and
 * turns its scrolling into title bar changes. initView creates the activity and title bar view
 * models, hands each to a subclass hook, and then builds the list through getGoodsDetailVlayout.
 * setAdapter later replaces the delegate adapter's contents. The scroll listener from addEvents
 * fades the title bar while the first item scrolls away and reports positions to
 * anchorPointScrolled, except during a tab-driven scroll, which isClick flags.
 * smoothMoveToPosition and the idle-state handler together bring a target item to rest just below
 * the status and title bars.
 */
package com.cyvirel.goodsdetail.activity;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.BizGoodsDetailView;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * 商品详情基类
 */

@RequiresPresenter(BizGoodsDetailPresenter.class)
public abstract class BizGoodsDetailActivity<T extends BizGoodsDetailPresenter> extends YDBaseActivity<T> implements
        BizGoodsDetailView, BizGoodsTitleBarListener, BizGoodsDetailTitleBar.detailTitleBarInterface {

    /**
     * Supplied by the subclass in initView; setAdapter dereferences it, so setAdapter must not run
     * before initView.
     */
    private VlayoutBaseHelper vlayoutBaseHelper;
    public BizGoodsDetailActivityViewModel viewModel;
    public BizGoodsDetailActivityBinding mBinding;
    /**
     * Pending second scroll step: set when the target was off screen and consumed at the next idle
     * state, together with mToPosition.
     */
    private boolean mShouldScroll;
    private int mToPosition;
    /**
     * True from a title tab tap until scrolling comes to rest; while it is set, scrolling does not
     * call anchorPointScrolled.
     */
    public boolean isClick=false;

    /**
     * Bar heights in pixels, filled in addEvents; their sum is the offset below which content
     * counts as covered by the bars.
     */
    public int mStatusBarHeight;
    public int mTitleBarHeight;

    @Override
    public YDBaseView getActivity() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_goods_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (BizGoodsDetailActivityBinding) viewDataBinding;
        viewModel = new BizGoodsDetailActivityViewModel();
        // The subclass hooks receive the view models before they are bound, so they can fill them
        // first.
        initActivityViewModel(viewModel);

        BizGoodsDetailBarViewModel barViewModel = new BizGoodsDetailBarViewModel();
        initTitleBar(barViewModel);
        mBinding.titleBar.setViewModel(barViewModel, setBarTitleInterface());

        viewModel.setGiveGiftVisible(View.VISIBLE);
        mBinding.setPresenter(getPresenter());
        mBinding.setViewModel(viewModel);
        vlayoutBaseHelper = getGoodsDetailVlayout();
        vlayoutBaseHelper.initRecyclerView(mBinding.recyclerView, null, null);
        YDStatusBarUtils.translateActivityBar(this, mBinding.titleBar.rlTitleBarContainer, true);
        // Starts in state 0, which matches the top of the page.
        mBinding.titleBar.changeBtnState(0);

        mBinding.titleBar.mTitleBarBinding.setEventHandler(this);
    }

    protected abstract void initTitleBar(BizGoodsDetailBarViewModel barViewModel);

    @Override
    public void titleItemOnClick(int position) {
        isClick=true;
    }

    public abstract void initActivityViewModel(BizGoodsDetailActivityViewModel viewModel);

    public abstract VlayoutBaseHelper getGoodsDetailVlayout();

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.bizBottomLayout.toTopIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.recyclerView.smoothScrollToPosition(0);
            }
        });

        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();

        // 43dp is the title bar height used in the scroll offsets below.
        mTitleBarHeight=Platform.dip2px(this, 43.0F);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast requires the list's layout manager to be a LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                View goUpView = layoutManager1.findViewByPosition(firstVisibleItemPosition);
                // The first visible position can have no attached view, for example while the list
                // is empty; in that case nothing is updated.
                if (goUpView == null) {
                    return;
                }
                float height = goUpView.getHeight();
                float top = goUpView.getTop();
                float mBottom=goUpView.getBottom();
                //随着滚动第一个位置的变换title的透明度
                if (firstVisibleItemPosition == 0) {
                    // The fade distance is the first item's height minus the bars. For a 1000px
                    // item with a 60px status bar and a 120px title bar it is 820px, so alpha
                    // reaches 1 once the item has scrolled up 820px and stays capped there.
                    float wholeVisib = height - mStatusBarHeight - mTitleBarHeight;
                    float alphaDis = -top;
                    float alpha = alphaDis / wholeVisib;
                    if (alpha > 1) {
                        alpha = 1;
                    }
                    mBinding.titleBar.setScrollAlpha(alpha);
                }
                Log.i("onScrolledPosition", firstVisibleItemPosition+"****"+mBottom+"****"+(mStatusBarHeight+mTitleBarHeight));
                //随着滚动title的状态切换
                if(!isClick){
                    // The update happens only once the first visible item's bottom has gone under
                    // the bars, so a partly covered item does not yet trigger it.
                    if(mBottom<=mStatusBarHeight+mTitleBarHeight){
                        anchorPointScrolled(firstVisibleItemPosition);
                    }
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll that comes to rest ends the tap-driven mode.
                if(newState==RecyclerView.SCROLL_STATE_IDLE){
                    isClick=false;
                }
                // This is the second step of smoothMoveToPosition: once the first smooth scroll
                // has brought the target on screen, the method runs again and takes its in-view
                // branch to align the target under the bars.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mShouldScroll) {
                    mShouldScroll = false;
                    smoothMoveToPosition(mBinding.recyclerView, mToPosition);
                }
            }
        });
    }

    public abstract void anchorPointScrolled(int position);


    @Override
    public void onClickShoppingCart(View view) {
    }

    @Override
    public void onClickShowMore(View view) {

    }

    @Override
    public void onPointerCaptureChanged(boolean b) {

    }

    @Override
    public void onClickGoBack(View view) {
        //判定评论是否需要关闭

        if (mBinding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            mBinding.evaluationAllLayout.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    public BizGoodsDetailTitleBar.detailTitleBarInterface setBarTitleInterface() {
        return this;
    }



    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageReloadListener) {
        // The plain toolbar, titled in setNormalToolbar, is visible only while an error page is
        // shown; the normal view uses the custom title bar instead.
        getToolbar().setVisibility(View.VISIBLE);
        super.showErrorPage(emptyPageType, onEmptyPageReloadListener);
    }

    @Override
    public void showNormalView() {
        getToolbar().setVisibility(View.GONE);
        super.showNormalView();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("商品详情");
    }

    /**
     * Non-positive or unparsable counts hide the badge, and counts above 99 show "99+": "150"
     * shows 99+, "7" shows 7 and "abc" hides the badge.
     */
    private void showCartUnm(String number) {
        try {
            int i = Integer.parseInt(number);
            if (i > 0) {
                mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.VISIBLE);
                if (i > 99) {
                    mBinding.titleBar.mTitleBarBinding.cartNum.setText("99+");
                } else {
                    mBinding.titleBar.mTitleBarBinding.cartNum.setText(number);
                }
            } else {
                mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            mBinding.titleBar.mTitleBarBinding.cartNum.setVisibility(View.GONE);
        }
    }


    @Override
    public BizGoodsDetailActivityViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void setAdapter(List<DelegateAdapter.Adapter> adapterList) {
        // Clearing before adding makes each call replace the whole list rather than append to it.
        vlayoutBaseHelper.getDelegateAdapter().clear();
        vlayoutBaseHelper.getDelegateAdapter().addAdapters(adapterList);
        vlayoutBaseHelper.getDelegateAdapter().notifyDataSetChanged();

    }

    @Override
    public void showCartNum(String number) {
        showCartUnm(number);
    }

    /**
     * Uses the attached children to find the visible range, then picks one of three cases by where
     * the target lies.
     */
    public void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        // If the target lies above the screen, smoothScrollToPosition leaves it at the top edge,
        // so the alignment under the bars finishes on the next idle state.
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // movePosition is the target's index among the attached children: target 12 with first
            // visible item 9 is child 3, and scrolling by its top minus the bar heights puts it
            // just under the bars.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top - mStatusBarHeight - mTitleBarHeight);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后
            mRecyclerView.smoothScrollToPosition(position);
            // Scrolling down to an off-screen target leaves it at the bottom edge, so the pending
            // flag makes the idle handler run this method again, now in the in-view branch.
            mToPosition = position;
            mShouldScroll = true;
        }
    }
}
