/*
 * Shop goods list under a header image, with a custom title bar whose opacity follows scrolling.
 * The presenter is refresh and load listener and event handler, and sends data via
 * setGoodsListData and requestComplete. mScrollY sums scroll deltas and is divided by
 * mHeaderHeight, which is measured once after the first layout, to give the bar's alpha. An empty
 * first page adds an empty-page footer sized to fill the space below the header; showNormalView
 * takes it away again.
 */
package com.cyvirel.user.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityGoodsManagerBinding;
import com.cyvirel.user.databinding.UserHeaderGoodsManagerListBinding;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.presenter.GoodsManagerPresenter;
import com.cyvirel.user.view.GoodsManagerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/goods_manager_acticity")
@RequiresPresenter(GoodsManagerPresenter.class)
public class GoodsManagerActivity extends YDBaseActivity<GoodsManagerPresenter> implements GoodsManagerView {
    private UserActivityGoodsManagerBinding mBinding;
    private List<GoodsItemViewModel> mGoodsListData = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;
    private XRecyclerView mRecyclerView;
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private UserHeaderGoodsManagerListBinding mHeaderBinding;
    /**
     * Scroll distance at which the title bar becomes fully opaque: background image height minus
     * title bar and status bar height.
     */
    private int mHeaderHeight;
    /**
     * Running sum of vertical scroll deltas, resynced from the header position after a reload and
     * reset to 0 when the empty view appears.
     */
    private float mScrollY;
    private View mHeader;
    /**
     * Screen height minus header height; used as the empty view's height so it fills the rest of
     * the screen.
     */
    private int mRecyclerViewMinHeight;
    private View mEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_goods_manager;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The base toolbar is hidden; barGoodsManagerTitle acts as the title bar.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityGoodsManagerBinding) dataBinding;
        mBinding.barGoodsManagerTitle.setEventHandler(getPresenter());
        initRecyclerView();
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.barGoodsManagerTitle, true);
    }

    private void initRecyclerView() {
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));

        BindingAdapter<GoodsItemViewModel> bindingAdapter = new BindingAdapter<>(R.layout.user_item_goods_list, getPresenter(), mGoodsListData);
        // The wrapper adds header and footer around the goods adapter; the header takes adapter
        // position 0, shifting every goods row by one.
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(bindingAdapter, mRecyclerView);

        mHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.user_header_goods_manager_list, mRecyclerView, false);
        mHeader = mHeaderBinding.getRoot();
        mHeaderBinding.setEventHandler(getPresenter());
        View headerView = mHeaderBinding.getRoot();

        mHeaderAndFooterWrapper.addHeaderView(headerView);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public void addEvents(final ViewDataBinding binding) {
        mBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int titleBarHeight = mBinding.barGoodsManagerTitle.getMeasuredHeight() + YDStatusBarUtils.getStatusBarHeight();
                // Example: image 600px, title bar 150px, status bar 60px gives mHeaderHeight 390,
                // so 195px of scroll yields alpha 0.5.
                mHeaderHeight = mHeaderBinding.ivShopBackground.getMeasuredHeight() - titleBarHeight;

                int headerHeight = mHeader.getMeasuredHeight();
                mRecyclerViewMinHeight = Platform.getScreenHeight(GoodsManagerActivity.this) - headerHeight;
                // Removed after the first pass, so both heights are measured once and later layout
                // changes do not update them.
                mBinding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);//只需要调用一次
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mScrollY += dy;
                refreshTitleBarAlpha();
            }
        });
    }

    @Override
    public void setGoodsListData(final List<GoodsItemViewModel> goodsListData, boolean isClear, boolean isLoadMore) {
        mHeaderAndFooterWrapper.isShowFooter(isLoadMore);
        // Size before appending, used to compute where new rows are inserted.
        int lastSize = mGoodsListData.size();
        if (isClear) {
            mGoodsListData.clear();
            // An empty first page shows the empty footer and returns; addEmptyFooter does its own
            // notify.
            if (goodsListData.isEmpty()) {
                addEmptyFooter();
                return;
            } else {
                mGoodsListData.addAll(goodsListData);
                mHeaderAndFooterWrapper.notifyDataSetChanged();
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the 20ms delay, -top is how far the header has scrolled up; below
                        // mHeaderHeight it replaces the accumulated mScrollY so the alpha matches
                        // the real position after the reload.
                        int top = -mHeader.getTop();
                        if (top < mHeaderHeight) {
                            mScrollY = top;
                            refreshTitleBarAlpha();
                        }
                    }
                }, 20);
            }
        } else {
            for (int i = 0; i < goodsListData.size(); i++) {
                GoodsItemViewModel vm = goodsListData.get(i);
                // Positions continue from the current size and are set before addAll; e.g. 10
                // existing and 5 new rows get 10 to 14.
                vm.setPosition(mGoodsListData.size() + i);
            }
            mGoodsListData.addAll(goodsListData);
            // +1 skips the header at adapter position 0; e.g. lastSize 10 inserts starting at
            // adapter position 11.
            mHeaderAndFooterWrapper.notifyItemRangeInserted(lastSize + 1, goodsListData.size());
        }
    }

    private void addEmptyFooter() {
        // The empty view is built and sized once, then reused on later empty results.
        if (mEmptyView == null) {
            mEmptyView = new EmptyPageModel.Builder()
                    .emptyPageType(EmptyPageType.EMPTY_PAGE)
                    .getParentView(mRecyclerView)
                    .emptyPageClickListener(getPresenter())
                    .build(this, SubEmptyPageModel.class)
                    .getEmptyPageView();
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
            params.width = Platform.getScreenWidth(this);
            params.height = mRecyclerViewMinHeight;
            mEmptyView.setLayoutParams(params);
        }
        mHeaderAndFooterWrapper.addFooterView(mEmptyView);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
        // After the footer is laid out, the scroll state is reset to 0 so the title bar returns to
        // fully transparent.
        mEmptyView.post(new Runnable() {
            @Override
            public void run() {
                mScrollY = 0;
                refreshTitleBarAlpha();
            }
        });
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginRefresh() {
        mRefreshRecyclerView.beginRefresh(true);
    }

    @Override
    public void closeCurrentActivity() {
        finish();
    }

    private void refreshTitleBarAlpha() {
        try {
            // Float division: 0/0 gives NaN, which returns early, while a positive mScrollY over a
            // zero height gives Infinity, clamped to 1; only the upper bound is clamped.
            float ratio = mScrollY / mHeaderHeight;
            if (Float.isNaN(ratio)) {
                return;
            }
            if (ratio > 1) {
                ratio = 1;
            }
            mBinding.barGoodsManagerTitle.setScrollAlpha(ratio);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getDataSize() {
        // Number of loaded goods rows as text, read by the presenter.
        return String.valueOf(mGoodsListData.size());
    }

    @Override
    public void initHeaderData(GoodsManagerHeaderViewModel model, String shopPreShowUrl) {
        mHeaderBinding.setViewModel(model);
        mBinding.barGoodsManagerTitle.setShopPreShowUrl(shopPreShowUrl);
    }

    @Override
    public void showNormalView() {
        super.showNormalView();
        // The empty view is dropped from the wrapper's footers and also detached from the
        // RecyclerView's children.
        mHeaderAndFooterWrapper.removeFooterView(mEmptyView);
        mRecyclerView.removeView(mEmptyView);
    }
}
