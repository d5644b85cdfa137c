/*
 * Pages through a currency list for a BuyRecordView, twenty rows per request. Attaching the view
 * creates the request model and refreshes at once. onRefresh resets to page 1, and onLoadMore
 * moves to the next page unless the last response marked the end. getCurrencyList sends the
 * current pageNum and passes each response, with that page number, to the view. A failed load-more
 * steps pageNum back.
 */
package com.cyvirel.member.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.view.interfaces.BuyRecordView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class BuyRecordPresenter extends YDBasePresenter<BuyRecordView> implements OnRefreshListener,OnLoadListener {
    /**
     * Set from each response's last_page, where any nonzero value stops onLoadMore from requesting
     * more pages; false until the first response arrives.
     */
    private boolean isLastPage;
    /**
     * Starts at 0, but onRefresh sets it to 1 before the first request, so the server only ever
     * sees pages from 1 upward.
     */
    private int pageNum = 0;
    private MemberRequestModel model;

    @Override
    protected void onAttachView(BuyRecordView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        model = new MemberRequestModel();
        onRefresh();
    }
    public void getCurrencyList() {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", "20");
        map.put("pageNum", pageNum + "");
        model.getCurrencyList(map)
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberCurrencyListRspEntity>(mView) {
                    @Override
                    public void onNext(MemberCurrencyListRspEntity memberCurrencyListEntity) {
                        super.onNext(memberCurrencyListEntity);
                        isLastPage = memberCurrencyListEntity.getLast_page() != 0;
                        // pageNum is read when the response arrives, not captured at request time,
                        // so the view gets the page this presenter currently holds.
                        mView.getBuyRecordSucceed(memberCurrencyListEntity, pageNum);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more page is requested again on the next load-more.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                });

    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getCurrencyList();
    }

    @Override
    public boolean onLoadMore() {
        // Returns false with no request once the end is reached, so the caller knows nothing is
        // loading.
        if (isLastPage) {
            return false;
        }
        // Incremented before the request so getCurrencyList sends the next page, for example 3
        // after page 2; onError undoes this if the request fails.
        pageNum++;
        getCurrencyList();
        return true;
    }
}
