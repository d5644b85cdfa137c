/*
 * Pages through star ring records of type 1 and hands each page of item view models to the expend
 * view. onAttachView and onRefresh request page 1 with isRefresh true, which also shows the
 * loading state. onLoadMore advances pageNumInt and requests the next page with isRefresh false.
 * Responses pass through StarRingFunction to become a StarRingDetailVM, whose last-page flag gates
 * further loading, and a matching activity result reloads from page 1.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.function.StarRingFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.mystar.view.MyStarExpendView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarExpendPresenter extends YDBasePresenter<MyStarExpendView> implements BaseClickListener, OnLoadListener, OnRefreshListener {

    private StarRingModel starRingModel;
    private boolean isLastPage;
    /**
     * The page of the most recent request; onError steps it back after a failed load-more so the
     * next attempt asks for the same page again.
     */
    private int pageNumInt = 1;
    /**
     * Shared by the request and its response handler; onLoadMore sets it false even when it then
     * returns without a request.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(MyStarExpendView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        requestData(1);
    }

    public void requestData(int pageNum) {
        Map<String, String> map = new HashMap<>();
        // Fixed query: type "1", 10 rows per page and queryType "1", with the page number added
        // below.
        map.put("type", "1");
        map.put("page_size", "10");
        map.put("queryType", "1");
        try {
            map.put("page_num", String.valueOf(pageNum));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only refresh requests call loading(true); every response or error calls loading(false).
        if (isRefresh) {
            loading(true);
        }
        // StarRingFunction converts the raw response into a StarRingDetailVM before onNext sees
        // it.
        starRingModel.getStarRingList(map).compose(new LifecycleTransformer<>(mView))
                .map(new StarRingFunction())
                .subscribe(new YDDefaultSubscriber<StarRingDetailVM>(mView) {
                    @Override
                    public void onNext(StarRingDetailVM value) {
                        super.onNext(value);
                        loading(false);
                        if (value != null) {
                            isLastPage = value.isLastPage();
                            List<StarRingItemVM> ringItemList = value.getList();
                            // A non-empty page goes to the view. An empty page shows the empty
                            // view only on a refresh, and a null value leaves the view unchanged.
                            if (ringItemList != null && ringItemList.size() > 0) {

                                mView.callBackData(ringItemList, isLastPage, isRefresh);
                            } else if (isRefresh) {
                                mView.showEmptyView();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        // For example, if load-more raised pageNumInt to 3 and the request failed,
                        // it drops back to 2; a failed refresh leaves it at 1.
                        if (!isRefresh && pageNumInt > 1) {
                            pageNumInt--;
                        }
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            // isRefresh was just set to false, so this returns false, and a response still in
            // flight will also read false.
            return isRefresh;
        }
        // The page is advanced before the request and is rolled back if the request fails.
        ++pageNumInt;
        requestData(pageNumInt);
        return true;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNumInt = 1;
        requestData(1);
    }

    public void onItemClick(StarRingItemEntity item) {
        if (item != null && !TextUtils.isEmpty(item.getOrderSn())) {
            // Items without an order number are ignored. An empty return type opens the
            // order-details page with the order number as ordersn; otherwise the postorder-detail
            // page gets the drill type as type and the order number as postsaledsn.
            if (TextUtils.isEmpty(item.getReturnType())) {

                String url = "/order-details.html#/";
                HashMap paramData = new HashMap();
                paramData.put("ordersn", item.getOrderSn());

                // Both branches use the same web route, passing the page path as url and the
                // parameters as a serializable map.
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", url)
                        .withSerializable("paramMap", paramData)
                        .navigation();
            }else{
                String url = "/postorder-detail.html#/";
                HashMap paramData = new HashMap();
                paramData.put("type", item.getDrillType());
                paramData.put("postsaledsn", item.getOrderSn());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", url)
                        .withSerializable("paramMap", paramData)
                        .navigation();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resets paging the same way onRefresh does, but only for this request code with
        // RESULT_OK.
        if (requestCode == 0x2c0 && resultCode == Activity.RESULT_OK) {
            // 成功返回后全部刷新一遍
            isRefresh = true;
            pageNumInt = 1;
            requestData(1);
        }
    }

}
