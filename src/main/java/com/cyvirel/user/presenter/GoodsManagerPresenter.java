/*
 * Drives the shop goods-management list: on attach it loads the shop header and the first page,
 * then handles pull-to-refresh, paging, item actions (shelving, restock requests, sharing, opening
 * detail) and error or empty-page buttons. The paging state isRefresh, pageNum and isLastPage is
 * shared between requestGoodsManagerData and the listeners, and every full reload sets isRefresh
 * true and pageNum 1 before requesting. Item actions change the item view model in place and post
 * GoodsStateChangedEvent tagged with this class name; the presenter's own subscriber uses that tag
 * to tell its own posts from those of other screens. EventBus registration spans attach to detach.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClickListener;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goods.viewmodel.GoodsStateChangedEvent;
import com.cyvirel.user.R;
import com.cyvirel.user.model.GoodsManagerFunction;
import com.cyvirel.user.model.GoodsManagerModel;
import com.cyvirel.user.model.GoodsManagerViewObject;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.UserShopEntity;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.view.GoodsItemEventHandler;
import com.cyvirel.user.view.GoodsManagerView;
import com.cyvirel.user.widget.GoodsManagerTitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GoodsManagerPresenter extends YDBasePresenter<GoodsManagerView> implements OnRefreshListener, OnLoadListener, BaseClickListener, GoodsItemEventHandler,OnEmptyPageClick,OnEmptyPageClickListener,GoodsManagerTitleBar.OnClickTitleBarListener  {

    private GoodsManagerView mGoodsManagerView;
    private GoodsManagerModel mGoodsManagerModel;
    /**
     * One shared object reused for every page; it is cleared before each request and filled by
     * GoodsManagerFunction in the map step.
     */
    private GoodsManagerViewObject mViewObject = new GoodsManagerViewObject();
    /**
     * True replaces the list contents with the next response, false appends to it.
     */
    private boolean isRefresh = true;
    /**
     * 1-based page index, sent as a string with a page size of 20.
     */
    private int pageNum = 1;
    /**
     * Taken from the latest list response and checked by onLoadMore before asking for another
     * page.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(GoodsManagerView mView) {
        super.onAttachView(mView);
        EventBus.getDefault().register(this);
        mGoodsManagerView = mView;
        mGoodsManagerModel = new GoodsManagerModel();
        // Loading is shown before both requests start; the header and list requests run side by
        // side and neither waits for the other.
        mGoodsManagerView.loading(true);
        initHeaderData();
        requestGoodsManagerData();
    }

    /**
     * 请求列表头部数据
     */
    private void initHeaderData() {
        mGoodsManagerModel.shopInfo()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserShopEntity>(mView) {
                    @Override
                    public void onNext(UserShopEntity userShopEntity) {
                        GoodsManagerHeaderViewModel goodsHeadViewModel = new GoodsManagerHeaderViewModel();
                        // shopUrl is not stored in the header model but passed separately to the
                        // view, and the sign URL becomes the header background.
                        String shopId = userShopEntity.getShopId();
                        String shopName = userShopEntity.getShopName();
                        String shopLogoUrl = userShopEntity.getShopLogoUrl();
                        String shopUrl = userShopEntity.getShopUrl();
                        String shopSignUrl = userShopEntity.getShopSignUrl();
                        goodsHeadViewModel.setShopId(shopId);
                        goodsHeadViewModel.setShopName(shopName);
                        goodsHeadViewModel.setShopIcon(shopLogoUrl);
                        goodsHeadViewModel.setShopBackground(shopSignUrl);
                        mGoodsManagerView.initHeaderData(goodsHeadViewModel, shopUrl);
                    }
                });
    }

    /**
     * 请求商品管理列表的数据
     */
    private void requestGoodsManagerData() {
        // Clears the shared object so the mapping for this response does not start from the
        // previous page's data.
        mViewObject.clearViewObject();
        // Arguments are page size, page number and an offset: "0" on refresh, otherwise the view's
        // current item count; for example a refresh sends "20", "1", "0".
        mGoodsManagerModel.requestGoodsList("20", String.valueOf(pageNum), isRefresh ? "0" : mGoodsManagerView.getDataSize())
                .compose(new LifecycleTransformer<>(mGoodsManagerView))
                .map(new GoodsManagerFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<GoodsManagerViewObject>(mGoodsManagerView) {
                    @Override
                    public void onNext(GoodsManagerViewObject goodsManagerViewObject) {
                        // Stored before notifyDataChanged, which reads the field to decide the
                        // end-of-list state.
                        isLastPage = goodsManagerViewObject.isLastPage;
                        notifyDataChanged(goodsManagerViewObject);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mGoodsManagerView.requestComplete();
                        // Shows the network error page with this presenter as its handler, so
                        // tapping it runs onClick and reloads page 1.
                        mGoodsManagerView.showErrorPage(EmptyPageType.WIFI,GoodsManagerPresenter.this);
                    }
                });
    }


    /**
     * 更新视图数据
     */
    private void notifyDataChanged(GoodsManagerViewObject goodsManagerViewObject) {
        mGoodsManagerView.showNormalView();
        mGoodsManagerView.requestComplete();
        List<GoodsItemViewModel> goodsList = goodsManagerViewObject.goodsList;
        // The third argument marks the list as finished only on the last page and when the result
        // is appended or non-empty: a refresh returning an empty last page gives false, an empty
        // appended last page gives true.
        mGoodsManagerView.setGoodsListData(goodsList, isRefresh, isLastPage && (!isRefresh || !goodsList.isEmpty()));
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestGoodsManagerData();
    }

    @Override
    public boolean onLoadMore() {
        // Set before the last-page check, so the next response is appended even when no request
        // follows.
        isRefresh = false;
        if (isLastPage) {
            mGoodsManagerView.requestComplete();
            return isRefresh;
        }
        // Advanced before the request so the new page number is sent.
        pageNum++;
        requestGoodsManagerData();
        return true;
    }

    @Override
    public void onClickPreShow(String url) {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url)
                .navigation();
    }

    @Override
    public void onClickSetShow(String url) {
        ARouter.getInstance().build("/app/shop_info")
                .navigation();
    }

    @Override
    public void onClickGoBack() {
        mGoodsManagerView.closeCurrentActivity();
    }

    /**
     * 分享小店
     */
    public void onClickShareShop(GoodsManagerHeaderViewModel goodsHeadViewModel) {
        // Sharing needs an Activity context and a loaded header; otherwise nothing happens.
        if (mContext instanceof Activity && goodsHeadViewModel != null) {
            YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
            ydShareUtils.setConfiguration(1, 2);
            ydShareUtils.Show(goodsHeadViewModel.getShopId(), "1");
        }

    }

    @Override
    public void onClickCart(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(),goodsItemViewModel.getIsShopbag(),"");
    }

    @Override
    public void onClickShelves(GoodsItemViewModel goodsItemViewModel) {
        mGoodsManagerView.loading(true);
        final GoodsItemViewModel viewModel = goodsItemViewModel;
        // The current status and product id are sent; the view model is changed only after a
        // successful response.
        mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mGoodsManagerView))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object o) {
                        String currentStatus = viewModel.getStatus();
                        if (TextUtils.equals(currentStatus, "2")) {
                            viewModel.setStatus("1");
                            MyToast.show("\u4e0b\u67b6\u6210\u529f");
                        } else if (TextUtils.equals(currentStatus, "1")){
                            viewModel.setStatus("2");
                        }

                        // The event carries the product id and the new status, and the class-name
                        // tag makes the own subscriber treat it as its own change and reload from
                        // page 1.
                        GoodsStateChangedEvent event = new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getStatus());
                        event.setPostEventClassName(GoodsManagerPresenter.this.getClass().getName());

                        EventBus.getDefault().post(event);
                    }

                });
    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel goodsItemViewModel) {
        mGoodsManagerView.loading(true);
        // Captured before the request so onNext branches on the type that was sent, not on the
        // already-toggled model value.
        final String replenishmentType = goodsItemViewModel.getReplenishmentType();
        final GoodsItemViewModel viewModel = goodsItemViewModel;
        mGoodsManagerModel.goodsReplenishment(replenishmentType,goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mGoodsManagerView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mGoodsManagerView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            if(replenishmentEntity != null) {
                                // The stock text appends the replenishmentNumber from the
                                // response.
                                viewModel.setGoodsStock("\u5df2\u6c42\u8865\u8d27"+replenishmentEntity.replenishmentNumber);
                                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.user_shape_stock_normal));
                                MyToast.show("\u6c42\u8865\u8d27\u7533\u8bf7\u5df2\u63d0\u4ea4");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("\u6c42\u8865\u8d27");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.user_shape_request_stock));
                            MyToast.show("\u6c42\u8865\u8d27\u7533\u8bf7\u5df2\u53d6\u6d88");
                        }

                        // This event carries the replenishment type and stock text; the own
                        // subscriber reloads only when the event's shelvesStatus is non-empty.
                        GoodsStateChangedEvent event = new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getReplenishmentType(), viewModel.getGoodsStock());
                        event.setPostEventClassName(GoodsManagerPresenter.this.getClass().getName());

                        EventBus.getDefault().post(event);
                    }

                });
    }

    @Subscribe
    public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        // Compares runtime class names, so the tag set when posting and this check always use the
        // same name.
        if (TextUtils.equals(goodsStateChangedEvent.getPostEventClassName(), this.getClass().getName())) {
            if (!TextUtils.isEmpty(goodsStateChangedEvent.shelvesStatus)) {
                isRefresh = true;
                pageNum = 1;
                requestGoodsManagerData();
            }
        } else {
            mGoodsManagerView.beginRefresh();
        }
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {
        final GoodsItemViewModel viewModel = goodsItemViewModel;
        // Sharing an item needs an Activity context; the item's profit money is handed to the
        // share helper.
        if (mContext instanceof Activity ) {
            YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext,viewModel.getProfitMoney());
            ydShareUtils.setConfiguration(1, 1);
            ydShareUtils.Show(viewModel.getGoodsId(), "2");
        }
    }

    /**
     * 列表加载错误重新设置页面回调
     */
    @Override
    public void onClick(View v) {
        mGoodsManagerView.loading(true);
        isRefresh = true;
        pageNum = 1;
        requestGoodsManagerData();
    }

    @Override
    public void onClickEmptyPageButton(View view, EmptyPageType emptyPageType) {
        // Only the empty-page button acts: it opens the home screen and closes this one; other
        // page types are ignored.
        if(emptyPageType == EmptyPageType.EMPTY_PAGE){

            ARouter.getInstance().build("/app/home")
                    .navigation();
            mGoodsManagerView.closeCurrentActivity();
        }
    }

    @Override
    protected void onDetachView() {
        // Unregistered before the base detach so no events arrive once detaching starts.
        EventBus.getDefault().unregister(this);
        super.onDetachView();
    }

}
