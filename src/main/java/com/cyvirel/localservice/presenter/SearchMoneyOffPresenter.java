/*
 * Runs a goods search for one full-reduction promotion, reusing SearchCouponPresenter and its base
 * for request parameters, model and paging. updateExtras first lets the coupon presenter set its
 * coupon id, then resolves the full-reduce id the same way and sets it on requestParams. search
 * replaces the coupon request with the full-reduce request and passes the whole response to the
 * view's money-off prompt. It then converts the response with ClassifyGoodsListFunction and shows
 * the goods the same way the coupon search does.
 */
package com.cyvirel.localservice.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.localservice.model.entity.SearchMoneyOffGoodsEntity;
import com.cyvirel.localservice.model.entity.TpFullReduceEntity;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchMoneyOffPresenter extends SearchCouponPresenter {

    /**
     * Extra key for the promotion id, read by updateExtras.
     */
    public static final String FULL_REDUCE_ID = "full_reduce_id";

    private String fullReduceId = "";

    /**
     * Passed to ClassifyGoodsListFunction on every search; no code in this class changes it from
     * false.
     */
    private boolean isShowMoneyOff = false;

    @Override
    public void updateExtras(String extras) {
        // super also sets the coupon id on requestParams, so both ids are present before the
        // full-reduce id is added.
        super.updateExtras(extras);
        fullReduceId = getExtraString(FULL_REDUCE_ID);
        // Same fallback order as the coupon presenter: the direct extra first, then the parameter
        // entity's fullreduceid.
        if (TextUtils.isEmpty(fullReduceId)) {
            //未直接传入时，从参数实体中读取
            TpFullReduceEntity tpFullReduceEntity = getParamEntityJsonString(TpFullReduceEntity.class);
            if (tpFullReduceEntity != null && !TextUtils.isEmpty(tpFullReduceEntity.getFullreduceid())) {
                fullReduceId = tpFullReduceEntity.getFullreduceid();
            }
        }
        requestParams.setFullreduceid(fullReduceId);

    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);
        // This override does not call super.search, so only the full-reduce request is sent from
        // this presenter.
        searchGoodsModel.searchFullReduceGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView)).
                map(new Function<SearchMoneyOffGoodsEntity, SearchMoneyOffGoodsEntity>() {
                    @Override
                    public SearchMoneyOffGoodsEntity apply(SearchMoneyOffGoodsEntity searchFullReduceGoodsEntity) throws Exception {
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                        }
                        // The whole entity goes to the view, not just a description string.
                        mView.showMoneyOffRecommendPrompt(searchFullReduceGoodsEntity);
                        return searchFullReduceGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(isShowMoneyOff))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject t) {
                        super.onNext(t);
                        mView.requestComplete();

                        List<LocalServiceGoodsItemViewModel> datalist = t.getMGoodsList();
                        // An empty result on refresh shows the empty page; on load-more it only
                        // updates isLastPage and keeps the loaded results.
                        if (datalist == null || datalist.size() == 0) {
                            // For example, a load more that returns zero goods with isLastPage
                            // true stops further paging without touching the list already shown.
                            if (!isRefresh) {
                                isLastPage = t.isLastPage;
                                mView.isLastPage(isLastPage);
                                return;
                            }
                            mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                            return;
                        }

                        isLastPage = t.isLastPage;
                        mView.isLastPage(isLastPage);
                        mView.showNormalView();
                        boolean showEndView;
                        if (isLastPage && isRefresh && datalist.isEmpty()) {
                            showEndView = false;
                        } else {
                            // showEndView follows the isLastPage value from the converted view
                            // object.
                            showEndView = isLastPage;
                        }
                        mView.showData(datalist, isRefresh, showEndView);
                    }

                    @Override
                    public void onError(int code, String reason) {
                        super.onError(code, reason);
                        mView.requestComplete();
                        // The retry page is shown for both refresh and load-more errors, and retry
                        // calls refresh from the base presenter.
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                SearchMoneyOffPresenter.this.refresh();
                            }
                        });
                    }
                });
    }

}
