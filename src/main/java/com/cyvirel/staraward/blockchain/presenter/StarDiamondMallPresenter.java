/*
 * Drives a paged, sortable goods list for the star diamond mall, with a banner above it. The
 * paging state (pageNum, isRefresh, isLastPage) and the filter and sort codes are shared by every
 * request. Refresh, filter taps and the error-page retry reset or reuse this state before calling
 * requestDataList. Each list response is mapped through StarDiamondMallFunction into one reused
 * view object. notifyDataChanged then chooses between an empty page, a replaced list or an
 * appended page, while the banner loads on its own.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.staraward.entity.StarDiamondMallFunction;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.service.staraward.entity.StarDiamondMallViewObject;
import com.cyvirel.staraward.blockchain.model.StarDiamondMallModel;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondMallView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @描述: 积分星钻商城Presenter
 */

public class StarDiamondMallPresenter
        extends YDBasePresenter<StarDiamondMallView>
        implements FilterBarEventHandler, OnRefreshListener, OnLoadListener, BaseClickListener, OnEmptyPageClick {

    private StarDiamondMallView mStarDiamondMallView;
    private StarDiamondMallModel mRequestModel;
    private StarDiamondMallViewObject mViewObject;
    /**
     * Page size, sent as the "pagesize" parameter.
     */
    private final static String KEY_PAGE_SIZE = "20";
    /**
     * Sent as "sortby": "1" for tab one and "2" for tab two.
     */
    private String filterType = "1";
    /**
     * Sent as "sc": "1" when the selected tab's arrow points up and "2" otherwise.
     */
    private String sortType = "1";
    /**
     * True for a first-page load (initial load, refresh, filter change) and set false by
     * load-more. It decides both how errors are shown and whether results replace or extend the
     * list.
     */
    private boolean isRefresh = true;
    private boolean isLastPage;
    private int pageNum = 1;

    @Override
    protected void onAttachView(StarDiamondMallView iControllerView) {
        super.onAttachView(iControllerView);
        mStarDiamondMallView = iControllerView;
        mRequestModel = new StarDiamondMallModel();
        mViewObject = new StarDiamondMallViewObject();
        // The view starts from empty adapters before the first request fills them.
        mView.needClearAdapters();
        requestDataList(true);
        requestBanner();
    }

    private void requestBanner() {
        mRequestModel.requestStarMallBanner("1").compose(new LifecycleTransformer<>(mStarDiamondMallView))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallBannerEntity>(mStarDiamondMallView) {
                    @Override
                    public void onNext(StarDiamondMallBannerEntity starDiamondMallBannerEntity) {
                        mView.onLoadBanner(starDiamondMallBannerEntity);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * isNeedLoading is true for the initial load, filter taps and retry, and false for pull
     * refresh and load-more.
     */
    private void requestDataList(boolean isNeedLoading) {
        loading(isNeedLoading);
        HashMap<String, String> params = new HashMap<>();
        params.put("pagesize", KEY_PAGE_SIZE);
        params.put("pagenum", String.valueOf(pageNum));
        params.put("sortby", filterType);
        params.put("sc", sortType);
        mRequestModel.requestDataList(params)
                .compose(new LifecycleTransformer<>(mStarDiamondMallView))
                .map(new StarDiamondMallFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallViewObject>(mStarDiamondMallView) {
            @Override
            public void onNext(StarDiamondMallViewObject data) {
                showNormalView();
                notifyDataChanged(data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (mView != null) {
                    mView.requestComplete();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                // A first-page failure shows the server error page with this presenter as its
                // click handler, so tapping it retries through onClick. A load-more failure moves
                // pageNum back one. Example: page 3 fails, pageNum returns to 2, and the next
                // load-more requests page 3 again.
                if (isRefresh) {
                    showErrorPage(EmptyPageType.SERVER_ERROR,StarDiamondMallPresenter.this);
                } else {
                    pageNum--;
                    mStarDiamondMallView.requestComplete();
                }
            }
        });
    }

    private void notifyDataChanged(StarDiamondMallViewObject viewObject) {
        // An empty first page shows the empty page instead of a list, while an empty later page
        // counts as the end of the list.
        if (viewObject.mData.isEmpty() && isRefresh) {
            isLastPage = viewObject.isLastPage;
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            // Example: a page of 5 items with the server flag false still allows loading. A later
            // page of 0 items sets isLastPage true even when the server flag is false.
            isLastPage = viewObject.isLastPage || viewObject.mData.isEmpty();
            // To replace the list, the adapters are cleared and the view gets an empty list before
            // setListData receives the new rows.
            if (isRefresh) {
                mView.needClearAdapters();
                mStarDiamondMallView.onLoadData(new ArrayList<>());
            }
            mStarDiamondMallView.isLastPage(isLastPage);
            mStarDiamondMallView.showNormalView();
            mStarDiamondMallView.requestComplete();
            mStarDiamondMallView.setListData(viewObject.mData, isRefresh, isLastPage);
        }
    }

    @Override
    public void onRefresh() {
        // Pull refresh goes back to page 1 without the loading indicator.
        resetRefreshState();
        requestDataList(false);
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mStarDiamondMallView.requestComplete();
            // isRefresh was just set to false, so this returns false and tells the refresh control
            // no more pages exist.
            return isRefresh;
        }
        pageNum++;
        requestDataList(false);
        return true;
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        if (mContext == null) {
            return;
        }
        // A filter change restarts from page 1 at the top of the list.
        resetRefreshState();
        filterType = "1";
        viewModel.selectTabOne(true, true);
        // Example: tapping tab one while its arrow is down after selection sends sortby "1" and sc
        // "2".
        sortType = viewModel.getTabOneArrowIsUp() ? "1" : "2";
        requestDataList(true);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        if (mContext == null) {
            return;
        }
        resetRefreshState();
        filterType = "2";
        viewModel.selectTabTwo(true, true);
        sortType = viewModel.getTabTwoArrowIsUp() ? "1" : "2";
        requestDataList(true);
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        mStarDiamondMallView.onClickChangeLayoutStyle(viewModel);
    }

    public void onClickGoodsItem(StarDiamondMallVM viewModel) {
        // Only a shopbag value of "1" passes true to the goods detail entry. Any other value, null
        // included, passes false.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), TextUtils.equals("1", viewModel.getShopbag()), viewModel.getIsVirtual());
    }

    /**
     * Shared by refresh and the filter taps, so each one starts a first-page request scrolled to
     * the top.
     */
    private void resetRefreshState() {
        isRefresh = true;
        pageNum = 1;
        mView.scrollToPosition();
    }

    /**
     * Retry from the error page. It reloads the banner and the list with the current page and
     * filter state, showing the loading indicator.
     */
    @Override
    public void onClick(View v) {
        requestBanner();
        requestDataList(true);
    }
}
