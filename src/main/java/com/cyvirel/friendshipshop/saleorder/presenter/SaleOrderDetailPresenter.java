/*
 * Loads one sale order's detail and hands it to the detail view. onAttachView reads the order
 * number, order type and tab type from the merged bundle, creates the model and starts a request
 * with loading shown. onRefresh and the error page's retry both run that same request. The
 * response is mapped to an OrderDetailInfoViewModel. The view then gets the detail, a
 * refresh-complete signal and the goods list, in that order. Goods clicks open the goods detail
 * screen, and "more" clicks are passed on to the view.
 */
package com.cyvirel.friendshipshop.saleorder.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.saleorder.model.SaleOrderModel;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderDetailEntity;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.ISaleOrderDetailView;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.functions.Function;

import java.util.List;

public class SaleOrderDetailPresenter extends YDBasePresenter<ISaleOrderDetailView> implements SaleOrderDetailGoodsItemHandler, SaleOrderDetailMoreEventHandler, OnRefreshListener {

    public static final String ORDER_SN = "orderSN";
    public static final String ORDER_TAB_TYPE = "tab_type";
    public static final String ORDER_TYPE = "type";
    private SaleOrderModel model;
    private String orderSn;
    private String type;
    private String gifTabtype;
    /**
     * Stays "0" when neither bundle key supplies a tab type.
     */
    private String tabType = "0";
    @Override
    protected void onAttachView(ISaleOrderDetailView mView) {
        super.onAttachView(mView);
        orderSn = getMergeBundle().getString(ORDER_SN);
        type = getMergeBundle().getString(ORDER_TYPE);
        gifTabtype = getMergeBundle().getString("tabType");
        String tabTypeParam = getMergeBundle().getString(ORDER_TAB_TYPE);
        if(!TextUtils.isEmpty(tabTypeParam)){
            tabType = tabTypeParam;
        }
        // A non-empty "tabType" value wins over "tab_type". For example, with tab_type "2" and
        // tabType "1", the request uses "1".
        if(!TextUtils.isEmpty(gifTabtype)){
            tabType = gifTabtype;
        }


        model = new SaleOrderModel();

        loading(true);

        getOrderDetailInfo();
    }

    public void getOrderDetailInfo() {
        // Without an order number, no request is made and none of the view callbacks below run.
        if (TextUtils.isEmpty(orderSn)) {
            return;
        }
        // Reuses the list query, filtered to this one order number. The fixed "20" and "1" sit in
        // the slots that SaleOrderSearchResultPresenter fills with "5" and its page number.
        model.requestSaleOrderData(tabType, "0", orderSn, null, "20", "1", type, null, null)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SaleOrderListEntity, OrderDetailInfoViewModel>() {
                    @Override
                    public OrderDetailInfoViewModel apply(SaleOrderListEntity entity) throws Exception {
                        //mapping to viewModel

                        OrderDetailInfoViewModel viewModel = new OrderDetailInfoViewModel(tabType);

                        // Only the first entry of order_list is used. With a null or empty list,
                        // the view model keeps only its tab type, and exeAdapterData still runs.
                        if (entity.getOrder_list() != null && !entity.getOrder_list().isEmpty()) {
                            SaleOrderDetailEntity detailEntity = entity.getOrder_list().get(0);
                            viewModel.mappingData(detailEntity);
                        }
                        viewModel.exeAdapterData();
                        return viewModel;
                    }
                })
                .subscribe(new YDLoadingSubscriber<OrderDetailInfoViewModel>(mView) {
                    @Override
                    public void onNext(OrderDetailInfoViewModel value) {
                        super.onNext(value);
                        // The normal view is restored before the detail, the refresh-complete
                        // signal and the goods list are handed over.
                        mView.showNormalView();
                        mView.onOrderDetailInfo(value);
                        mView.onRefreshComplete();
                        getGoodsItem(value.getGoodsInfoViewModelList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onRefreshComplete();
                        // Every error shows the network page. Its click turns loading back on and
                        // repeats the same request.
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                loading(true);
                                getOrderDetailInfo();
                            }
                        });
                    }
                });
    }

    public void getGoodsItem(List<SalesOrderGoodsInfoViewModel> list) {
        mView.onOrderGoodsInfo(list);
    }

    @Override
    public void onClickGoodsItem(SalesOrderGoodsInfoViewModel viewModel) {
        // TextUtils.equals copes with null, so a null isShopBag gives false. Only "1" or "2" gives
        // true.
        boolean isHalf = TextUtils.equals(viewModel.getIsShopBag(),"1")||TextUtils.equals(viewModel.getIsShopBag(),"2");
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),isHalf,"");
    }

    @Override
    public void onClickMore() {
        mView.onClickMore();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the request without calling loading(true).
        getOrderDetailInfo();
    }
}
