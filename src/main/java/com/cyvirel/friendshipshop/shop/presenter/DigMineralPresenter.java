/*
 * Drives a paged goods list with sort tabs, a filter dialog and per-item actions. getMineralList
 * writes pageNum into params, fetches a page, and turns the response into a
 * ClassifyGoodsListEntity and then, through DigMineralGoodsListFunction, into the view object it
 * hands to the view. The fields isRefresh, pageNum, isLastPage and isFirstReq decide between
 * replacing and appending, when the empty state shows, and how a failed page is rolled back.
 * Refresh, tab clicks and changeCondition reset to page 1 with isRefresh true, and onLoadMore
 * moves to the next page. Shelf and restock clicks change the item's view model only after the
 * server call succeeds.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.MainTabModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.params.DigMineralGoodsListParams;
import com.cyvirel.friendshipshop.main.model.transform.DigMineralGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity;
import com.cyvirel.friendshipshop.shop.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.friendshipshop.shop.view.IDigMineralView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Dig mineral presenter
 *
 */
public class DigMineralPresenter extends YDBasePresenter<IDigMineralView> implements OnRefreshListener, OnLoadListener, FilterBarEventHandler, BaseClickListener, GoodsItemEventHandler, EventHandler.UpgradeClickListener {

    /**
     * These identify the active sort tab. A second click on the active tab flips the sort
     * direction, and a click on another tab switches the sort key.
     */
    protected static final int TAB_ONE   = 211;
    protected static final int TAB_TWO   = 212;
    protected static final int TAB_THREE = 213;

    /**
     * Starts as TAB_ONE, so the first click on tab one flips direction instead of switching to it.
     */
    private int                       TAB_TYPE  = TAB_ONE;
    /**
     * True when the next result replaces the list and false when it is appended; onLoadMore clears
     * it, and every reset path sets it again.
     */
    private boolean                   isRefresh = true;
    /**
     * A 1-based page index, sent to the server as a string.
     */
    private int                       pageNum   = 1;
    private ClassifyGoodsListViewObject mViewObject;
    private MainTabModel mMainTabModel;
    private boolean       isLastPage;
    public DigMineralGoodsListParams params;
    private FilterBarViewModel viewModel;
    private ShopModel mainTabModel;
    /**
     * Passed to isEmpty so the view can tell the first load from later ones; it is cleared after
     * the first response, whether it succeeds or fails.
     */
    private boolean isFirstReq = false;//判断是否首次请求。

    @Override
    protected void onAttachView(IDigMineralView view) {
        super.onAttachView(view);
        this.mView = view;
        mainTabModel = new ShopModel();
        mMainTabModel = new MainTabModel();
        params = new DigMineralGoodsListParams();
        mViewObject = new ClassifyGoodsListViewObject();
        // isFirstReq and the initial type are set before the first getMineralList call, because
        // that call reads both.
        isFirstReq = true;
        params.type = "3";
        getMineralList(true);
    }


