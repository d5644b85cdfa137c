/*
 * Runs a keyword search over sale orders, paged by page number. The keyword and tab type come from
 * the launch extras. Each request sends the current pageNum with a fixed "5" and maps the response
 * with SaleOrderFunction. The response's last_page flag, not the item count, decides when
 * load-more stops and a footer is added. onRefresh and the empty-page onClick restart at page 1,
 * onLoadMore moves to the next page, and item clicks open the order detail.
 */
package com.cyvirel.friendshipshop.saleorder.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.saleorder.model.SaleOrderFunction;
import com.cyvirel.friendshipshop.saleorder.model.SaleOrderModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：订单搜索结果
 */
public class SaleOrderSearchResultPresenter extends YDBasePresenter<SaleOrderView> implements OnLoadListener, OnRefreshListener, BaseClickListener, SaleOrderItemEventHandler {
    public static final String KEY_WORD = "key_word";
    public static final String TAB_TYPE = "tab_type";
    private SaleOrderModel resultModel;
    private boolean isLastPage;
    private int pageNum = 1;
    private SaleOrderView mSaleOrderView;
    private boolean isRefresh = true;
    private String keyWord;
    /**
     * onAttachView overwrites this "0" with the extra, which may be empty. requestSearchOrderList
     * puts "0" back in that case.
     */
    private String tabType = "0";
    @Override
    protected void onAttachView(SaleOrderView mView) {
        super.onAttachView(mView);
        mSaleOrderView = mView;
        resultModel = new SaleOrderModel();
        keyWord = getExtraString(KEY_WORD);
        tabType = getExtraString(TAB_TYPE);

        loading(true);
        requestSearchOrderList();
    }

    public void requestSearchOrderList() {
        //搜索结果
        if(TextUtils.isEmpty(tabType)){
            // An empty or missing tab type falls back to "0" before every request.
            tabType = "0";
        }
        // Unlike SaleOrderPresenter, paging here uses pageNum alone with no order cursor. The
        // order number slot is null and the keyword drives the query.
        resultModel.requestSaleOrderData(tabType,"0",null,keyWord,"5",String.valueOf(pageNum),null,null,null)
                .compose(new LifecycleTransformer<>(mSaleOrderView))
                .map(new SaleOrderFunction())
                .subscribe(new YDLoadingSubscriber<ObjectOrderItemViewModel>(mSaleOrderView) {
                    @Override
                    public void onNext(ObjectOrderItemViewModel value) {
                        showNormalView();
                        // Only a last_page of "1" ends paging. Any other value, including null,
                        // keeps load-more open.
                        isLastPage = "1".equals(value.getLast_page());
                        // An empty result closes the refresh or load-more indicator and, on a
                        // refresh, clears the old list.
                        if (value.getShopList() != null && !value.getShopList().isEmpty()) {
                            List<BindingAdapterItemType> adapterItemTypes = new ArrayList<BindingAdapterItemType>();
                            adapterItemTypes.addAll(value.getShopList());
                            // The footer is added only to a non-empty last page. An empty last
                            // page gets no footer.
                            if (isLastPage) {
                                CommonFooterVM footerVM = new CommonFooterVM();
                                adapterItemTypes.add(footerVM);
                            }
                            mSaleOrderView.setSaleOrderData(adapterItemTypes, isRefresh);
                            // In both branches, requestComplete runs after the data has been set.
                            mSaleOrderView.requestComplete();
                        } else {
                            if (isRefresh) {
                                mSaleOrderView.setSaleOrderData(new ArrayList<BindingAdapterItemType>(), true);
                            }
                            mSaleOrderView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        // Errors always replace the page, even during load-more. Code 3100044
                        // shows the search error page instead of the network page.
                        if(errorCode == 3100044){
                            mView.showErrorPage(EmptyPageType.SEARCH_ORDER_ERROR);
                        }else {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    // The retry repeats the request with the current pageNum and
                                    // does not reset it.
                                    requestSearchOrderList();
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void onClickSaleOrderItem(SaleOrderItemViewModel viewModel) {
        // No tab type is passed here, so SaleOrderDetailPresenter keeps its default of "0" unless
        // a "tabType" extra is present.
        ARouter.getInstance().build("/app/sale_order_detail_activity")
                .withString(SaleOrderDetailPresenter.ORDER_SN, viewModel.getOrderSN())
                .withString(SaleOrderDetailPresenter.ORDER_TYPE, viewModel.getType())
                .navigation();
    }

    @Override
    public void onRefresh() {
        // Clearing isLastPage with page 1 lets load-more work again after a refresh.
        isLastPage = false;
        isRefresh = true;
        pageNum = 1;
        requestSearchOrderList();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mSaleOrderView.requestComplete();
            // Returns false, because isRefresh was just cleared, to signal that nothing was
            // loaded.
            return isRefresh;
        }
        pageNum = pageNum + 1;
        requestSearchOrderList();
        return true;
    }

    /**
     * This empty-page retry restarts at page 1 with loading shown, but it leaves isLastPage as it
     * was.
     */
    public void onClick(View v) {
        mSaleOrderView.loading(true);
        isRefresh = true;
        pageNum = 1;
        requestSearchOrderList();
    }
}
