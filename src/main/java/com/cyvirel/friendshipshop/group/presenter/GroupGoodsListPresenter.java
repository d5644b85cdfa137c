/*
 * Keeps the paging and sort state of a group-buy goods list in one GoodsListRequestParams and
 * handles the per-item actions: detail, share, shelve toggle, restock request and add to cart.
 * onAttachView creates the params and model, then fills defaults. refresh, loadMore and the sort
 * methods only edit those params. A subclass that overrides refresh and loadMore turns every sort
 * change and event reset into a reload. Filter-tab clicks flip the order code and then call
 * refresh, so the new order is fetched from page one.
 */
package com.cyvirel.friendshipshop.group.presenter;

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

public class GroupGoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements GoodsItemEventHandler, FilterBarEventHandler, GoodsRefreshData {

    /**
     * 1-based page counter; each change is copied as a string into requestParams.
     */
    protected int pageNum = 1;
    protected GoodsListRequestParams requestParams;
    /**
     * Cleared by refresh; subclasses set it from the last response and check it before loading
     * more.
     */
    protected boolean isLastPage;

    private GoodsManagerModel mGoodsManagerModel;

    @Override
    protected void onAttachView(V baseView) {
        super.onAttachView(baseView);
        // The params must exist before initRequestParameter runs, and before any subclass calls
        // refresh after super.onAttachView, since both write into it.
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        //初始化参数
        initRequestParameter();
    }

    /**
     * Fixed query: page size 20, type "1" and activity type "5", with order reset to the default
     * code "1".
     */
    public void initRequestParameter() {
        requestParams.setPagenum(String.valueOf(pageNum));
        requestParams.setPagesize("20");
        requestParams.setType("1");
        requestParams.setActivityType("5");
        defaultOrder();
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        // Only updates reported as coming from the server reset the query; other user-info events
        // are ignored.
        if (event.isServerUpdate()) {
            updateState();
        }
    }

    /**
     * 更新数据
     * 子类刷新
     */
    protected void updateState() {
        // Resets type and order but leaves the page number alone; subclasses override this to also
        // reload.
        requestParams.setType("1");
        defaultOrder();
    }

    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * 商品状态改变
     *
     * @param event
     */
    @Subscribe
    public void onEvent(GoodsStateChangedEvent event) {
        // In this class this only resets paging; an overriding refresh, such as the one in
        // GroupListPresenter, also fetches again.
        refresh();
    }

    public void refresh() {
        // Clearing isLastPage re-enables load-more after a list that had reached its end.
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    public void loadMore() {
        // No upper bound is checked here; callers must test isLastPage first, as onLoadMore in
        // GroupListPresenter does.
        pageNum++;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    /**
     * Order codes written by these methods: "1" from defaultOrder and saleNumAsc, "2" sales
     * descending, "3" price ascending, "4" price descending.
     */
    public void defaultOrder() {
        requestParams.setOrder("1");
    }

    public void saleNumDesc() {
        requestParams.setOrder("2");
    }

    public void saleNumAsc() {
        requestParams.setOrder("1");
    }

    public void priceAsc() {
        requestParams.setOrder("3");
    }

    public void priceDesc() {
        requestParams.setOrder("4");
    }


    /**
     * 点击商品
     *
     * @param goodsItemViewModel
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // Items with activity type 5 pass "4" as the third argument instead of their own isVirtual
        // value.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), goodsItemViewModel.getIsShopbag(), goodsItemViewModel.getActivityType() == 5 ? "4" : goodsItemViewModel.getIsVirtual());
    }

    /**
     * 分享商品
     *
     * @param goodsItemViewModel
     */
    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {
        // mContext must be an Activity here, or the cast throws ClassCastException.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext, goodsItemViewModel.getProfitMoney());
        ydShareUtils.setConfiguration(1, 1);
        ydShareUtils.Show(goodsItemViewModel.getGoodsId(), "2");
    }

    /**
     * 上下架
     */
    @Override
    public void onClickShelves(final GoodsItemViewModel goodsItemViewModel) {
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(goodsItemViewModel.getStatus(), goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object object) {
                        // The response can arrive after the view's context is gone; the item is
                        // then left untouched.
                        if (mContext == null) {
                            return;
                        }
                        // Status "2" flips to "1" with the shelves icon, and "1" flips to "2" with
                        // the selected icon. Any other status leaves the item and icon unchanged
                        // and shows no toast.
                        String status = goodsItemViewModel.getStatus();
                        if (TextUtils.equals(status, "2")) {//已经上架
                            goodsItemViewModel.setStatus("1");
                            goodsItemViewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {//下架状态
                            goodsItemViewModel.setStatus("2");
                            MyToast.show("上架成功");
                            goodsItemViewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_selected));
                        }
                    }
                });
    }


    /**
     * 申请补货
     *
     * @param goodsItemViewModel
     */
    @Override
    public void onClickRequestStock(final GoodsItemViewModel goodsItemViewModel) {
        mView.loading(true);
        // The type is captured before the request, so the reply is applied against the value that
        // was actually sent.
        final String replenishmentType = goodsItemViewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        // Type "1" becomes "2" and the stock label gains the count from the reply.
                        // If the reply entity is null, the type still flips but the label and
                        // toast are skipped. Type "2" goes back to "1" with the plain label.
                        if (TextUtils.equals(replenishmentType, "1")) {
                            goodsItemViewModel.setReplenishmentType("2");
                            if (replenishmentEntity != null) {
                                goodsItemViewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            goodsItemViewModel.setReplenishmentType("1");
                            goodsItemViewModel.setGoodsStock("求补货");
                            MyToast.show("求补货申请已取消");
                        }

                    }
                });
    }

    /**
     * Callbacks of the shared interfaces that this list does not act on are empty; only the
     * GroupFilterBarViewModel tab handlers below change the order.
     */
    @Override
    public void onClickAdImage(AdImageViewModel adImageViewModel) {
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel groupFilterBarViewModel) {

    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterThree(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterFour(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel groupFilterBarViewModel) {
        groupFilterBarViewModel.selectTabSales(false);

        // Toggles between "2" and "1". Starting from the default "1", a first click gives "2" and
        // a second gives "1". A price order ("3" or "4") also goes to "2".
        if (TextUtils.equals(requestParams.getOrder(), "2")) {
            saleNumAsc();
        } else {
            saleNumDesc();
        }
        // Back to page one so the new order is loaded from the start rather than appended.
        refresh();
    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel groupFilterBarViewModel) {
        groupFilterBarViewModel.selectTabPrice(false);

        // Toggles between "3" and "4". From a sales order "2", a first click gives "3", the next
        // "4", then "3" again.
        if (TextUtils.equals(requestParams.getOrder(), "3")) {//升序,修改成降序
            priceDesc();
        } else {
            priceAsc();
        }
        refresh();
    }

    @Override
    public void onClickCart(final GoodsItemViewModel goodsItemViewModel) {
        // The spec dialog is opened from the LoginFinishListener, so it is reached only through
        // the login check.
        super.checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (goodsItemViewModel == null) {
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), mView, goodsItemViewModel.getGoodsId(),
                        TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "1"), goodsItemViewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void refreshData() {
                                super.refreshData();
                                // Dispatches to the subclass override; in this class
                                // refreshDataList does nothing.
                                refreshDataList();
                            }

                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                super.addCartBtn(specDialogBean);
                                // Posted sticky, so a subscriber that registers later still
                                // receives the latest cart-icon refresh.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }

                        });
            }
        });
    }

    @Override
    public void refreshDataList() {

    }
}