    private void requestBanner() {
        mainTabModel.requestadvertlist("2")
                .compose(new LifecycleTransformer<StarDiamondMallBannerEntity>(mView))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallBannerEntity>(mView) {
                    @Override
                    public void onNext(StarDiamondMallBannerEntity result) {
                        if (!result.getList().isEmpty()) {
                            mView.onLoadBanner(result.getList().get(0).getContent());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void getMineralList(boolean showLoading) {
        if (showLoading) {
            mView.loading(true);
        }
        // The current page is written into the shared params just before each request, so whatever
        // pageNum holds at call time is the page fetched.
        params.pagenum = "" + pageNum;
        mainTabModel.potholinggoodslist(params)
                .compose(new LifecycleTransformer<DigMineralGoodsListEntity>(mView))
                .map(new Function<DigMineralGoodsListEntity, ClassifyGoodsListEntity>() {
                    @Override
                    public ClassifyGoodsListEntity apply(DigMineralGoodsListEntity entity) throws Exception {
                        ClassifyGoodsListEntity classifyGoodsListEntity = new ClassifyGoodsListEntity();
                        classifyGoodsListEntity.list = entity.goodsList;
                        classifyGoodsListEntity.isLastPage = entity.isLastPage;
                        classifyGoodsListEntity.total = entity.total;
                        return classifyGoodsListEntity;
                    }
                })
                .map(new DigMineralGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject result) {
                        super.onNext(result);
                        // requestComplete is called here and again in onComplete, so the view's
                        // loading state ends even on paths that skip onNext.
                        mView.requestComplete();
                        // An empty page during load-more changes nothing: isLastPage stays as it
                        // was and no data is sent to the view. Only an empty refresh shows the
                        // empty state.
                        if (result.mGoodsList.isEmpty()) {
                            if (isRefresh) {
                                mView.isEmpty(true, isFirstReq);
                            }
                        } else {
                            mView.isEmpty(false, isFirstReq);
                            isLastPage = result.isLastPage;
                            mView.isLastPage(isLastPage);
                            notifyDataChanged(result);
                        }
                        isFirstReq = false;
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
                        if (isRefresh) {
                            mView.isEmpty(true, isFirstReq);
                        } else {
                            // A failed load-more undoes the increment from onLoadMore, so the next
                            // try asks for the same page. For example, page 2 fails, pageNum drops
                            // back to 1, and the next load-more asks for 2 again.
                            pageNum--;
                        }
                        mView.requestComplete();
                        isFirstReq = false;
                    }
                });

    }

    protected void notifyDataChanged(ClassifyGoodsListViewObject result) {
        List<GoodsItemViewModel> goodsList = result.mGoodsList;
        // The third argument is isLastPage only when the page is not a refresh or the list has
        // items. The shown caller passes only non-empty lists, so there it equals isLastPage.
        mView.setGoodsListData(goodsList, isRefresh, isLastPage && (!isRefresh || !goodsList.isEmpty()));
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
        // The filter view model is stored for changeCondition, which uses it to restyle tab three,
        // so changeCondition relies on a tab-three click having happened first. Moving TAB_TYPE
        // off tabs one and two makes the next click on either of them a switch.
        TAB_TYPE = TAB_THREE;
        if (mContext == null) {
            mContext = AppInstanceUtils.INSTANCE;
        }
        this.viewModel = viewModel;
        mView.showScreenDialog();
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        mView.changeLayoutStyle(viewModel);
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
        } else {
            pageNum++;
            getMineralList(false);
            return true;
        }
        return isRefresh;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        getMineralList(false);
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // A repeat click flips the arrow, and the sort order follows it: "1" when up, "2" when
        // down. A switch from another tab sets sortby to "1", resets the order to "2" with the
        // arrow down, and greys tab two's arrow.
        if (TAB_TYPE == TAB_ONE) {
            boolean tabOneArrowIsUp = viewModel.getTabOneArrowIsUp();
            tabOneArrowIsUp = !tabOneArrowIsUp;
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(tabOneArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            viewModel.setTabOneArrowIsUp(tabOneArrowIsUp);
            params.sc = tabOneArrowIsUp ? "1" : "2";
        } else {
            TAB_TYPE = TAB_ONE;
            viewModel.setTabOneIsBold(true);
            viewModel.setTabOneArrowIsUp(false);
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_down));
            viewModel.setTabTwoIsBold(false);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_normal));
            params.sortby = "1";
            params.sc = "2";
        }
        this.isRefresh = true;
        pageNum = 1;
        getMineralList(true);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        // Works like tab one with the roles swapped. For example, coming from tab one, the first
        // click gives sortby "2" and sc "2", and a second click turns the arrow up and gives sc
        // "1".
        if (TAB_TYPE == TAB_TWO) {
            boolean tabTwoArrowIsUp = viewModel.getTabTwoArrowIsUp();
            tabTwoArrowIsUp = !tabTwoArrowIsUp;
            viewModel.setTabTwoArrowIsUp(tabTwoArrowIsUp);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(tabTwoArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            params.sc = tabTwoArrowIsUp ? "1" : "2";
        } else {
            TAB_TYPE = TAB_TWO;
            viewModel.setTabOneIsBold(false);
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabTwoIsBold(true);
            viewModel.setTabTwoArrowIsUp(false);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_down));
            params.sortby = "2";
            params.sc = "2";
        }
        this.isRefresh = true;
        pageNum = 1;
        getMineralList(true);
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel viewModel) {

    }

    /**
     * A non-empty type highlights the tab-three icon and text; an empty one restores the plain
     * style. Either way the type replaces params.type, including the initial "3", and the list
     * reloads from page 1.
     */
    public void changeCondition(String type) {
        if (!TextUtils.isEmpty(type)) {
            viewModel.setTabThreeArrowTextColor(Color.parseColor("#FD2A5B"));   //FD2A5B
            viewModel.setTabThreeArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_icon_sifting_s));
        } else {
            viewModel.setTabThreeIsBold(false);
            viewModel.setTabThreeArrowTextColor(Color.parseColor("#333333"));
            viewModel.setTabThreeArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_icon_sifting_n));
        }
        params.type = type;
        pageNum = 1;
        isRefresh = true;
        getMineralList(true);
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // An item that carries an ad entity opens the ad's target; otherwise the goods detail
        // service opens with the item's id, shop-bag flag and virtual flag.
        if (null != viewModel.getAdsEntity()) {
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        }
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel o) {
        if (mContext instanceof Activity) {
        }
    }

    @Override
    public void onClickAdImage(AdImageViewModel adImageViewModel) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        String statusTmp = viewModel.getStatus();
        // The current status is sent, and the item flips only after success: "2" becomes "1" with
        // the removal toast, and "1" becomes "2" with the listing toast. Any other status leaves
        // the item unchanged.
        mMainTabModel.requestGoodsShelves(statusTmp, viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object result) {
                        String statusTmp = viewModel.getStatus();
                        if (TextUtils.equals(statusTmp, "2")) {
                            viewModel.setStatus("1");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(statusTmp, "1")) {
                            viewModel.setStatus("2");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                            MyToast.show("上架成功");
                        }
                    }
                });
    }

    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        // The type is captured before the request, so onNext toggles it from the value that was
        // sent. From "1" the type moves to "2" even when the result is null, but the count label,
        // background and toast are applied only for a non-null result.
        final String replenishmentType = viewModel.getReplenishmentType();
        mMainTabModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity result) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            if (result != null) {
                                // The label joins a fixed prefix with the server's replenishment
                                // count.
                                viewModel.setGoodsStock("已求补货" + result.replenishmentNumber);
                                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });
    }

    public DigMineralGoodsListParams getParams() {
        return params;
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    /**
     * This handler and the three empty ones after it take no action in this presenter.
     */
    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel model) {
    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel frameLayout) {
    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel model) {

    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel model) {

    }
}
