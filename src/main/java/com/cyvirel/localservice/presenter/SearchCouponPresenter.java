/*
 * Runs a goods search limited to one coupon, using SearchResultPresenter's shared request
 * parameters, model and paging state. updateExtras resolves the coupon id and stores it in
 * requestParams, which search then sends. search requests coupon goods and shows the coupon
 * description as a prompt. It converts the response with ClassifyGoodsListFunction and hands the
 * goods list to the view. A refresh with no goods shows the empty page, and any error shows a
 * retry page that calls refresh.
 */
package com.cyvirel.localservice.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.localservice.model.entity.SearchCouponGoodsEntity;
import com.cyvirel.localservice.model.entity.TpCouponEntity;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchCouponPresenter extends SearchResultPresenter<ISearchResultView> {

    /**
     * Extra key that updateExtras reads first.
     */
    public static final String COUPON_ID = "coupon_id";

    private String couponId = "";

    @Override
    public void updateExtras(String extras) {
        super.updateExtras(extras);
        // A directly passed extra wins; the parameter entity is read only when the extra is empty.
        couponId = getExtraString(COUPON_ID);
        if (TextUtils.isEmpty(couponId)) {
            //未直接传入时，从参数实体中读取
            TpCouponEntity tpCouponEntity = getParamEntityJsonString(TpCouponEntity.class);
            if (tpCouponEntity != null && !TextUtils.isEmpty(tpCouponEntity.getCouponid())) {
                couponId = tpCouponEntity.getCouponid();
            }
        }
        // Runs on every updateExtras call, so a later call replaces the coupon id held in
        // requestParams.
        requestParams.setCouponid(couponId);
    }

    @Override
    public void search(final boolean isRefresh) {
        // isRefresh is captured by both the map step and the subscriber below.
        mView.loading(isRefresh);
        searchGoodsModel.searchCouponGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView)).
                map(new Function<SearchCouponGoodsEntity, SearchCouponGoodsEntity>() {
                    @Override
                    public SearchCouponGoodsEntity apply(
                            SearchCouponGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // The header is cleared only on refresh, while the prompt is set again on
                        // every page from that page's couponDesc.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                        }
                        mView.showRecommendPrompt(searchCouponGoodsEntity.getCouponDesc(), null);
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(1))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject t) {
                        super.onNext(t);
                        // requestComplete is called here and again in onComplete.
                        mView.requestComplete();

                        List<LocalServiceGoodsItemViewModel> datalist = t.getMGoodsList();
                        // An empty or null list on a refresh shows the empty page. On a later page
                        // it keeps the loaded results and only updates isLastPage.
                        if (datalist == null || datalist.size() == 0) {
                            // For example, a load more that returns zero goods with isLastPage
                            // true stops further paging without changing the list already shown.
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
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            mView.requestComplete();
                        }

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
                                SearchCouponPresenter.this.refresh();
                            }
                        });
                    }
                });
    }

}
