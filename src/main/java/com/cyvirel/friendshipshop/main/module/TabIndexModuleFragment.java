/*
 * Home tab screen that hosts a pull-to-refresh list of delegate adapters supplied by
 * TabIndexModulePresenter, plus a floating member card with a rotating product preview. The
 * presenter pushes adapter lists into onLoadAdapters, which installs them and scans for the banner
 * and indicator adapters. The banner's view model picks the refresh header colours and is
 * forwarded to OnDataLoadListener. One scroll listener works from the shared fields to push the
 * member card aside, show the scroll-to-top button and report banner height and offset to an
 * optional inner listener. initView must run before any of this, since it builds the views,
 * animators and helper.
 */
package com.cyvirel.friendshipshop.main.module;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS002Adapter;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabWhiteBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.friendshipshop.main.view.MainTimingAnimationUtil;
import com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

/**
 * 首页布局类
 */
@RequiresPresenter(TabIndexModulePresenter.class)
public class TabIndexModuleFragment extends YDLazyBaseFragment<TabIndexModulePresenter> implements TabIndexModuleView, View.OnClickListener, MainMemberCardView {

    protected RecyclerView mRecyclerView;
    protected RefreshRecyclerView mRefreshRecyclerView;
    private YSVlayoutHelper helper;
    private OnDataLoadListener onDataLoadListener;
    private ViewPager.OnPageChangeListener onPageListener;
    private ImageView ivScrollToTop;
    private YS002Adapter bannerBindingDelegateAdapter;
    private YS023IndicatorAdapter indicatorAdapter;
    /**
     * onScrollListener is the fragment's own listener built in initView; innerScrollListener is an
     * optional outside listener that it forwards state changes and banner metrics to.
     */
    private RecyclerView.OnScrollListener onScrollListener, innerScrollListener;

    /**
     * bannerHeight and bannerHeightTop cache the first item's last seen height and how far it has
     * scrolled off; scrollHeight is a running sum of dy since the last scroll-to-top click,
     * compared against the screen height.
     */
    private int bannerHeight = 0, bannerHeightTop = 0, scrollHeight = 0;
    private ObjectAnimator objectAnimatorIn, objectAnimatorOut;
    private boolean isTakeBck;   //动画是否已经塞到背后了 true 塞到背后了 false 显示UI
    private FragmentMainTabWhiteBinding mainTabWhiteBinding;  //会员卡数据视图
    private MainCardViewModel cardViewModel;  //会员卡ViewModel

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // The new adapter list is installed before it is scanned for banner and indicator
        // adapters; any exception from either step is printed and swallowed, so a failure leaves
        // whatever adapters were already set.
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
            initBanner(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initBanner(List<DelegateAdapter.Adapter> adapters) {
        // flag becomes true only for a banner adapter that has a view model, so a banner without
        // one still falls through to the empty model sent below.
        boolean flag = false;
        for (int position = 0; position < adapters.size(); position++) {
            DelegateAdapter.Adapter delegateAdapter = adapters.get(position);
            // If several banner adapters are present, each one with a view model restyles the
            // header in turn, and the last one found is the one startBanner and stopBanner
            // control.
            if (delegateAdapter instanceof YS002Adapter) {
                bannerBindingDelegateAdapter = (YS002Adapter) delegateAdapter;
                // The page listener is whatever setOnPageListener stored beforehand; setting it
                // later does not reach an adapter that was already scanned.
                bannerBindingDelegateAdapter.setOnPageListener(onPageListener);
                YS002ViewModel viewModel = bannerBindingDelegateAdapter.getYS002ViewModel();
                if (viewModel != null) {
                    flag = true;
                    onLoadTopBackgroundUrl(viewModel);
                }
            } else if (delegateAdapter instanceof YS023IndicatorAdapter) {
                indicatorAdapter = (YS023IndicatorAdapter) delegateAdapter;
                // Clicking an indicator tab refreshes all delegate adapters and then jumps the
                // list to the adapter position passed as id.
                indicatorAdapter.setOnClickStickListener(new YS023IndicatorAdapter.OnClickStickListener() {
                    @Override
                    public void onClick(int id) {
                        if (helper != null) {
                            helper.getDelegateAdapter().notifyDataSetChanged();
                        }
                        mRecyclerView.scrollToPosition(id);
                    }
                });
            }
        }
        if (!flag) {
            onLoadTopBackgroundUrl(new YS002ViewModel());  //没有banner的时候送一个空ViewModel,用于更改TabHeader的显示
        }
    }

    @Override
    public void onClearAdapters() {
        // Re-initialises the recycler view through the helper, with the presenter passed for both
        // callbacks; nothing happens before initView has created the helper.
        if (helper != null) {
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        }
    }


    /**
     * The inner listener gets state changes unchanged, but its onScrolled receives banner height
     * and offset in place of dx and dy.
     */
    public void setInnerScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        this.innerScrollListener = onScrollListener;
    }

