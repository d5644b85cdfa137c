/*
 * Shared goods-list presenter that keeps paging and sort state in one GoodsListRequestParams and
 * handles goods item and filter bar events. onAttachView must run first, because it creates the
 * params and the goods model and seeds page 1, a page size of 20, a type and a sort order from the
 * shopper role. Filter tab clicks read the current order code back to toggle between directions,
 * then call refresh, which only resets the page fields and sends no request itself. Item handlers
 * open the detail screen, share, toggle shelf or replenishment state through GoodsManagerModel and
 * patch the row's view model on success, or open the spec dialog after a login check.
 */
package com.cyvirel.friendshipshop.search;

import android.app.Activity;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.GoodsManagerModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.friendshipshop.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.view.GoodsRefreshData;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品列表父类
 */
public class GoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements GoodsItemEventHandler, FilterBarEventHandler, GoodsRefreshData {

    /**
     * Written by the sort methods and read back by the filter clicks to decide toggling; it is
     * null until onAttachView runs.
     */
    protected GoodsListRequestParams requestParams;

    /**
     * Cached role, set at attach and by updateState; it picks type "2" or "1" and changes what the
     * filter tabs sort by.
     */
    protected boolean isShopper;

    /**
     * Cleared by refresh together with the page number.
     */
    protected boolean isLastPage;

    /**
     * 1-based page index, copied into requestParams as a string each time it changes.
     */
    protected int pageNum = 1;

    private GoodsManagerModel mGoodsManagerModel;

    @Override
    protected void onAttachView(V view) {
        // The role must be read before initRequestParameter, which branches on it, and the params
        // must exist before they are written.
        super.onAttachView(view);
        isShopper = isShopper();
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        initRequestParameter();
    }

    /**
     * Example: for a shopper this sets page "1", size "20", type "2" and order "2"; for anyone
     * else it sets type "1" and order "0". It copies the current pageNum but does not reset it.
     */
    public void initRequestParameter() {
        requestParams.setPagenum(String.valueOf(pageNum));
        requestParams.setPagesize("20");
        if (isShopper) {
            requestParams.setType("2");
            saleNumDesc();
        } else {
            requestParams.setType("1");
            defaultOrder();
        }
    }


    @Subscribe
    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        // Only server-side updates re-read the role; other updates are ignored.
        if (updateUserInfoEvent.isServerUpdate()) {
            updateState();
        }
    }

    /**
     * Same role-based type and sort as initRequestParameter, but the page number and page size are
     * left as they are.
     */
    protected void updateState() {
        isShopper = isShopper();

        if (isShopper) {
            requestParams.setType("2");
            saleNumDesc();
        } else {
            requestParams.setType("1");
            defaultOrder();
        }
    }

    public boolean isShopper() {
        // Reads the stored preference on every call rather than the cached field.
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    @Subscribe
    public void onEvent(GoodsStateChangedEvent event) {
        // Any change to a goods item's state sends the list back to its first page.
        refresh();
    }

    public void refresh() {
        // Only the paging fields change here; callers that need new data must request it
        // themselves.
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    public void loadMore() {
        // Does not check isLastPage; for example, page 3 becomes "4".
        pageNum = pageNum + 1;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    public void defaultOrder() {
        // Order code "0".
        requestParams.setOrder("0");
    }

    //0-综合排序；1-销量升序；2-销量降序
    public void saleNumDesc() {
        requestParams.setOrder("2");
    }

    public void saleNumAsc() {
        requestParams.setOrder("1");
    }

    //4-价格降序 3- 价格升序
    public void priceAsc() {
        requestParams.setOrder("3");
    }

    public void priceDesc() {
        requestParams.setOrder("4");
    }

    //5-毛利升序 6-毛利降序
    public void profitAsc() {
        requestParams.setOrder("5");
    }

    public void profitDesc() {
        requestParams.setOrder("6");
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel model) {
        String isVirtual;
        // Activity type 5 always opens the detail screen with the virtual flag "4", whatever the
        // model holds.
        if (model.getActivityType() == 5) {
            isVirtual = "4";
        } else {
            isVirtual = model.getIsVirtual();
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(model.getGoodsId(), model.getIsShopbag(), isVirtual);
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel model) {
        // mContext is cast to Activity, so this presenter must be attached from an Activity
        // context.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext, model.getProfitMoney());
        ydShareUtils.setConfiguration(1, 1);
        ydShareUtils.Show(model.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        // The current status is sent unchanged and the model is flipped only on success. A status
        // other than "1" or "2" still sends the request but leaves the row untouched.
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object responseGoodsList) {
                        // The context may be gone if the view detached while the request was
                        // running.
                        if (mContext == null) {
                            return;
                        }
                        String status = viewModel.getStatus();
                        if (TextUtils.equals(status, "2")) {// 当前是上架状态
                            viewModel.setStatus("1");
                            viewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {// 当前是下架状态
                            viewModel.setStatus("2");
                            MyToast.show("上架成功");
                            viewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_selected));
                        }
                    }
                });
    }

    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        // replenishmentType == 1 点击即提交，replenishmentType == 2 点击即取消
        mView.loading(true);
        // Captured before the request so that the response branch follows the type that was sent,
        // even if the row changes meanwhile.
        final String replenishmentType = viewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity responseGoodsList) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            // With a null response the type still switches to "2", but the stock
                            // text and the toast stay unchanged.
                            if (responseGoodsList != null) {
                                viewModel.setGoodsStock("已求补货" + responseGoodsList.replenishmentNumber);
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });
    }

    @Override
    public void onClickAdImage(AdImageViewModel model) {

    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel model) {
        // A shopper toggles between sales descending "2" and ascending "1", and any other order
        // goes to "2". A non-shopper always gets the combined order "0".
        model.selectTabOne(isShopper);
        if (isShopper) {
            if (TextUtils.equals(requestParams.getOrder(), "2")) {
                saleNumAsc();
            } else {
                saleNumDesc();
            }
        } else {
            defaultOrder();
        }

        // Every sort change restarts from page 1.
        refresh();
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel model) {
        // A shopper toggles profit: "6" becomes "5", and anything else becomes "6". A non-shopper
        // toggles sales in the same way as tab one does for a shopper.
        model.selectTabTwo(isShopper);
        if (isShopper) {
            if (TextUtils.equals(requestParams.getOrder(), "6")) {
                profitAsc();
            } else {
                profitDesc();
            }
        } else {
            if (TextUtils.equals(requestParams.getOrder(), "2")) {
                saleNumAsc();
            } else {
                saleNumDesc();
            }
        }

        refresh();
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel model) {
        model.selectTabThree(isShopper);
        // Same for both roles: "3" becomes "4", and any other code, including "4", becomes "3".
        if (TextUtils.equals(requestParams.getOrder(), "3")) {
            priceDesc();
        } else {
            priceAsc();
        }

        refresh();
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel model) {

    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel model) {
        // Passes false to the tab whatever the role, then resets to the combined order.
        model.selectTabZero(false);
        defaultOrder();
        refresh();
    }

    @Override
    public void refreshDataList() {

    }

    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        // The dialog opens only once the login check reports that it has finished.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null) {
                    return;
                }
                // The boolean passed is whether the goods status equals "1".
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), mView, viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(),
                        new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                super.addCartBtn(specDialogBean);
                                // A sticky post, so a subscriber that registers later still
                                // receives the latest refresh event.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }

                            @Override
                            public void refreshData() {
                                super.refreshData();
                                refreshDataList();
                            }
                        });
            }
        });
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel model) {

    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel model) {

    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel model) {

    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel model) {

    }
}
