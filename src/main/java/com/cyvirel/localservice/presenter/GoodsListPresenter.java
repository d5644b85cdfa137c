/*
 * Presenter for a goods list that keeps paging and sort state in a GoodsListRequestParams and
 * reacts to item and filter-bar clicks. This class only edits requestParams and never sends the
 * list request itself. onAttachView reads the shopper role and fills the params.
 * UpdateUserInfoEvent rewrites the type and order, and GoodsStateChangedEvent resets to page one.
 * Item handlers navigate with ARouter, open sharing, or call GoodsManagerModel to toggle shelf
 * status or replenishment, then update the item view model on success. Each filter-tab handler
 * resets the other tabs' styling, picks or flips an order code, and ends with refresh().
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.cyvirel.localservice.R;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.localservice.model.entity.GoodsManagerModel;
import com.cyvirel.localservice.model.entity.ReplenishmentEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.localservice.model.event.GoodsStateChangedEvent;
import com.cyvirel.localservice.model.viewmodel.AdImageViewModel;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements LocalServiceGoodsItemEventHandler, FilterBarEventHandler {
    protected GoodsListRequestParams requestParams;
    protected boolean isShopper;
    /**
     * One-based page index, mirrored into requestParams as a string by refresh and loadMore.
     */
    protected int pageNum = 1;
    protected boolean isLastPage;
    private GoodsManagerModel mGoodsManagerModel;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // Order matters: isShopper and requestParams must be set before initRequestParameter reads
        // them.
        isShopper = isShopper();
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        initRequestParameter();
    }

    /**
     * Page size is fixed at "20". Shoppers get type "2" with order "2" (saleNumDesc); everyone
     * else gets type "1" with order "0" (defaultOrder).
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
    public void onEvent(UpdateUserInfoEvent event) {
        // Only server-side updates re-read the role; other UpdateUserInfoEvents are ignored.
        if (event.isServerUpdate()) {
            updateState();
        }
    }

    /**
     * Same role switch as initRequestParameter but leaves page number and size alone and does not
     * call refresh.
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
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    @Subscribe
    public void onEvent(GoodsStateChangedEvent event) {
        refresh();
    }

    /**
     * Resets to page 1 and clears isLastPage; the next request starts the list over.
     */
    public void refresh() {
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    /**
     * No bound check here: from page 1, two calls give pagenum "3".
     */
    public void loadMore() {
        pageNum = pageNum + 1;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    /**
     * Order codes written by the sort methods: defaultOrder 0, saleNumAsc 1, saleNumDesc 2,
     * priceAsc 3, priceDesc 4, profitAsc 5, profitDesc 6.
     */
    public void defaultOrder() {
        requestParams.setOrder("0");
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

    public void profitAsc() {
        requestParams.setOrder("5");
    }

    public void profitDesc() {
        requestParams.setOrder("6");
    }

    @Override
    public void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", viewModel.getGoodsId());
        String routePath;
        // Gift-bag goods go to the gift-bag detail route and also carry shop_bag "1"; other goods
        // get only goods_id.
        if (viewModel.getIsShopbag()) {
            routePath = "/app/gift_bag_goods_detail";
            bundle.putString("shop_bag", "1");
        } else {
            routePath = "/app/goods_detail";
        }
        ARouter.getInstance().build(routePath)
                .with(bundle)
                .navigation();
    }

    @Override
    public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel) {
        // The cast requires mContext to be an Activity; any other Context throws
        // ClassCastException.
        YDShareUtils shareUtils = new YDShareUtils((Activity) mContext, viewModel.getProfitMoney());
        shareUtils.setConfiguration(1, 1);
        shareUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(LocalServiceGoodsItemViewModel viewModel) {
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // Skips the UI update if the presenter's context is gone by the time the
                        // response arrives.
                        if (GoodsListPresenter.this.mContext != null) {
                            // 1(已下架) 2（上架）
                            String status = viewModel.getStatus();
                            // Flips status 2 to 1 or 1 to 2 and swaps the icon to match; any other
                            // status leaves the item unchanged.
                            if (TextUtils.equals(status, "2")) {
                                viewModel.setStatus("1");
                                viewModel.setGoodsShelvesIcon(GoodsListPresenter.this.mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                                MyToast.show("下架成功");
                            } else if (TextUtils.equals(status, "1")) {
                                viewModel.setStatus("2");
                                MyToast.show("上架成功");
                                viewModel.setGoodsShelvesIcon(GoodsListPresenter.this.mContext.getResources().getDrawable(R.mipmap.common_icon_selected));
                            }
                        }

                    }
                });
    }

    @Override
    public void onClickRequestStock(LocalServiceGoodsItemViewModel localServiceGoodsItemViewModel) {
        mView.loading(true);
        // Captured before the request so the success branch acts on the type as it was at click
        // time, even if the item changes meanwhile.
        final String replenishmentType = localServiceGoodsItemViewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, localServiceGoodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            localServiceGoodsItemViewModel.setReplenishmentType("2");
                            // With a null entity the type still flips to "2", but the stock text
                            // and toast are skipped.
                            if (replenishmentEntity != null) {
                                localServiceGoodsItemViewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            localServiceGoodsItemViewModel.setReplenishmentType("1");
                            localServiceGoodsItemViewModel.setGoodsStock("求补货");
                            MyToast.show("求补货申请已取消");
                        }

                    }
                });
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterBarViewModel) {
        filterBarViewModel.setTabTwoIsBold(false);
        filterBarViewModel.setTabThreeIsBold(false);
        filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        filterBarViewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        if (isShopper) {// 店主
            //货源
            if (filterBarViewModel.getTabOneIsBold()) {//需要加箭头
                // Repeat clicks alternate: the first click sets bold with order "2", the second
                // sees "2" and switches to "1" with an up arrow, and the third goes back to "2".
                if (TextUtils.equals(requestParams.getOrder(), "2")) {//已经是火爆
                    filterBarViewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    saleNumAsc();
                } else {
                    filterBarViewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    saleNumDesc();
                }
            } else {
                filterBarViewModel.setTabOneIsBold(true);
                filterBarViewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                saleNumDesc();
            }
        } else {
            // For non-shoppers a repeat click on the bold tab keeps the current order; only the
            // first click selects order "0".
            if (!filterBarViewModel.getTabOneIsBold()) {
                filterBarViewModel.setTabOneIsBold(true);
                defaultOrder();
            }
        }
        // Every filter change goes back to page 1 so results are not mixed across sort orders.
        refresh();
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterBarViewModel) {
        filterBarViewModel.setTabOneIsBold(false);
        filterBarViewModel.setTabThreeIsBold(false);
        filterBarViewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        filterBarViewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        if (isShopper) {
            // 赚取
            if (filterBarViewModel.getTabTwoIsBold()) {//需要加箭头
                // Shopper profit sort alternates 6 and 5 the same way tab one alternates 2 and 1.
                if (TextUtils.equals(requestParams.getOrder(), "6")) {//已经是盈利倒序
                    filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    profitAsc();
                } else {
                    filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    profitDesc();
                }
            } else {
                filterBarViewModel.setTabTwoIsBold(true);
                filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                profitDesc();
            }
        } else {
            // 热销
            filterBarViewModel.setTabOneArrowIsShow(false);
            if (filterBarViewModel.getTabTwoIsBold()) {
                if (TextUtils.equals(requestParams.getOrder(), "2")) {//已经是热销倒序
                    filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    saleNumAsc();
                } else {
                    filterBarViewModel.setTabTwoIsBold(true);
                    filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    saleNumDesc();
                }
            } else {
                filterBarViewModel.setTabTwoIsBold(true);
                filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                saleNumDesc();
            }
        }
        refresh();
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel filterBarViewModel) {
        filterBarViewModel.setTabTwoIsBold(false);
        filterBarViewModel.setTabOneIsBold(false);
        filterBarViewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        filterBarViewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        // 价格
        if (filterBarViewModel.getTabThreeIsBold()) {//需要加箭头
            // Unlike the other tabs this one starts ascending: first click order "3", then "4",
            // then "3" again.
            if (TextUtils.equals(requestParams.getOrder(), "4")) {//已经是价格倒序
                filterBarViewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                priceAsc();
            } else {
                filterBarViewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                priceDesc();
            }
        } else {
            filterBarViewModel.setTabThreeIsBold(true);
            filterBarViewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
            priceAsc();
        }
        if (!isShopper) {
            filterBarViewModel.setTabOneArrowIsShow(false);
        }
        refresh();
    }

    @Override
    public void onClickCart(final LocalServiceGoodsItemViewModel viewModel) {
        // The dialog is built only after checkLoginStatus reports a finished login.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                final LocalServiceBuyNowDialog multiSpecificationDialog = new LocalServiceBuyNowDialog(getContext());
                multiSpecificationDialog.setOnSpecDismissListener(new LocalServiceBuyNowDialog.OnSpecDismissListener() {
                    @Override
                    public void specDismissListener(ShowBean specDataBean) {
                        multiSpecificationDialog.clearData();
                        // Action 1 posts a sticky ShopIconRefreshEvent, so subscribers registering
                        // later still receive it.
                        if (specDataBean.getAction() == 1) {
                            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                        }
                    }
                });
                if (viewModel == null) return;
                // Re-reads the role from preferences instead of the isShopper field, which changes
                // only on attach or server updates.
                boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

                // Passes whether goodsStatus equals "1" as the last argument.
                multiSpecificationDialog.show(viewModel.getGoodsId(), "", 1, isShopper, TextUtils.equals(viewModel.getGoodsStatus(), "1"));
            }
        });
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
    }

    @Override
    public void onClickAdImage(AdImageViewModel viewModel) {
    }
}