    @Override
    public void onLoadTopBackgroundUrl(YS002ViewModel viewModel) {
        // The listener is told first. The header then gets the transparent background with white
        // text, arrow and spinner only when a listener is set and the model has a top background
        // or child view models; otherwise it gets the grey defaults.
        if (onDataLoadListener != null) {
            onDataLoadListener.onLoadStyle(viewModel);
        }
        // Any failure finding or styling the header views is silently ignored, leaving the header
        // as it was.
        try {
            View refreshHeaderView = mRefreshRecyclerView.getHeaderView();
            TextView headerTextView = (TextView) refreshHeaderView.findViewById(R.id.pull_to_refresh_text);
            ImageView headerArrow = (ImageView) refreshHeaderView.findViewById(R.id.pull_to_arrow_image);
            ProgressBar headerView = (ProgressBar) refreshHeaderView.findViewById(R.id.pull_to_refresh_progress);
            if (onDataLoadListener != null
                    && (!TextUtils.isEmpty(viewModel.getTopBackground())
                    || (viewModel.getViewModels() != null && !viewModel.getViewModels().isEmpty()))) {
                refreshHeaderView.setBackgroundColor(Color.parseColor("#00000000"));
                headerTextView.setTextColor(Color.parseColor("#FFFFFF"));
                headerArrow.setImageResource(R.drawable.white_umeng_socialize_pulltorefresh_arrow);
                headerView.setIndeterminateDrawable(getRotateDrawable(R.drawable.base_white_anim_refresh_loading));
            } else {
                refreshHeaderView.setBackgroundColor(Color.parseColor("#F2F2F2"));
                headerTextView.setTextColor(Color.parseColor("#B2B2B2"));
                headerArrow.setImageResource(R.drawable.umeng_socialize_pulltorefresh_arrow);
                headerView.setIndeterminateDrawable(getRotateDrawable(R.drawable.base_anim_refresh_loading));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onLoadMoreGoods() {
        // Load-more from the refresh list is delegated to the indicator adapter; without one,
        // nothing is loaded.
        if (indicatorAdapter != null) {
            indicatorAdapter.autoLoadMoreData(getContext());
        }
    }

    @NonNull
    public RotateDrawable getRotateDrawable(int drawableId) {
        // The resource must inflate to a RotateDrawable or the cast throws. The bounds are a
        // square of 14.4 dp in pixels, e.g. about 43 px at density 3.
        RotateDrawable rotateDrawable = (RotateDrawable) getResources().getDrawable(drawableId);
        int width = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.4f);
        Rect bounds = new Rect(0, 0, width, width);
        rotateDrawable.setBounds(bounds);
        return rotateDrawable;
    }

    public static TabIndexModuleFragment newInstance() {
        // The arguments bundle is empty and nothing in this class reads it.
        Bundle args = new Bundle();
        TabIndexModuleFragment fragment = new TabIndexModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View getLoadingLayout() {
        // A transparent loading layout lets the content behind show through while loading.
        int color = Color.parseColor("#00000000");
        View loadingLayout = super.getLoadingLayout();
        loadingLayout.setBackgroundColor(color);
        return loadingLayout;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // All view wiring happens only when the binding is the white tab layout, but the helper is
        // created either way.
        if (binding instanceof FragmentMainTabWhiteBinding) {
            mainTabWhiteBinding = (FragmentMainTabWhiteBinding) binding;
            mainTabWhiteBinding.setEventHandler(this);
            mainTabWhiteBinding.layoutMemberCard.setEventHandler(this);
            mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
            // The presenter is the refresh listener, so a pull-down reaches its onRefresh.
            mRefreshRecyclerView.setOnRefreshListener(getPresenter());
            mRecyclerView = mRefreshRecyclerView.getContentView();
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setItemViewCacheSize(600);
            ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
            ivScrollToTop.setOnClickListener(this);
            // The animators target the member card inside mainTabWhiteBinding, so this must run
            // after that field is assigned.
            initAnimation();  //初始化动画
            onScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (innerScrollListener != null) {
                        innerScrollListener.onScrollStateChanged(recyclerView, newState);
                    }
                    // Idle or dragging pushes the member card out to the right, once, until a
                    // click brings it back.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        if (!isTakeBck) {
                            objectAnimatorIn.start();
                            isTakeBck = true;
                        }
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // When isShowScrollToTop returns false, this also skips scrollHeight tracking
                    // and the inner listener's banner reports.
                    if (!isShowScrollToTop()) {
                        return;
                    }
                    // This is a sum of dy, not the true offset, and it is reset only by a
                    // scroll-to-top click.
                    scrollHeight += dy;
                    if (innerScrollListener != null && recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                        VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        View view = layoutManager.findViewByPosition(firstVisibleItemPosition);
                        // Example: a 600 px banner whose top is at -150 reports (600, 150). Once
                        // the first visible item is no longer position 0, it reports (600, 601),
                        // an offset just past the full height, using the last cached height.
                        if (firstVisibleItemPosition == 0 && view != null) {
                            int currentBannerHeight = view.getHeight();
                            if (bannerHeight != currentBannerHeight) {
                                bannerHeight = currentBannerHeight;
                            }
                            int currentTop = -view.getTop();
                            if (bannerHeightTop != currentTop) {
                                bannerHeightTop = currentTop;
                            }
                            innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
                        } else {
                            innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeight + 1);
                        }
                    }
                    // The button appears only while scrolling up after more than one screen height
                    // of summed scroll; e.g. with a 1920 px screen and scrollHeight 2500, a dy of
                    // -20 shows it, while a zero or downward dy hides it.
                    if (dy < 0) {
                        //向上滚动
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
                        //向下滚动
                        if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                            getIvScrollToTop().setVisibility(View.GONE);
                        }
                    }
                }
            };
            mRecyclerView.addOnScrollListener(onScrollListener);
        }
        helper = new YSVlayoutHelper();
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    /**
     * 初始化动画
     */
    public void initAnimation() {
        //向外跳出动画效果,向右移动
        objectAnimatorIn = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlAllCard, "translationX",
                0, 100, 300, Platform.dip2px(getActivity(), 160));
        // The push-out moves through 0, 100 and 300 pixels and then 160 dp to the right in 300 ms;
        // the pull-in plays the same keyframes in reverse.
        objectAnimatorIn.setDuration(300);
        objectAnimatorIn.setRepeatCount(0);
        //向内塞回去动画效果
        objectAnimatorOut = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlAllCard, "translationX",
                Platform.dip2px(getActivity(), 160), 300, 100, 0);
        objectAnimatorOut.setDuration(300);
        objectAnimatorOut.setRepeatCount(0);
        // The card icon changes to the out image only when the push-out ends, and the pull-in
        // changes it back as soon as it starts.
        objectAnimatorIn.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cardViewModel != null) {
                    cardViewModel.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.main_card_out_image));
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimatorOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (cardViewModel != null) {
                    cardViewModel.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.main_card_in_icon));
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onClickInAndOutListener(MainCardViewModel viewModel) {  //事件监听
        // Each card tap toggles it: back in if it is pushed aside, otherwise out. isTakeBck
        // records the end state that scrolling also checks.
        if (isTakeBck) {
            objectAnimatorOut.start();
            isTakeBck = false;
        } else {
            objectAnimatorIn.start();
            isTakeBck = true;
        }
    }

    @Override
    public void goToMemberAreaActivity() {  //跳转会员专区
        ServiceFactory.getMemberService().jumpMemberAreaActivity();
    }

    /**
     * Subclasses can return false to turn off the scroll-to-top button, scrollHeight tracking and
     * the inner listener's banner reports together.
     */
    public boolean isShowScrollToTop() {
        return true;
    }

    public void setOnDataLoadListener(OnDataLoadListener listener) {
        this.onDataLoadListener = listener;
    }

    public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    /**
     * Lets the host restyle itself from the banner view model on every banner load, including with
     * an empty model when no banner has one.
     */
    public interface OnDataLoadListener {
        void onLoadStyle(YS002ViewModel viewModel);
    }

    public void forceStopRecyclerViewScroll() {
        if (this.mRecyclerView != null) {
            // Sends a synthetic ACTION_CANCEL at (0, 0) so the list ends whatever touch gesture it
            // is tracking.
            this.mRecyclerView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0));
        }
    }

    public void startBanner() {
        // Acts on the last banner adapter found by initBanner and does nothing before one is
        // loaded.
        if (bannerBindingDelegateAdapter != null) {
            bannerBindingDelegateAdapter.startBanner();
        }
    }

    public void stopBanner() {
        if (bannerBindingDelegateAdapter != null) {
            bannerBindingDelegateAdapter.stopBanner();
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_main_tab_white;
    }

    @Override
    public String layoutBackground() {
        return "#00000000";
    }

    @Override
    public void onClick(View v) {
        // The scroll-to-top button uses this listener; resetting scrollHeight makes its one-screen
        // threshold count from the top again.
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
    }

    @Override
    public void onRefreshComplete() {
        // Both calls are made so that whichever of pull-to-refresh or load-more is running gets
        // ended.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setGoodsDataList(final MainMemberAreaEntity entity) {
        // Null or empty lists are ignored. Otherwise the goods row is shown and a timer task fades
        // it out on each tick, then swaps in the next product as it fades back in. cardViewModel
        // must already be set through setViewModel, which the presenter does on attach.
        if (entity != null && entity.getList() != null && !entity.getList().isEmpty()) {
            cardViewModel.setGoodsVisible(View.VISIBLE);  //显示滚动的商品
            final ObjectAnimator objectAnimatorFadeOut = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlGood, "alpha", 1.0f, 0.5f, 0.0f);  //渐变消失动画
            final ObjectAnimator objectAnimatorFadeIn = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlGood, "alpha", 0.0f, 0.5f, 1.0f);  //渐变显示动画
            // One-element arrays let the anonymous listeners update the shared index and flag.
            // With 3 products the row shows items 0, 1 and 2; the index then reaches 3 and is
            // reset to 0 before the next swap.
            final int[] position = {0};
            final boolean[] isLoad = new boolean[1];
            final int size = entity.getList().size();
            MainTimingAnimationUtil.setListener(new MainTimingAnimationUtil.RunTaskListener() {
                @Override
                public void run() {
                    objectAnimatorFadeOut.setDuration(300);
                    objectAnimatorFadeOut.setRepeatCount(0);
                    objectAnimatorFadeOut.start();  //开始执行渐变消失动画
                    isLoad[0] = true;
                    // A new end listener is added on every tick. isLoad is set just before, and
                    // the first listener to handle the end clears it, so one product swap happens
                    // per fade-out.
                    objectAnimatorFadeOut.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            if (isLoad[0]) {
                                if (position[0] >= size) { //当Count大于总数的时候重置0
                                    position[0] = 0;
                                }
                                objectAnimatorFadeIn.setDuration(300);
                                objectAnimatorFadeOut.setRepeatCount(0);
                                objectAnimatorFadeIn.start();  //开始执行渐变显示动画
                                //设置渐变隐藏的中间的渐变显示的
                                if (cardViewModel != null) {
                                    // The product changes just after the fade-in starts, so the
                                    // new item appears as the alpha rises.
                                    cardViewModel.setProductPicture(entity.getList().get(position[0]).getProductPicture());
                                    cardViewModel.setProductName(entity.getList().get(position[0]).getProductName());
                                }
                                if (position[0] < size) {
                                    position[0] = position[0] + 1;
                                }
                                isLoad[0] = false;
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                }
            });
            // Rotation starts as soon as goods arrive; it is also restarted on every resume and
            // stopped on pause.
            MainTimingAnimationUtil.startAutoPlay();
        }
    }

    @Override
    public void setViewModel(MainCardViewModel viewModel) {
        // The model is bound to the card layout and kept for the animation and product callbacks;
        // the presenter supplies it on attach, before any goods data.
        mainTabWhiteBinding.layoutMemberCard.setViewModel(viewModel);
        cardViewModel = viewModel;  //获取ViewModel
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        MainTimingAnimationUtil.startAutoPlay();  //会员商品定时滚动开启
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // Pausing stops the banner through the presenter's stopBanner and halts the product
        // rotation, while resuming here restarts only the rotation.
        getPresenter().stopBanner();
        MainTimingAnimationUtil.stopAutoPlay();  //会员凭条商品定时滚动结束
    }
}
