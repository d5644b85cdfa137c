/*
 * Goods-list page built from vlayout delegate adapters that its presenter supplies: onLoadAdapters
 * sets up the banner, sticky indicator and staggered goods adapters, then gives the list to the
 * helper's delegate adapter. initView binds the header, creates the view model and adds a scroll
 * listener that measures the first item and forwards its height and scrolled offset to an inner
 * listener. The inner listener fades the background and switches the header between a transparent
 * light style and a white dark style. The same scroll listener shows a scroll-to-top button while
 * scrolling up past one screen height. On each lazy start the back and cart visibility are set and
 * the page reloads when the shopper status has changed.
 */
package com.cyvirel.friendshipshop.main.module;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS013Adapter;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentGiftTabWhiteBinding;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

@RequiresPresenter(GiftSelectedGoodsListPresenter.class)
public class GiftSelectedGoodsListFragment extends YDLazyBaseFragment<GiftSelectedGoodsListPresenter> implements TabIndexModuleView, View.OnClickListener, GiftSelectedEventHandler {
    private YS023IndicatorAdapter indicatorAdapter;
    private YS013Adapter bannerBindingDelegateAdapter;

    /**
     * Last measured height of the item at adapter position 0; stays 0 until that item has been
     * seen.
     */
    private int bannerHeight = 0;//顶部 banner 的高度
    /**
     * How far item 0's top has moved above the list top, stored as the negated getTop.
     */
    private int bannerHeightTop = 0;
    /**
     * Running sum of every dy seen by the scroll listener; onClick sets it back to 0 after jumping
     * to the top.
     */
    private int scrollHeight = 0;//滑动距离 回到顶部的按钮用
    private ImageView ivScrollToTop;

    public static final String TRANSLATE_COLOR = "#00000000";
    public static final String WHITE_COLOR = "#FFFFFF";
    /**
     * 0 means no status recorded yet; otherwise 1 for a shopper and 2 for anyone else, as set in
     * onFragmentStartLazy.
     */
    private int lastStatus = 0;

    private FragmentGiftTabWhiteBinding mainTabWhiteBinding;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    private YSVlayoutHelper helper;
    /**
     * Starts true to match the changeToolBarStyle(true) call in initView.
     */
    private boolean isStatusColor = true;//true 为白色 false 为黑色

    private GiftSelectedGoodsListViewModel viewModel;
    private RecyclerView.OnScrollListener onScrollListener;
    private RecyclerView.OnScrollListener innerScrollListener;

