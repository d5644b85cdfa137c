/*
 * Drives a paged sale order list whose paging cursor lives in requestParams. Each response is
 * mapped by SaleOrderFunction for the current tab type. The last order's date and order number are
 * then written back into requestParams, so the next load-more continues after that order.
 * isRefresh decides whether a page is passed as a replacement or an addition, and which error
 * branch runs. isLastPage stops further load-more calls and causes a footer item to be appended.
 */
package com.cyvirel.friendshipshop.saleorder.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.saleorder.model.SaleOrderFunction;
import com.cyvirel.friendshipshop.saleorder.model.SaleOrderModel;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemBrandViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderPresenter extends YDBasePresenter<SaleOrderView> implements OnRefreshListener, OnLoadListener, BaseClickListener, SaleOrderItemEventHandler {
    private SaleOrderModel mSaleOrderModel;
    private SaleOrderView mSaleOrderView;
    /**
     * Set when a page brings fewer than 10 orders, when it brings none, or when load-more hits
     * error 3100044. Only onRefresh clears it.
     */
    private boolean isLastPage;
    /**
     * Passed to setSaleOrderData with every page, and it selects the error branch. onRefresh and
     * onClick set it true; onLoadMore sets it false.
     */
    private boolean isRefresh = true;
    private int pageNum = 1;
    /**
     * setRequestParams can replace this object. The tab type, page number and last-order cursor
     * are read from whichever instance is current when a request runs.
     */
    private SaleOrderParams requestParams = new SaleOrderParams();

    @Override
    protected void onAttachView(SaleOrderView mView) {
        super.onAttachView(mView);
        mSaleOrderView = mView;
        mSaleOrderModel = new SaleOrderModel();
        loading(true);
        requestSaleOrderData();
    }

    private void requestSaleOrderData() {
        // The tab type for SaleOrderFunction is captured when this request is built.
        mSaleOrderModel.requestSaleOrderData(requestParams)
                .compose(new LifecycleTransformer<>(mSaleOrderView))
                .map(new SaleOrderFunction(requestParams.tabType))
                .subscribe(new YDLoadingSubscriber<ObjectOrderItemViewModel>(mSaleOrderView) {
                    @Override
                    public void onNext(ObjectOrderItemViewModel value) {
                        showNormalView();
                        mSaleOrderView.requestComplete();
                        List<BindingAdapterItemType> adapterItemTypes = new ArrayList<BindingAdapterItemType>();
                        adapterItemTypes.addAll(value.getShopList());
                        int size = adapterItemTypes.size();
                        if (!adapterItemTypes.isEmpty()){
                            // Fewer than 10 items counts as the final page. For example, 7 orders
                            // set isLastPage and get a footer, while exactly 10 leave load-more
                            // open.
                            if(size < 10){
                                isLastPage = true;
                            }
                            // The last item is cast to SaleOrderItemViewModel, and its date and
                            // order number become the cursor for the next page.
                            SaleOrderItemViewModel viewModel = (SaleOrderItemViewModel) adapterItemTypes.get(size -1);
                            requestParams.setLastPayTime(viewModel.getOrderDate());
                            requestParams.setLastOrderSn(viewModel.getOrderSN());
                        }else {
                            isLastPage = true;
                        }
                        if (isLastPage){
                            CommonFooterVM footerVM = new CommonFooterVM();
                            // Only the default-data view gets the hint saying just the last 30
                            // days are shown. Otherwise the footer is added without content set.
                            if(requestParams.getIsDefaultData()){
                                footerVM.setContent("仅显示近30天订单，筛选查看更多...");
                            }
                            adapterItemTypes.add(footerVM);
                        }
                        mSaleOrderView.setSaleOrderData(adapterItemTypes, isRefresh);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        // On a refresh, the whole page switches to an error state. On load-more,
                        // the current list stays in place.
                        if (isRefresh){
                            // Code 3100044 shows an empty-order page instead of the network page.
                            // Which empty page appears depends on whether default data or a
                            // filtered query was requested.
                            if(errorCode == 3100044){
                                if(requestParams.getIsDefaultData()){
                                    mView.showErrorPage(EmptyPageType.SALE_ORDER_EMPTY);
                                }else {
                                    mView.showErrorPage(EmptyPageType.SEARCH_ORDER_ERROR);
                                }
                            }else {
                                // Any other code shows the network page. Its retry repeats the
                                // request without resetting the page number or the cursor.
                                mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                    @Override
                                    public void onClick(View v) {
                                        requestSaleOrderData();
                                    }
                                });
                            }
                        }else {
                            mSaleOrderView.requestComplete();
                            // During load-more, 3100044 is treated as the end of data: paging
                            // stops and a lone footer is appended.
                            if (errorCode == 3100044){
                                isLastPage = true;
                                List<BindingAdapterItemType> items = new ArrayList<>();
                                CommonFooterVM footerVM = new CommonFooterVM();
                                items.add(footerVM);
                                mSaleOrderView.setSaleOrderData(items, isRefresh);
                            }
                        }
                    }
                });
    }

    @Override
    public void onClickSaleOrderItem(SaleOrderItemViewModel viewModel) {
        // Passes the list's current tab type along, and SaleOrderDetailPresenter reads it as
        // tab_type.
        ARouter.getInstance().build("/app/sale_order_detail_activity")
                .withString(SaleOrderDetailPresenter.ORDER_SN, viewModel.getOrderSN())
                .withString(SaleOrderDetailPresenter.ORDER_TYPE, viewModel.getType())
                .withString(SaleOrderDetailPresenter.ORDER_TAB_TYPE, requestParams.tabType)
                .navigation();
    }

    @Override
    public void onRefresh() {
        //刷新
        isLastPage = false;
        isRefresh = true;
        pageNum = 1;
        requestParams.setPageNum(String.valueOf(pageNum));
        // Clearing the cursor together with page 1 makes the request start from the top of the
        // list again.
        requestParams.setLastPayTime("");
        requestParams.setLastOrderSn("");
        requestSaleOrderData();
    }

    @Override
    public boolean onLoadMore() {
        //加载更多
        isRefresh = false;
        if (isLastPage) {
            mSaleOrderView.requestComplete();
            // Returns false, because isRefresh was just set to false, to signal that nothing was
            // loaded.
            return isRefresh;
        }
        // The page number only advances when more pages remain. The cursor from the last response
        // is sent with it.
        pageNum = pageNum + 1;
        requestParams.setPageNum(String.valueOf(pageNum));
        requestSaleOrderData();
        return true;
    }

    public void setRequestParams(SaleOrderParams requestParams) {
        // Replaces the whole params object without resetting pageNum, isLastPage or isRefresh.
        this.requestParams = requestParams;
    }

    /**
     * This empty-page retry resets the page number to 1. It does not reset the lastPayTime and
     * lastOrderSn cursor or isLastPage.
     */
    public void onClick(View v) {
        //空页面重试
        mSaleOrderView.loading(true);
        isRefresh = true;
        pageNum = 1;
        requestParams.setPageNum(String.valueOf(pageNum));
        requestSaleOrderData();
    }

    public void onBrandItemClick(SaleOrderItemBrandViewModel viewModel) {
        // Brand items have no detail screen; a click only shows a "no details yet" toast.
        MyToast.show("暂无详情");
    }
}
