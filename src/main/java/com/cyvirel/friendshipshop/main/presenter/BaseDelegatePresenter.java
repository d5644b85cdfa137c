/*
 * Abstract presenter for a category tab that shows a list of ad modules first and then a paged
 * goods list. onAttachView builds the models and the shared request parameters, then calls
 * onRefresh. onRefresh resets every paging counter and calls requestAdInfo. Each later scroll
 * calls onLoadMore, which goes through the first response's module-code list with nextPageAdInfo
 * until isAdInfoLastPage is true, and then pages goods with requestGoodsInfo, adding a filter-bar
 * header before the first goods page. The same presenter also handles goods-item clicks, filter
 * tabs that restart goods paging, shelf and restock toggles, seckill reminders and seckill lists,
 * and goods-state events from EventBus.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.MainTabModel;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsListModel;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsMinderModel;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.friendshipshop.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.friendshipshop.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemCommonItemHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 分类管理
 */
public abstract class BaseDelegatePresenter<V extends MainTabView>
        extends YDLoginBasePresenter<V>
        implements OnRefreshListener, OnLoadListener, BaseClickListener, GoodsItemEventHandler,
        FilterBarEventHandler, OnEmptyPageClick, ItemSubCategoryEventHandler,
        ItemBurstEventHandler, ItemCommonItemHandler, EventHandler.UpgradeClickListener, ItemSecKillGoodsItemEventHandler, ItemHotWeekEventHandler {
    /**
     * onRefresh sets this to true and onLoadMore sets it to false; requestAdInfo passes it to
     * onLoadData so the first ad page replaces the list instead of adding to it.
     */
    protected boolean isRefresh = true;//是否需要刷新数据
    /**
     * Once true, onLoadMore stops asking for ad modules and asks for goods pages instead.
     */
    protected boolean isAdInfoLastPage;
    /**
     * Taken from each goods response; when true, onLoadMore only ends the load and makes no
     * request.
     */
    protected boolean isLastPage;
    /**
     * Goods page sent as pagenum. onRefresh sets it to 0 and onLoadMore adds one before each
     * request, so the first goods request after a refresh sends "1"; the filter tabs set it
     * straight to 1.
     */
    protected int pageNum = 0;//分页
    /**
     * -1 marks the first ad request of a refresh; nextPageAdInfo adds one before each request, so
     * its value is the index of the module code last asked for.
     */
    protected int pageNumAdInfo = -1;//广告分页
    protected TabIndexModel indexModel;//请求的model
    protected MainTabModel mMainTabModel;//获取不同的商品信息
    protected MainTabView mMainTabView;
    /**
     * Kept only from the first ad response; its module-code list drives nextPageAdInfo, and it is
     * handed to the transform for later pages.
     */
    public MainAdInfoTransformViewModel mainAdInfoTransformViewModel;
    /**
     * Header row passed to reviseGoodsList; while it is null, a new filter-bar header is built
     * there.
     */
    protected ItemIndexViewModel itemIndexViewModel;
    /**
     * One object reused by every request and changed in place (homemodulecode, pagenum, order,
     * categoryid), so each request also carries whatever values earlier calls left in it.
     */
    protected ClassifyGoodsListParams mRequestParams;//获取各种参数
    /**
     * Message of the exception thrown when a seckill list is empty; onError checks for it to pick
     * the empty page over the error page.
     */
    private static final String LIST_EMPTY = "list_empty";

    /**
     * The order matters: configRequestParams writes into the params object created just before it,
     * and onRefresh returns early while indexModel is still null.
     */
    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        this.mMainTabView = view;
        this.mMainTabModel = new MainTabModel();
        this.indexModel = new TabIndexModel();
        this.mRequestParams = new ClassifyGoodsListParams();
        // The seckill models are created here as well; onButtonClick creates minderModel again if
        // it is null.
        minderModel = new SecKillGoodsMinderModel();
        model = new SecKillGoodsListModel();
        configRequestParams();
        onRefresh(true);
    }

    /**
     * Source of the first ad request; a subclass can override it to fetch from another endpoint.
     */
    protected Flowable<MainAdInfoEntity> getAdInfoFlowable(ClassifyGoodsListParams params) {
        return indexModel.cateadinfo2(params);
    }

    /**
     * Used for later ad pages, so new modules are built on top of the first response's model.
     */
    public TabIndexViewModelTransform getTabIndexViewModelTransform(MainAdInfoTransformViewModel model) {
        return new TabIndexViewModelTransform(model);
    }

    /**
     * Used for the first ad request, which has no earlier model.
     */
    public TabIndexViewModelTransform getTabIndexViewModelTransform() {
        return new TabIndexViewModelTransform();
    }

    /**
     * Starts a refresh cycle; the loading overlay is shown only when asked for and a view is
     * attached.
     */
    public void requestAdInfo(boolean loading) {
        if (loading && mView != null) {
            loading(true);
        }
        // Cleared because the shared params may still hold the module code set by an earlier
        // nextPageAdInfo call.
        mRequestParams.homemodulecode = "";
        getAdInfoFlowable(mRequestParams)
                .compose(new LocalLifecycleTransformer<MainAdInfoEntity>(mMainTabView))
                .map(getTabIndexViewModelTransform())
                .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mMainTabView) {
                    @Override
                    public void onNext(MainAdInfoTransformViewModel model) {
                        // Only the first response of a refresh is kept; onRefresh sets
                        // pageNumAdInfo back to -1, so each refresh replaces the stored model.
                        if (pageNumAdInfo == -1) {
                            mainAdInfoTransformViewModel = model;
                        }
                        if (mMainTabView != null) {
                            mMainTabView.showNormalPage();
                            mMainTabView.requestComplete();
                            boolean hasMoreCommodities = true;
                            // A first response with no module codes has no ad pages after it, so
                            // the flag is set and hasMoreCommodities stays true, and onLoadMore
                            // asks for goods page 1 at once. For example, with codes [a, b],
                            // pageNumAdInfo is -1 and loadEmptyCount is 0, so isAdInfoLastPage()
                            // is false and the next scroll calls nextPageAdInfo.
                            if (pageNumAdInfo == -1 && mainAdInfoTransformViewModel != null
                                    && (mainAdInfoTransformViewModel.getHomeModuleCodeList() == null || mainAdInfoTransformViewModel.getHomeModuleCodeList().isEmpty())) {
                                isAdInfoLastPage = true;
                            } else {
                                hasMoreCommodities = false;
                                isAdInfoLastPage = isAdInfoLastPage();
                            }
                            // Keeps load-more active whatever the flags are, so the next scroll
                            // can still reach onLoadMore.
                            mMainTabView.isLastPage(false);
                            mMainTabView.onLoadData(model.getItemIndexViewModels(), isRefresh, false);
                            //获取更多的首页信息
                            if (hasMoreCommodities) {
                                // Chains straight into goods loading when there are no ad modules,
                                // without waiting for a scroll.
                                onLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mMainTabView != null) {
                            mMainTabView.requestComplete();
                            // The full error page appears only when no earlier first-page model is
                            // held. In either case a failed first request clears the model, and
                            // nextPageAdInfo then does nothing until a refresh succeeds.
                            if (pageNumAdInfo == -1 && mainAdInfoTransformViewModel == null) {
                                showErrorPage(code);
                            }
                            if (pageNumAdInfo == -1) {
                                mainAdInfoTransformViewModel = null;
                            }
                        }
                    }
                });

    }

    /**
     * The retry handler shows the loading state and reloads from scratch through onRefresh().
     */
    public void showErrorPage(int code) {
        mMainTabView.showErrorPage(code, new EmptyEventHandler() {
            @Override
            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                if (mMainTabView != null) {
                    mMainTabView.loading(true);
                }
                onRefresh();
            }
        });
    }

    /**
     * Counts empty ad pages in a row. At 1, nextPageAdInfo joins two module codes into one
     * request; at 2, isAdInfoLastPage() returns true. onRefresh sets it back to 0.
     */
    public int loadEmptyCount;//使用2次，为空加载下一页数据

    /**
     * Source of the following ad pages; a subclass can override it.
     */
    protected Flowable<MainAdInfoEntity> getNextPageAdInfoFlowable(ClassifyGoodsListParams params) {
        return indexModel.adinfoContent(params);
    }

    //加载下一页广告信息
    public void nextPageAdInfo() {
        if (mainAdInfoTransformViewModel != null && indexModel != null) {
            pageNumAdInfo = pageNumAdInfo + 1;
            String homemodulecode = null;
            try {
                // Stays null past the end of the code list, which the empty check below treats as
                // the end of the ad modules.
                if (pageNumAdInfo > -1 && mainAdInfoTransformViewModel.getHomeModuleCodeList().size() > pageNumAdInfo) {
                    homemodulecode = mainAdInfoTransformViewModel.getHomeModuleCodeList().get(pageNumAdInfo);
                }
                // After one empty page, the index moves on once more and the next code is added
                // with a comma, so one request covers two modules. For example, with codes [a, b,
                // c, d] and pageNumAdInfo moving to 1, it sends "b,c" and leaves pageNumAdInfo at
                // 2.
                if (loadEmptyCount == 1) {
                    pageNumAdInfo++;
                    if (mainAdInfoTransformViewModel.getHomeModuleCodeList().size() > pageNumAdInfo) {
                        String home = mainAdInfoTransformViewModel.getHomeModuleCodeList().get(pageNumAdInfo);
                        if (!TextUtils.isEmpty(home))
                            homemodulecode += "," + home;

                    }
                }
            } catch (Exception e) {
                // Errors while reading the list are printed, and the code built so far is still
                // used.
                e.printStackTrace();
            }
            // Without a code there is nothing to ask for: the flag is worked out again and the
            // load ends. Because nextPageHasLoadMore returns true, load-more stays on, so the next
            // scroll reaches onLoadMore and starts goods paging once the flag is set.
            if (TextUtils.isEmpty(homemodulecode)) {
                isAdInfoLastPage = isAdInfoLastPage();
                ((MainTabView) mView).requestComplete();
                if (nextPageHasLoadMore()) {
                    mMainTabView.isLastPage(false);
                } else {
                    mMainTabView.isLastPage(isAdInfoLastPage);
                }
                return;
            }
            // Turns off the view's load-more while this request runs; onNext and onError turn it
            // back on.
            if (mView != null) {
                ((MainTabView) mView).setHasMoreLoading(false);
            }

            // Written into the shared params just before the request that reads it.
            mRequestParams.homemodulecode = homemodulecode;
            getNextPageAdInfoFlowable(mRequestParams)
                    .compose(new LocalLifecycleTransformer<MainAdInfoEntity>(mView))
                    .map(getTabIndexViewModelTransform(mainAdInfoTransformViewModel))
                    .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mView) {
                        @Override
                        public void onNext(MainAdInfoTransformViewModel model) {
                            super.onNext(model);
                            if (mView != null) {
                                ((MainTabView) mView).setHasMoreLoading(true);
                                // An empty page raises the counter, and a non-empty page after
                                // exactly one empty page sets it back to 0; a count of 2 is left
                                // as it is. For example, empty page → count 1 → immediate retry
                                // with two codes joined → empty again → count 2 →
                                // isAdInfoLastPage() true and the load ends.
                                if (model.getItemIndexViewModels().isEmpty()) {
                                    loadEmptyCount++;
                                } else if (loadEmptyCount == 1) {
                                    loadEmptyCount = 0;
                                }
                                if (loadEmptyCount == 1) {
                                    // Recursive retry that keeps loading as part of the same
                                    // scroll, without showing the empty page.
                                    nextPageAdInfo();
                                } else {
                                    isAdInfoLastPage = isAdInfoLastPage();
                                    ((MainTabView) mView).requestComplete();
                                    if (nextPageHasLoadMore()) {
                                        mMainTabView.isLastPage(false);
                                    } else {
                                        mMainTabView.isLastPage(isAdInfoLastPage);
                                    }
                                    ((MainTabView) mView).onLoadData(model.getItemIndexViewModels(), false, loadEmptyCount == 2 && model.getItemIndexViewModels().isEmpty() && nextPageHasLoadMore());
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            //加载失败恢复之前的请求数
                            pageNumAdInfo = pageNumAdInfo - 1;
                            if (mView != null) {
                                ((MainTabView) mView).setHasMoreLoading(true);
                                ((MainTabView) mView).requestComplete();
                            }
                        }
                    });
        }
    }

    /**
     * Used by the filter tabs. Passing true skips the header row in reviseGoodsList and keeps
     * pageNum as it is if the request fails.
     */
    public void requestGoodsInfo() {
        requestGoodsInfo(true);
    }

    /**
     * Source of the goods list; a subclass can override it.
     */
    protected Flowable<ClassifyGoodsListEntity> getGoodsInfoFlowable(ClassifyGoodsListParams requestParams) {
        return mMainTabModel.requestClassifyGoodsList(requestParams);
    }

    /**
     * Sends the current pageNum; the caller is expected to have set it already, onLoadMore by
     * adding one and the filter tabs by setting it to 1.
     */
    public void requestGoodsInfo(final boolean isChangeLayout) {
        if (mView != null) {
            ((MainTabView) mView).setHasMoreLoading(false);
        }
        mRequestParams.pagenum = String.valueOf(pageNum);
        getGoodsInfoFlowable(mRequestParams)
                .compose(new LocalLifecycleTransformer<ClassifyGoodsListEntity>(mMainTabView))
                .map(getMapperGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mMainTabView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject mGoodsListViewObject) {
                        if (mView != null) {
                            ((MainTabView) mView).loading(false);
                        }
                        if (mMainTabView != null) {
                            // Stored so that onLoadMore stops once the server reports the last
                            // page.
                            isLastPage = mGoodsListViewObject.isLastPage;
                            mMainTabView.isLastPage(isLastPage);
                            mMainTabView.showNormalView();
                            mMainTabView.requestComplete();//关闭刷新
                            List<GoodsItemViewModel> mGoodsList = mGoodsListViewObject.mGoodsList;
                            // Runs before setGoodsListData so the filter-bar header is added ahead
                            // of the goods of page 1.
                            reviseGoodsList(itemIndexViewModel, pageNum, isAdInfoLastPage, mGoodsList, isChangeLayout);
                            mMainTabView.setGoodsListData(mGoodsList, pageNum == 1, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        //加载失败恢复之前的请求数
                        if (!isChangeLayout) {
                            pageNum = pageNum - 1;
                        }
                        if (mMainTabView != null) {
                            mMainTabView.requestComplete();
                            ((MainTabView) mView).setHasMoreLoading(true);
                            // The full error page is shown only when the first goods page fails;
                            // this presenter handles its click, and onClick(View) reloads from
                            // scratch.
                            if (pageNum == 1) {
                                mMainTabView.showErrorPage(EmptyPageType.WIFI, BaseDelegatePresenter.this);
                            }
                        }
                    }
                });
    }

    /**
     * Adds one header row (the given one, or a new type-5 item holding a fresh filter bar) to the
     * index list. This happens only on goods page 1, after the ad modules have ended, when the
     * last argument is false and goods came back. The refresh flag comes from isConfigRefresh().
     */
    protected void reviseGoodsList(ItemIndexViewModel youtouViewModes, int pageNum, boolean adLastpage, List<GoodsItemViewModel> mGoodsList, boolean model) {
        if (pageNum == 1 && adLastpage && !model && mGoodsList != null && !mGoodsList.isEmpty()) {
            if (youtouViewModes == null) {
                youtouViewModes = new ItemIndexViewModel();
                youtouViewModes.setFilterBarViewModel(createFilterBarViewModel());
                youtouViewModes.setItemType(5);
            }
            List<ItemIndexViewModel> itemIndexViewModels = new ArrayList<>();
            itemIndexViewModels.add(youtouViewModes);
            ((MainTabView) mView).onLoadData(itemIndexViewModels, isConfigRefresh(), false);
        }
    }

    /**
     * Sets the default sort and type for shopper or non-shopper accounts, then takes categoryid
     * from the "category_key" parcelable in the bundle if there is one.
     */
    public void configRequestParams() {
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            mRequestParams.order = "2";
            mRequestParams.type = "2";
        } else {
            mRequestParams.order = "0";
            mRequestParams.type = "1";
        }
        Bundle bundle = getBundle();
        if (bundle != null) {
            MainCategoryEntity.ListEntity listEntity = bundle.getParcelable("category_key");
            if (listEntity != null) {
                mRequestParams.categoryid = listEntity.getCateId();
            }
        }
    }

    /**
     * False while there is no first-page model. True when the code list is empty or the index is
     * past its end, otherwise only after two empty pages in a row. For example, size 3 with
     * pageNumAdInfo 3 gives true; size 3 with index 1 and count 0 gives false.
     */
    public boolean isAdInfoLastPage() {
        if (mainAdInfoTransformViewModel == null) {
            return false;
        }
        int size = mainAdInfoTransformViewModel.getHomeModuleCodeList().size();
        if (size == 0 || pageNumAdInfo >= size) {
            return true;
        }
        return (loadEmptyCount == 2);
    }

    /**
     * Refresh flag passed to onLoadData when the header row is added; a subclass can override it.
     */
    public boolean isConfigRefresh() {
        return false;
    }

    /**
     * Labels and starting selection depend on the account type. They match the click handlers: tab
     * one sends "1"/"2" for shoppers or a fixed "0" otherwise, tab two sends "5"/"6" or "1"/"2",
     * and tab three sends "3"/"4" for both, each chosen by the arrow direction.
     */
    @NonNull
    public FilterBarViewModel createFilterBarViewModel() {
        FilterBarViewModel filterBarViewModel = new FilterBarViewModel();
        filterBarViewModel.changeLayout(false);
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterBarViewModel.setTabOneText("销量");
            filterBarViewModel.setTabTwoText("收益");
            filterBarViewModel.setTabThreeText("价格");
            filterBarViewModel.selectTabOne(true);
        } else {
            filterBarViewModel.setTabOneText("默认");
            filterBarViewModel.setTabTwoText("销量");
            filterBarViewModel.setTabThreeText("价格");
            filterBarViewModel.selectTabOne(false);
        }

        return filterBarViewModel;
    }

    @NonNull
    public ClassifyGoodsListFunction getMapperGoodsListFunction() {
        return new ClassifyGoodsListFunction();
    }

    /**
     * Pull-to-refresh path; it reloads without the loading overlay.
     */
    @Override
    public void onRefresh() {
        onRefresh(false);
    }

    /**
     * Returns early with no view, or before onAttachView has created indexModel. Otherwise it
     * clears the adapters and resets every paging counter before the first ad request, so stale
     * indexes or empty counts cannot carry into the new cycle.
     */
    public void onRefresh(boolean loading) {
        if (mView == null) {
            return;
        }
        if (indexModel == null) {
            return;
        }
        ((MainTabView) mView).needClearAdapters();
        isRefresh = true;
        pageNumAdInfo = -1;
        loadEmptyCount = 0;
        pageNum = 0;
        isLastPage = false;
        isAdInfoLastPage = false;
        requestAdInfo(loading);

    }

    /**
     * Returns false only when goods are already on their last page; otherwise it picks ad paging
     * or goods paging by isAdInfoLastPage.
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            //已经没有了更多数据，停止刷新
            if (mMainTabView != null) {
                mMainTabView.requestComplete();
            }
            return isRefresh;
        }
        //加之前判断当前是不是已经到了最后一页
        if (isAdInfoLastPage) {
            // Added before the request, so after a refresh the first goods request sends page 1.
            pageNum += 1;
            requestGoodsInfo(false);
        } else {
            nextPageAdInfo();
        }
        return true;
    }

    //重置商品刷新状态(类型属性变化或者布局变化)
    public void resetGoodsRefreshState() {
        pageNum = 1;
        isLastPage = false;
        ((MainTabView) mView).scrollToPosition();
    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel filterViewModel) {

    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel groupFilterBarViewModel) {
    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel groupFilterBarViewModel) {

    }

    /**
     * Returns early when no context is held. Shoppers get an order from the arrow direction of tab
     * one, while other accounts always get "0"; then goods paging restarts from page 1.
     */
    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterViewModel) {
        if (mContext == null) {
            return;
        }
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterViewModel.selectTabOne(true);
            mRequestParams.order = filterViewModel.getTabOneArrowIsUp() ? "1" : "2";
        } else {
            mRequestParams.order = "0";
            filterViewModel.selectTabOne(false);
        }
        resetGoodsRefreshState();
        requestGoodsInfo();
    }

    /**
     * Same flow as tab one; the pair of order codes depends on the account type and the arrow
     * direction.
     */
    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterViewModel) {
        if (mContext == null) {
            return;
        }
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterViewModel.selectTabTwo(true);
            mRequestParams.order = filterViewModel.getTabTwoArrowIsUp() ? "5" : "6";
        } else {
            filterViewModel.selectTabTwo(false);
            mRequestParams.order = filterViewModel.getTabTwoArrowIsUp() ? "1" : "2";
        }

        resetGoodsRefreshState();
        requestGoodsInfo();
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel filterViewModel) {
    }

    /**
     * The order code depends only on the arrow direction; the selection style depends on the
     * account type.
     */
    @Override
    public void onClickFilterThree(FilterBarViewModel filterViewModel) {
        if (mContext == null) {
            return;
        }
        filterViewModel.selectTabThree(FriendShipShopPreferences.getInstance().isShopper());
        mRequestParams.order = filterViewModel.getTabThreeArrowIsUp() ? "3" : "4";
        resetGoodsRefreshState();
        requestGoodsInfo();

    }

    /**
     * Null ad models are ignored; any other ad opens its target condition.
     */
    @Override
    public void onClickAdImage(AdImageViewModel adImageViewModel) {
        if (adImageViewModel != null) {
            TargetConditionUtils.startActivity(adImageViewModel.getTargetCondition());
        }
    }

    /**
     * Layout switching is left to the view.
     */
    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterViewModel) {
        if (mMainTabView != null) {
            mMainTabView.onClickChangeLayoutStyle(filterViewModel);
        }
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel groupFilterBarViewModel) {

    }

    /**
     * An item that carries an ad entity opens that ad's target; any other item opens goods detail
     * with its id, shop-bag flag and virtual flag.
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        if (goodsItemViewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(goodsItemViewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), goodsItemViewModel.getIsShopbag(), goodsItemViewModel.getIsVirtual());
        }
    }

    /**
     * Runs only when the context is an Activity. The profit amount goes to the share helper, and
     * the two configuration values mark the share as a goods share.
     */
    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {
        if (mContext instanceof Activity) {
            YDShareUtils shareUtils = new YDShareUtils((Activity) mContext, goodsItemViewModel.getProfitMoney());
            //type分享商品类型，promotiontype-活动类型
            shareUtils.setConfiguration(1, 1);
            shareUtils.Show(goodsItemViewModel.getGoodsId(), "2");
        }
    }

    //商品上下架
    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        mMainTabModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LocalLifecycleTransformer<Object>(mMainTabView))
                .subscribe(new YDLoadingSubscriber<Object>(mMainTabView) {
                    @Override
                    public void onNext(Object o) {
                        String status = viewModel.getStatus();
                        if (TextUtils.equals(status, "2")) {//上架成功，改变为下架
                            viewModel.setStatus("1");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {//下架成功，改变为上架
                            viewModel.setStatus("2");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                            MyToast.show("上架成功");
                        }
                    }
                });
    }

    /**
     * Sends the current type and switches it between "1" and "2" on success. When "1" is switched,
     * the stock text, background and toast change only if the response body is not null.
     */
    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        final String replenishmentType = viewModel.getReplenishmentType();
        mMainTabModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LocalLifecycleTransformer<ReplenishmentEntity>(mMainTabView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mMainTabView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        if (TextUtils.equals(replenishmentType, "1")) {//求补货操作
                            viewModel.setReplenishmentType("2");
                            if (replenishmentEntity != null) {
                                viewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
                                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {//取消求补货
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });
    }

    /**
     * EventBus callback that applies goods changes made on another screen to the list the view
     * currently shows.
     */
    @Subscribe
    public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        if (mMainTabView != null) {
            updateGoodsState(goodsStateChangedEvent, mMainTabView.getGoodsListData());
        }
    }

    //收到事件后更新界面展示
    private void updateGoodsState(GoodsStateChangedEvent eventGoodsStata, List<GoodsItemViewModel> list) {
        if (eventGoodsStata == null || list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            GoodsItemViewModel itemViewModel = list.get(i);
            String productId = itemViewModel.getProductId();
            if (TextUtils.equals(productId, eventGoodsStata.productId)) {//查找出相同的产品ID
                String eventReplenishmentType = eventGoodsStata.replenishmentType;//求补货
                if (!TextUtils.isEmpty(eventReplenishmentType)) {
                    itemViewModel.setReplenishmentType(eventReplenishmentType);
                    itemViewModel.setGoodsStock(eventGoodsStata.replenishmentText);
                    if (TextUtils.equals(eventReplenishmentType, "2")) {//已求补货,显示取消背景
                        itemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                    } else if (TextUtils.equals(eventReplenishmentType, "1")) {//显示求补货背景
                        itemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    }
                } else {
                    String eventShelvesStatus = eventGoodsStata.shelvesStatus;//上下架状态
                    if (!TextUtils.isEmpty(eventShelvesStatus)) {
                        itemViewModel.setStatus(eventShelvesStatus);
                        itemViewModel.setGoodsShelvesIcon(TextUtils.equals(eventShelvesStatus, "2") ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                    }
                }
            }
        }
    }

    /**
     * Unregisters from the default EventBus before the base detach runs, so goods events stop
     * reaching this presenter.
     */
    @Override
    protected void onDetachView() {
        EventBus.getDefault().unregister(this);
        super.onDetachView();
    }

    /**
     * Retry click: shows the loading state and reloads everything.
     */
    @Override
    public void onClick(View v) {
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        onRefresh();
    }

    /**
     * Sub-category clicks open their target condition.
     */
    @Override
    public void onClick(ItemSubCategoryViewModel subCategoryViewModel) {
        TargetConditionUtils.startActivity(subCategoryViewModel.getCondition());
    }

    /**
     * Opens the given target condition directly.
     */
    @Override
    public void onClick(TargetCondition targetCondition) {
        TargetConditionUtils.startActivity(targetCondition);
    }

    /**
     * Same navigation as onClick(TargetCondition).
     */
    @Override
    public void commonItemOnClick(TargetCondition targetCondition) {
        TargetConditionUtils.startActivity(targetCondition);
    }

    /**
     * Runs only after the login check finishes. The spec dialog's boolean is true when goods
     * status is "1", and each add to cart posts a sticky event so the cart icon refreshes.
     */
    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null) {
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(),
                        mView, viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                        viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean data) {
                                super.addCartBtn(data);
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }
                        });
            }
        });
    }

    /**
     * The views are cleared after the base teardown, so requests that finish later find null and
     * skip their view updates.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMainTabView = null;
        mView = null;
    }
    /**
     * 跳转到升级礼包页面
     * */
    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    /**
     * Seckill statuses "3", "4" and "5" open the goods-detail route. Any other status needs a
     * login and then sends the current status to set or cancel a reminder. On success the status
     * switches ("2" becomes "1", anything else becomes "2"); for example, "1" becomes "2" with the
     * text "取消提醒" and selection turned off.
     */
    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        final String goodsStatus = viewModel.getSpikeGoodsStatus();
        final String goodsId = viewModel.getGoodsId();
        final String productId = viewModel.getProductId();
        if (TextUtils.equals(goodsStatus, "3")
                || TextUtils.equals(goodsStatus, "4")
                || TextUtils.equals(goodsStatus, "5")) {
            ARouter.getInstance().build("/app/goods_detail").withString("goods_id",goodsId).navigation();
        } else {
            final String starttime = viewModel.getStartTime();
            final String endtime = viewModel.getEndTime();
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    if (minderModel == null) {
                        minderModel = new SecKillGoodsMinderModel();
                    }
                    // Worked out before the request so onNext sets the status the server is
                    // switching to.
                    final String toggleGoodsStatus = TextUtils.equals(goodsStatus, "2") ? "1" : "2";

                    loading(true);
                    minderModel.setGoodsMinder(productId, goodsStatus, starttime, endtime)
                            .compose(new LocalLifecycleTransformer<Object>(mView))
                            .subscribe(new YDLoadingSubscriber<Object>(mView) {
                                @Override
                                public void onNext(Object mSpikeGoodsItemBean) {
                                    loading(false);
                                    super.onNext(mSpikeGoodsItemBean);
                                    viewModel.setSpikeGoodsStatus(toggleGoodsStatus);
                                    if (TextUtils.equals(goodsStatus, "1")) {
                                        viewModel.setSpikeButtonText("取消提醒");
                                        viewModel.setSpikeSelected(false);
                                        MyToast.show("设置提醒成功");
                                    } else if (TextUtils.equals(goodsStatus, "2")) {
                                        viewModel.setSpikeButtonText("提醒我");
                                        viewModel.setSpikeSelected(true);
                                        MyToast.show("已取消提醒");
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                    loading(false);
                                }
                            });
                }
            });
        }
    }

    /**
     * Created in onAttachView; onButtonClick creates it again if it is null.
     */
    private SecKillGoodsMinderModel minderModel;
    private SecKillGoodsListModel model;

    /**
     * Loads the goods for the seckill session at the given position in one request of up to 1000
     * items, with the supply flag chosen by account type. An empty list becomes a LIST_EMPTY
     * exception, so the view shows the empty page.
     */
    public void requestSecKillData(final List<ItemIndexSeckillViewModel.SecKillViewModel> models, final int position) {
        final ItemIndexSeckillViewModel.SecKillViewModel viewModel = models.get(position);
        int pagenum = 1000;
        String ordertype = "1";
        String isSupplyable;
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            isSupplyable = "2";
        } else {
            isSupplyable = "1";
        }
        final String startTime = viewModel.getStartTime();
        final String endTime = viewModel.getEndTime();
        final String citydistribution = viewModel.getCitydistribution();
        final String cityCode = viewModel.getCitycode();
        model.getGoodsList(startTime, endTime, pagenum + "", ordertype, citydistribution, cityCode, isSupplyable)
                .map(new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
                    @Override
                    public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity classifyGoodsListEntity) throws Exception {
                        String isLastPage = classifyGoodsListEntity.isLastPage;
                        List<YdGoodsBasicSchema> list = classifyGoodsListEntity.list;
                        if (list == null || list.size() == 0) {
                            throw new RuntimeException(LIST_EMPTY);
                        }
                        ArrayList<GoodsItemViewModel> arrayList = new ArrayList<>();
                        TabIndexViewModelTransform transform = new TabIndexViewModelTransform();
                        transform.getGoodsItems(arrayList, classifyGoodsListEntity.list,startTime,endTime,cityCode,citydistribution);
                        return arrayList;

                    }
                }).compose(new LocalLifecycleTransformer<List<GoodsItemViewModel>>(mView))
                .subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mView) {
                    @Override
                    public void onNext(List<GoodsItemViewModel> goodsItemViewModels) {
                        try {
                            ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = models.get(position);
                            if (secKillViewModel.getGoodsItemViewModel() == null) {
                                secKillViewModel.setGoodsItemViewModel(new ArrayList<GoodsItemViewModel>());
                            }
                            // New goods go to the front of the session's list, and the list is
                            // created first if the session has none; any exception here is
                            // printed.
                            secKillViewModel.getGoodsItemViewModel().addAll(0, goodsItemViewModels);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ((MainTabView) mView).showSecKillNormalPage();
                        ((MainTabView) mView).setSecGoodsData(goodsItemViewModels, models.get(position).getMoreGoodsItemViewModel());
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Matches the message against LIST_EMPTY to tell an empty session from a
                        // failed request.
                        if (TextUtils.equals(message, LIST_EMPTY)) {
                            ((MainTabView) mView).showSecKillEmptyPage();
                        } else {
                            ((MainTabView) mView).showSecKillErrorPage();
                        }
                    }
                });
    }



    /**
     * Weekly hot item clicks open their target condition.
     */
    @Override
    public void onClick(ItemIndexWeekItemViewModel itemIndexWeekItemViewModel) {
        TargetConditionUtils.startActivity(itemIndexWeekItemViewModel.getTargetCondition());
    }

    /**
     * Same navigation as onClick(ItemIndexWeekItemViewModel).
     */
    @Override
    public void onClickItem(ItemIndexWeekItemViewModel itemIndexWeekItemViewModel) {
        TargetConditionUtils.startActivity(itemIndexWeekItemViewModel.getTargetCondition());
    }

    /**
     * Returns true here, which keeps load-more on after the ad modules end so goods paging can
     * start; a subclass can return false so the load-more state follows isAdInfoLastPage.
     */
    public boolean nextPageHasLoadMore(){
        return true;
    }
}
