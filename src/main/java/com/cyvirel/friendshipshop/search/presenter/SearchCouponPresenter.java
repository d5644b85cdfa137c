/*
 * Runs a goods search limited to one coupon and feeds the results to the search result view.
 * updateExtras takes the coupon id and type from the extras, or from a parameter entity when the
 * extras carry no id, and stores them on the shared requestParams. The coupon therefore reaches
 * the request only if updateExtras runs before search. search then fetches coupon goods, rebuilds
 * the filter dialog and prompt on a refresh, and maps the entity through SearchCouponFunction. The
 * subscriber then picks the normal, empty or error page.
 */
package com.cyvirel.friendshipshop.search.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.friendshipshop.search.model.SearchCouponGoodsEntity;
import com.cyvirel.friendshipshop.search.model.TpCouponEntity;
import com.cyvirel.friendshipshop.search.model.function.SearchCouponFunction;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchCouponPresenter extends SearchResultPresenter<ISearchResultView> {

    /**
     * Keys looked up in the extras by updateExtras.
     */
    public static final String COUPON_ID = "coupon_id";
    public static final String COUPON_TYPE = "coupon_type";

    private String couponId="";
    private String couponType="";

    @Override
    public void updateExtras(String extras) {
        super.updateExtras(extras);
        couponId = getExtraString(COUPON_ID);
        couponType = getExtraString(COUPON_TYPE);
        // The fallback replaces both values only when the entity carries a non-empty coupon id.
        // For example, extras with coupon_type but no coupon_id, plus an entity with an id and a
        // type, yield the entity's id and type.
        if(TextUtils.isEmpty(couponId)){
            TpCouponEntity model = getParamEntityJsonString(TpCouponEntity.class);
            if(model!= null && !TextUtils.isEmpty(model.getCouponid())){
                couponId = model.getCouponid();
                couponType = model.getCouponType();
            }
        }
        // Both values are written even when empty, so any earlier coupon in requestParams is
        // overwritten.
        requestParams.setCouponid(couponId);
        requestParams.setCouponType(couponType);
    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);
        changeKeyWord();

        searchGoodsModel.searchCouponGoods(requestParams)
                .compose(new LifecycleTransformer<SearchCouponGoodsEntity>(mView))
                .map(new Function<SearchCouponGoodsEntity, SearchCouponGoodsEntity>() {
                    @Override
                    public SearchCouponGoodsEntity apply(SearchCouponGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // Only a refresh rebuilds the filter dialog, clears the header adapter and
                        // shows the coupon description; later pages pass through unchanged.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchCouponGoodsEntity,isChangeKeyWord);
                            mView.clearHeaderAdapter();
                            mView.showRecommendPrompt(searchCouponGoodsEntity.getCouponDesc(), null);
                        }
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new SearchCouponFunction(1))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject itemViewModels) {
                        super.onNext(itemViewModels);
                        // requestComplete is called again in onComplete once the stream finishes.
                        mView.requestComplete();
                        List<GoodsItemViewModel> mItems = itemViewModels.getMGoodsList();
                        // A null or empty list on a refresh shows the empty page with code -10008
                        // and no retry handler; on a later page it only updates isLastPage.
                        if (mItems != null && mItems.size() != 0) {
                            isLastPage = itemViewModels.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // The list is non-empty in this branch, so the third argument is
                            // always isLastPage.
                            mView.showData(mItems, isRefresh,(isRefresh && mItems.isEmpty())?false:isLastPage);
                        } else if (!isRefresh) {
                            isLastPage = itemViewModels.isLastPage;
                            mView.isLastPage(isLastPage);
                        } else {
                            mView.showErrorPage(-10008, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // Unlike an empty result, a request error shows its own code with a
                        // handler that reruns the search through refresh.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel model) {
                                SearchCouponPresenter.this.refresh();
                            }
                        });
                    }
                });
    }
}
