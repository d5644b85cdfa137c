/*
 * Loads the user's star exchange records page by page and turns each record into an item view
 * model for the list view. Attaching the view creates the model and the row list and requests page
 * 1; onRefresh resets page_num to 1 and onLoadMore increments it. Both set isRefresh, which the
 * response handler reads to decide whether to clear the accumulated itemTypes before appending.
 * The whole accumulated list goes to the view each time, along with isRefresh and isLastPage, and
 * tapping an item opens goods detail for its goodsId.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.view.MyStarExchangeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarExchangePresenter extends YDBasePresenter<MyStarExchangeView> implements OnLoadListener, OnRefreshListener, BaseClickListener {

    private MyStarModel model;
    /**
     * Set from the response's isMore flag and true only when that flag equals "0"; while true,
     * onLoadMore sends no request.
     */
    private boolean isLastPage;
    /**
     * Rows kept across pages: a refresh response clears it, and a load-more response appends to
     * it.
     */
    private List<MyStarExchangeItemVM> itemTypes;
    private int page_num = 1;
    /**
     * Read when a response arrives rather than captured per request, so it reflects the most
     * recent refresh or load-more call.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(MyStarExchangeView view) {
        super.onAttachView(view);
        // The model and list are created only here, so onRefresh and onLoadMore depend on the view
        // having been attached first.
        model = new MyStarModel();
        itemTypes = new ArrayList<>();
        getBuyerStarExchangeEnquiry();
    }

    private void getBuyerStarExchangeEnquiry() {
        Map map = new HashMap();
        map.put("currentPage", "" + page_num);
        // The page number is sent as a string, and every request asks for 20 rows with queryType
        // "2".
        map.put("pageSize", "20");
        map.put("queryType", "2");
        model.getBuyerStarExchangeEnquiry(map).compose(new LocalLifecycleTransformer<MyStarExchangeEntity>(mView))
                .subscribe(new YDLoadingSubscriber<MyStarExchangeEntity>(mView) {
                    @Override
                    public void onNext(MyStarExchangeEntity result) {
                        super.onNext(result);
                        showNormalView();
                        // Clearing comes before the null check below, so on a refresh the old rows
                        // are dropped even when the response has no detail list.
                        if (isRefresh) {
                            itemTypes.clear();
                        }
                        // With no detail list the handler returns early and skips both setDataList
                        // and requestComplete.
                        if (result.getDetailList() == null) {
                            return;
                        }
                        List<MyStarExchangeEntity.MyStarExchange.Entity> list = result.getDetailList().getData();
                        // For example, isMore "1" gives false, "0" gives true, and a null isMore
                        // gives false because TextUtils.equals(null, "0") is false.
                        isLastPage = TextUtils.equals(result.getDetailList().getIsMore(), "0");
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                MyStarExchangeItemVM itemVM = new MyStarExchangeItemVM();
                                // Display strings are built here: the time gets a fixed label
                                // prefix, the worth gets "¥" and the buy count gets "x", so a
                                // goodsBuyerNum of 2 shows as "x2".
                                itemVM.setExchangeTime("兑换时间：" + list.get(i).getExchangeTime());
                                itemVM.setGoodsId(list.get(i).getGoodsId());
                                itemVM.setGoodsLogoMiddle(list.get(i).getGoodsLogoMiddle());
                                itemVM.setGoodsName(list.get(i).getGoodsName());
                                itemVM.setStarDrillNum(list.get(i).getStarDrillNum());
                                itemVM.setStarWorth("¥" + list.get(i).getStarWorth());
                                itemVM.setBuyNum("x" + list.get(i).getGoodsBuyerNum());
                                itemTypes.add(itemVM);
                            }
                            // The view is updated only when the page's data list is non-null; an
                            // empty list still reaches the view.
                            mView.setDataList(itemTypes, isRefresh, isLastPage);
                        }
                        // Runs whether or not the data list was null, which ends the refresh or
                        // load indicator.
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // The retry click puts the view into its loading state and repeats the
                        // request with the current page_num and isRefresh.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                getBuyerStarExchangeEnquiry();
                            }
                        });
                    }
                });
    }

    @Override
    public void onRefresh() {
        page_num = 1;
        isRefresh = true;
        getBuyerStarExchangeEnquiry();
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        // The page advances before the request, so load-more from page 1 asks for currentPage 2
        // with isRefresh false, and those rows are appended.
        page_num++;
        isRefresh = false;
        getBuyerStarExchangeEnquiry();
        return true;
    }

    public void onClickItem(MyStarExchangeItemVM itemVM) {
        if (itemVM != null) {
            // Opens goods detail with the item's goodsId, false and an empty string; a null item
            // does nothing.
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemVM.getGoodsId(),false,"");
        }
    }
}
