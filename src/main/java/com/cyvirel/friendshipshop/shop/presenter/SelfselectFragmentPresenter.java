/*
 * Loads a paged list of self-selected goods for one activity and category and pushes it to the
 * fragment view, and also handles clicks on goods items. onAttachView reads the activity and
 * category ids from the bundle, creates the model and a shared view object, clears the adapters
 * and fetches the first page. getShopList builds the request from the shared paging fields, and
 * SelfselectFunction maps the response into mviewObject. notifyDataChanged then uses the isRefresh
 * flag to show an empty page, replace the list or append to it. onRefresh resets paging to page 1
 * before fetching, while onLoadMore moves to the next page unless the last page was already
 * reached.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.shop.model.SelfSelectModel;
import com.cyvirel.friendshipshop.shop.model.SelfSelectViewObject;
import com.cyvirel.friendshipshop.shop.model.SelfselectFunction;
import com.cyvirel.friendshipshop.shop.view.ISelfSelectFragmentView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelfselectFragmentPresenter extends YDBasePresenter<ISelfSelectFragmentView> implements OnLoadListener, OnRefreshListener, BaseClickListener, EventHandler.UpgradeClickListener, GoodsItemEventHandler {

    /**
     * Bundle key read in onAttachView. A missing key gives an empty activity id.
     */
    public static final String ACTIVITY_ID = "activityid";

    /**
     * Bundle key for the category id, also read in onAttachView with an empty default.
     */
    public static final String CATE_ID = "CATE_ID";


    /**
     * Set in onAttachView and used for the lifecycle transformer, the loading subscriber and most
     * calls in notifyDataChanged and onLoadMore.
     */
    ISelfSelectFragmentView iSelfSelectFragmentView;
    private String cateId = "";
    /**
     * 1-based page index sent as "pagenum". resetRefreshState sets it back to 1 and onLoadMore
     * adds one.
     */
    private int pageNum = 1;
    private String pageSize = "20";
    /**
     * True while the pending request is for the first page. It decides whether an empty result
     * shows the empty page and whether the adapters are cleared before new data is set.
     */
    private boolean isRefresh = true;
    /**
     * Set from each response and checked by onLoadMore to stop further paging.
     */
    private boolean isLastPage;

    private String activityId;
    private SelfSelectModel indexModel;
    /**
     * Created once per attach and handed to SelfselectFunction on every request, so each mapped
     * page is built through the same object.
     */
    SelfSelectViewObject mviewObject;


    /**
     * This field is never assigned in the shown code; the lifecycle transformer and the loading
     * subscriber below use iSelfSelectFragmentView, while the callbacks use mView.
     */
    ISelfSelectFragmentView view;

    @Override
    protected void onAttachView(ISelfSelectFragmentView iSelfSelectFragmentView) {
        super.onAttachView(iSelfSelectFragmentView);
        this.iSelfSelectFragmentView = iSelfSelectFragmentView;
        indexModel = new SelfSelectModel();
        activityId = getBundle().getString(ACTIVITY_ID, "");
        cateId = getBundle().getString(CATE_ID, "");
        mviewObject = new SelfSelectViewObject();
        // Clears any adapters before the first page is requested.
        mView.needClearAdapters();
        getShopList(true);
    }

    /**
     * The load flag only drives the loading indicator. onAttachView and the error-page retry pass
     * true, while refresh and load-more pass false.
     */
    public void getShopList(boolean load) {
        loading(load);
        Map<String, String> params = new HashMap<>();
        params.put("activityid", activityId);
        params.put("cateid", cateId);
        params.put("pagesize", pageSize);
        params.put("pagenum", pageNum + "");
        // indexModel is only created in onAttachView, so a call before attaching sends no request.
        if (indexModel == null) return;
        try {
            indexModel.getshopSelfSelectList(params)
                    .compose(new LifecycleTransformer<>(iSelfSelectFragmentView))
                    .map(new SelfselectFunction(mviewObject))
                    .subscribe(new YDLoadingSubscriber<SelfSelectViewObject>(iSelfSelectFragmentView) {
                        @Override
                        public void onNext(SelfSelectViewObject shopSelfSelectViewObject) {
                            // The view may have been detached by the time the response arrives, so
                            // each callback checks mView first.
                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.loading(false);
                            }
                            showNormalView();
                            notifyDataChanged(shopSelfSelectViewObject);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.requestComplete();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);

                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.loading(false);
                            }

                            // The retry reuses the current pageNum and isRefresh. For example, a
                            // failed load-more for page 3 retries page 3 rather than restarting at
                            // page 1.
                            showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    if (SelfselectFragmentPresenter.this.mView != null) {
                                        SelfselectFragmentPresenter.this.mView.loading(true);
                                    }
                                    getShopList(true);
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知数据更新
     */
    private void notifyDataChanged(SelfSelectViewObject shopSelfSelectViewObject) {
        // 如果第一页数据为空则显示空页面
        if (shopSelfSelectViewObject.mData.isEmpty() && isRefresh) {
            // Only an empty first page takes this branch. An empty later page goes to the else
            // branch and leaves the existing list on screen.
            isLastPage = shopSelfSelectViewObject.isLastPage;
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            // An empty page also counts as the last page. For example, page 4 returning no items
            // with isLastPage false still stops paging.
            isLastPage = shopSelfSelectViewObject.isLastPage || shopSelfSelectViewObject.mData.isEmpty();
            if (isRefresh) {
                // On refresh the old adapters are cleared first, so page 1 replaces the list.
                // Later pages are appended through setListData with isRefresh false.
                mView.needClearAdapters();
            }
            iSelfSelectFragmentView.isLastPage(isLastPage);
            iSelfSelectFragmentView.showNormalView();
            iSelfSelectFragmentView.requestComplete();
            iSelfSelectFragmentView.setListData(shopSelfSelectViewObject.mData, isRefresh, isLastPage);
        }
    }

    @Override
    public void onRefresh() {
        // The reset has to happen before the request so that it is sent for page 1.
        resetRefreshState();
        getShopList(false);
    }

    /**
     * 加载更多
     */
    @Override
    public boolean onLoadMore() {
        // The flag is cleared even when no request follows, so the next response is treated as an
        // appended page until onRefresh sets it again.
        isRefresh = false;
        // 后面已经没有数据了
        if (this.isLastPage) {
            iSelfSelectFragmentView.requestComplete();
            // isRefresh is false at this point, so the listener is told that nothing more is being
            // loaded.
            return isRefresh;
        }
        // For example, after the first page pageNum goes from 1 to 2 and that page is requested.
        pageNum++;
        getShopList(false);
        return true;
    }

    /**
     * 初始化刷新数据
     */
    private void resetRefreshState() {
        isRefresh = true;
        pageNum = 1;
        // Scrolls the list back to its start as part of resetting for page 1.
        mView.scrollToPosition();
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel item) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel item) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(item.getGoodsId(), item.getIsShopbag(), item.getIsVirtual());
    }

    @Override
    public void onClickCart(final GoodsItemViewModel goodsItemCannelViewModel) {
        // The spec dialog only opens after the login check reports finished.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (goodsItemCannelViewModel == null) {
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(),
                        mView,
                        goodsItemCannelViewModel.getGoodsId(),
                        TextUtils.equals(goodsItemCannelViewModel.getGoodsStatus(), "1"), goodsItemCannelViewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean bean) {
                                super.addCartBtn(bean);
                                // A sticky post keeps the event available to subscribers that
                                // register later, so a shop icon shown afterwards can still
                                // refresh.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }
                        });
            }
        });

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel item) {
    }

    @Override
    public void onClickShelves(GoodsItemViewModel item) {
    }
}