    /**
     * A null list is ignored; the adapters get their listeners and styles in initBanner before the
     * delegate adapter shows them, and nothing is shown if initView has not yet created the
     * helper.
     */
    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        if (adapters == null)
            return;
        initBanner(adapters);
        if (helper != null) {
            helper.getDelegateAdapter().setAdapters(adapters);
        }
    }

    /**
     * When several adapters share a type, the field keeps the last one in list order.
     */
    public void initBanner(List<DelegateAdapter.Adapter> adapterList) {
        for (int i = 0; i < adapterList.size(); i++) {
            DelegateAdapter.Adapter adapter = adapterList.get(i);
            if (adapter instanceof YS013Adapter) {
                bannerBindingDelegateAdapter = (YS013Adapter) adapter;
                bannerBindingDelegateAdapter.setOnItemSelected(new YS013Adapter.OnItemSelected() {
                    @Override
                    public void onSelect(int position, String url) {
                        // The selected banner image becomes the header background through the
                        // bound view model.
                        viewModel.setBackgroudPicUrl(url);
                    }
                });
            } else if (adapter instanceof YS023IndicatorAdapter) {
                // bind indicator controller view

                indicatorAdapter = (YS023IndicatorAdapter) adapter;
                indicatorAdapter.setStickStyle();
                indicatorAdapter.setOnClickStickListener(new YS023IndicatorAdapter.OnClickStickListener() {
                    @Override
                    public void onClick(int position) {
                        // Tapping a sticky indicator item jumps the list straight to that adapter
                        // position without animation.
                        mRecyclerView.scrollToPosition(position);
                    }
                });

            } else if (adapter instanceof YSStaggeredGoodsAdapter) {
                int adapterBg = Color.parseColor("#F2F2F2");
                ((YSStaggeredGoodsAdapter) adapter).setAdapterBackground(adapterBg);
            }
        }
        onLoadTopBackgroundUrl(new YS002ViewModel());
    }

    @Override
    public void onClearAdapters() {
        if (helper != null)
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadMoreGoods() {
        if (indicatorAdapter != null)
            indicatorAdapter.autoLoadMoreData(getContext());
    }

    @Override
    public void onRefreshComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickSearch() {
        ARouter.getInstance().build("/app/search").navigation();
    }

    @Override
    public void setGoodsDataList(MainMemberAreaEntity entity) {

    }

    @Override
    public void onClickShare() {
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                YDShareUtils share = new YDShareUtils(getActivity());
                share.Show("", "7");
            }
        });
    }


    /**
     * Reruns the lazy-start logic so back, cart and status-bar state are refreshed when the tab is
     * picked again.
     */
    public void onClickTab() {
        onFragmentStartLazy();
    }

    public static GiftSelectedGoodsListFragment newInstance() {

        Bundle args = new Bundle();
        GiftSelectedGoodsListFragment fragment = new GiftSelectedGoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Uses the caller's bundle as the arguments; the activity passes one with "notitle" set.
     */
    public static GiftSelectedGoodsListFragment newInstance(Bundle bundle) {
        GiftSelectedGoodsListFragment fragment = new GiftSelectedGoodsListFragment();
        Bundle args = bundle;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_gift_tab_white;
    }

    @Override
    public View getLoadingLayout() {
        int color = Color.parseColor(TRANSLATE_COLOR);
        View loadingView = super.getLoadingLayout();
        loadingView.setBackgroundColor(color);
        return loadingView;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // Views are bound only for the expected binding type, but the helper is created in either
        // case.
        if (dataBinding instanceof FragmentGiftTabWhiteBinding) {
            mainTabWhiteBinding = (FragmentGiftTabWhiteBinding) dataBinding;

            mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
            mRefreshRecyclerView.setOnRefreshListener(getPresenter());
            mRecyclerView = mRefreshRecyclerView.getContentView();
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setItemViewCacheSize(600);
            viewModel = new GiftSelectedGoodsListViewModel();
            mainTabWhiteBinding.setViewModel(viewModel);
            mainTabWhiteBinding.setEventHandler(this);
            mainTabWhiteBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null)
                        getActivity().finish();
                }
            });
            ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
            ivScrollToTop.setOnClickListener(this);
            // The page opens at the top, so the header starts in its light style.
            changeToolBarStyle(true);
            // Called by the outer listener with dx holding the banner height and dy the scrolled
            // offset, not real deltas. Example: height 600, offset 200 gives isTop true, light
            // style since 200 <= 400, alpha 10*(20/600) = 0.33 and background alpha 0.67; offset
            // 500 switches to dark style with alpha 0.17.
            innerScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    boolean isTop = dy <= dx;
                    float scale = 1.0f;
                    int translateColor = 0;
                    if (isTop) {
                        // The header stays light until two thirds of the banner (integer division)
                        // has scrolled away.
                        isStatusColor = dy <= dx * 2 / 3;
                        if (dy != 0) {
                            float alpha = 10 * (dy * 0.1f / dx);
                            // An alpha above 1 drops the scale to 0; otherwise the scale is 1
                            // minus alpha.
                            scale -= !(alpha <= 1.0f) ? 1.0f : alpha;
                        }
                        translateColor = Color.parseColor(TRANSLATE_COLOR);
                    } else {
                        isStatusColor = false;
                        translateColor = Color.parseColor(WHITE_COLOR);
                        scale = 0.0f;
                    }
                    // Passes the inverse of isStatusColor, so true is passed while the header is
                    // in its dark style.
                    YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, !isStatusColor);
                    changeToolBarStyle(isStatusColor);
                    mainTabWhiteBinding.rlHead.setBackgroundColor(translateColor);
                    mainTabWhiteBinding.rlBg.setAlpha(scale);
                }
            };
            // Forwards state changes unchanged, but replaces the deltas of onScrolled with banner
            // measurements before calling the inner listener.
            onScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (innerScrollListener != null) {
                        innerScrollListener.onScrollStateChanged(recyclerView, newState);
                    }

                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    scrollHeight += dy;
                    if (innerScrollListener != null) {
                        if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                            VirtualLayoutManager viewManger = (VirtualLayoutManager) recyclerView.getLayoutManager();
                            int firstPosition = viewManger.findFirstVisibleItemPosition();
                            View firstStartView = viewManger
                                    .findViewByPosition(firstPosition);
                            // While item 0 is visible its size and offset are measured again on
                            // each scroll, so a banner whose height changes is still tracked.
                            if (firstPosition == 0 && firstStartView != null) {
                                // 顶部高度
                                int mTopHeight = firstStartView.getHeight();
                                if (bannerHeight != mTopHeight) {
                                    bannerHeight = mTopHeight;
                                }
                                if (bannerHeightTop != -firstStartView.getTop()) {
                                    bannerHeightTop = -firstStartView.getTop();
                                }
                                innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
                            } else {
                                // Off the banner, an offset of bannerHeight + 1 forces the inner
                                // listener's non-top branch (white header, background alpha 0),
                                // even if the height is still 0.
                                innerScrollListener.onScrolled(recyclerView, bannerHeight,
                                        bannerHeight + 1);
                            }
                        }

                    }

                    // The button shows only while scrolling up once the summed scroll passes the
                    // screen height; for a 1920 screen, scrollHeight 2500 with dy -30 shows it and
                    // any downward dy hides it.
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
            mRecyclerView.addOnScrollListener(onScrollListener);

        }
        // Created after the binding step; onLoadAdapters and onClearAdapters skip their work until
        // this exists.
        helper = new YSVlayoutHelper();
    }

    /**
     * true picks the gold or "_a" resource set with light search text; false picks the black or
     * "_b" set with grey text. The search hint is set in both cases.
     */
    public void changeToolBarStyle(boolean isWhite) {
        mainTabWhiteBinding.tvSearch.setText("搜索商品");
        if (isWhite) {
            mainTabWhiteBinding.ivLeft.setImageResource(R.mipmap.gift_sx_btn_back_gold);
            mainTabWhiteBinding.ivBar.setImageResource(R.mipmap.jxzq_title_header_jxzq_a);
            mainTabWhiteBinding.ivShare.setImageResource(R.mipmap.gift_sx_btn_share_gold);
            mainTabWhiteBinding.ivSearch.setImageResource(R.mipmap.jxzq_btn_search_a);
            mainTabWhiteBinding.tvSearch.setTextColor(Color.parseColor("#E4E4E4"));
            TextViewBindingAdapter.setDrawableLeft(mainTabWhiteBinding.tvSearch, R.mipmap.gift_sx_btn_white_search);
            mainTabWhiteBinding.tvSearch.setBackgroundResource(R.drawable.gfit_bg_search_white);
        } else {
            mainTabWhiteBinding.tvSearch.setTextColor(Color.parseColor("#999999"));
            mainTabWhiteBinding.tvSearch.setBackgroundResource(R.drawable.gfit_bg_search_black);
            TextViewBindingAdapter.setDrawableLeft(mainTabWhiteBinding.tvSearch, R.mipmap.common_icon_search_black);
            mainTabWhiteBinding.ivShare.setImageResource(R.mipmap.gift_sx_btn_share_black);
            mainTabWhiteBinding.ivSearch.setImageResource(R.mipmap.jxzq_btn_search_b);
            mainTabWhiteBinding.ivBar.setImageResource(R.mipmap.jxzq_title_header_jxzq_b);
            mainTabWhiteBinding.ivLeft.setImageResource(R.mipmap.tool_bar_back_black);
        }
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPage, int emptyType, EmptyEventHandler emptyEventHandler) {
        emptyErrorPage.contentView(mainTabWhiteBinding.refreshRecyclerView).parentView(mainTabWhiteBinding.errorLayout);
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // 变更导航栏布局
        if (viewModel == null)
            return;
        if (getArguments() != null && getArguments().getBoolean("notitle", false)) {
            viewModel.setLeftBackVisible(View.VISIBLE);
        } else {
            viewModel.setLeftBackVisible(View.GONE);
        }
        // Example: the first start as a non-shopper only records 2; a later start as a shopper
        // finds 1 and reloads.
        int status = 1;
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            viewModel.setShopCartVisible(View.VISIBLE);
            status = 1;
        } else {
            viewModel.setShopCartVisible(View.GONE);
            status = 2;
        }
        if (lastStatus == 0) {
            lastStatus = status;
        } else if (lastStatus != status) {
            loading(true);
            getPresenter().onRefresh();
            lastStatus = status;
        }
        // Inside MainActivity the status bar is updated only when tab index 2 is selected; in any
        // other host it is always updated.
        if (getActivity() instanceof MainActivity) {
            if (((MainActivity) getActivity()).getCurrentSelectedTab() == 2)
                YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, !isStatusColor);
        } else {
            YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, !isStatusColor);
        }

    }

    @Override
    public void onClick(View v) {
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
        // The indicator adapter's load flag is reset only when one has been loaded.
        if (indicatorAdapter != null)
            indicatorAdapter.isLoad = false;
        // Passes false, the value the scroll logic passes while the header is in its light style
        // at the top.
        YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, false);
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // Pauses the banner through the presenter while the fragment is paused.
        getPresenter().stopBanner();
    }

    @Override
    public void setViewModel(MainCardViewModel mainCardViewModel) {
    }

    @Override
    public String layoutBackground() {
        return TRANSLATE_COLOR;
    }

    @Override
    public void onLoadTopBackgroundUrl(YS002ViewModel topbg) {

    }
}
