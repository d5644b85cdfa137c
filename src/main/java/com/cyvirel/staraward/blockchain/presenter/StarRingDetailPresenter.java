/*
 * Loads a paged list of records and their totals for the attached view, starting at page 1 when
 * the view attaches. isRefresh tells a first load apart from a load-more: it controls the loading
 * indicator, the empty view and how errors are handled. onLoadMore clears it, while a successful
 * return from the transfer screen (request code 704) sets it again and reloads page 1. Responses
 * are mapped by StarRingFunction into a view model that holds the totals, the list and a last-page
 * flag. Item clicks open order or after-sale web pages.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.function.StarRingFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarRingDetailView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 代言金动力 Presenter
 */
public class StarRingDetailPresenter extends YDBasePresenter<IStarRingDetailView> implements BaseClickListener, OnLoadListener {
    /**
     * The view passed to onAttachView, kept so the callbacks can use it directly.
     */
    private IStarRingDetailView starRingDetailView;
    private StarRingModel starRingModel;
    private int pageNumInt = 1;
    /**
     * True for the first page and after a transfer reload; false once onLoadMore has run.
     */
    private boolean isRefresh = true;
    private boolean isLastPage;
    @Override
    protected void onAttachView(IStarRingDetailView starRingDetailView) {
        super.onAttachView(starRingDetailView);

        this.starRingDetailView = starRingDetailView;
        starRingModel = new StarRingModel();
        requestData(pageNumInt);
    }

    /**
     * The argument is the page number; the page size is always 10.
     */
    public void requestData(int pageNum) {
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("page_size", "10");
        params.put("queryType", "0");
        try {
            params.put("page_num", String.valueOf(pageNum));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isRefresh){
            loading(true);
        }

        starRingModel
                .getStarRingList(params)
                .compose(new LifecycleTransformer<StarRingDetailEntity>(starRingDetailView))
                .map(new StarRingFunction())
                .subscribe(new YDDefaultSubscriber<StarRingDetailVM>(starRingDetailView) {
                    @Override
                    public void onNext(StarRingDetailVM recordVM) {
                        super.onNext(recordVM);
                        // The loading indicator and the load-more footer are stopped on every
                        // reply, whether or not the page has rows.
                        loading(false);
                        starRingDetailView.stopLoadMore();
                        if (recordVM != null) {
                            isLastPage = recordVM.isLastPage();
                            // 总共多少钱
                            starRingDetailView.showStarRingCount(recordVM.getStarTotal(), recordVM.getPendingBillStarDrill(),recordVM.getTransferBottonIsHide());
                            List<StarRingItemVM> getList = recordVM.getList();
                            // An empty page shows the empty view only on a refresh; on load-more
                            // the rows already shown stay and nothing is added.
                            if (getList != null && getList.size() > 0) {
                                starRingDetailView.showDataView();
                                starRingDetailView.callBackData(getList, isLastPage, isRefresh);
                            } else {
                                if (isRefresh){
                                    starRingDetailView.showEmptyView();
                                }
                            }


                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        starRingDetailView.stopLoadMore();
                        // An error on a later page leaves the rows already loaded in place.
                        if (isRefresh){
                            starRingDetailView.showEmptyView();
                        } else {
                            // Steps the counter back so the next onLoadMore asks for the failed
                            // page again; for example, page 3 fails, the counter returns to 2, and
                            // the next load-more requests 3.
                            pageNumInt--;
                        }
                    }
                });
    }

    /**
     * 去提现界面
     */
    public void forwardToExtractStarRingActivity(View view) {
        // Only an Activity context can start a screen for a result, so any other context does
        // nothing; request code 704 is matched in onActivityResult.
        Context context = getContext();
        if (context instanceof Activity){
            ARouter.getInstance()
                    .build("/staraward/pre_star_diamond_transfer_activity")
                    .navigation((Activity) context,704);

        }
    }


    @Override
    public boolean onLoadMore() {
        // Any load-more takes the presenter out of refresh mode, even when it then returns false
        // because the last page was reached; the value returned there is isRefresh, which is false
        // at that point.
        isRefresh = false;
        if (isLastPage) {
            return isRefresh;
        }
        pageNumInt++;
        requestData(pageNumInt);

        return true;
    }

    /**
     * 跳转订单详情页面
     */
    public void onItemClick(StarRingItemEntity item) {
        // Items without an order number are ignored. An empty return type opens the order detail
        // page; otherwise the after-sale page gets the type and the number.
        if (item == null || TextUtils.isEmpty(item.getOrderSn())){return;}

        if (TextUtils.isEmpty(item.getReturnType())) {
            //如果是空的，就没有退货
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("ordersn", item.getOrderSn());
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", paramMap)
                    .navigation();
        }else {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("type", item.getReturnType());
            paramMap.put("postsaledsn", item.getOrderSn());
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/postorder-detail.html#/")
                    .withSerializable("paramMap", paramMap)
                    .navigation();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the transfer screen triggers a reload, which fetches
        // totals and rows again from page 1 in refresh mode.
        if (requestCode == 704 && resultCode == Activity.RESULT_OK) {
                //从提现界面回来，提现成功就刷新列表
                isRefresh = true;
                pageNumInt = 1;
                requestData(pageNumInt);
        }
    }
}
