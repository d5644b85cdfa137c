/*
 * Variant of the coupon search presenter for full-reduction promotions. updateExtras first runs
 * the coupon handling, then resolves a full-reduction id from the extras or a parameter entity and
 * sets it on requestParams alongside the coupon fields. search replaces the inherited version: it
 * calls the full-reduction query and passes the whole entity to the money-off prompt on a refresh.
 * It maps with the plain ClassifyGoodsListFunction, so SearchCouponFunction's profit visibility
 * rule is not applied. This class calls requestComplete only from onNext and onError.
 */
package com.cyvirel.friendshipshop.search.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.search.model.TpFullReduceEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchMoneyOffPresenter extends SearchCouponPresenter{


    public static final String FULL_REDUCE_ID = "full_reduce_id";
    private String fullReduceId = "";
    /**
     * Never changed in this class, so false is always passed to ClassifyGoodsListFunction.
     */
    private boolean isShowMoneyOff = false;

    @Override
    public void updateExtras(String extras) {
        // The parent also sets the coupon id and type on requestParams, so a full-reduction
        // request carries those too, possibly empty.
        super.updateExtras(extras);
        fullReduceId = getExtraString(FULL_REDUCE_ID);
        // Falls back to the parameter entity only when the extras give no id, and takes the
        // entity's id only if it is non-empty.
        if (TextUtils.isEmpty(fullReduceId)) {
            TpFullReduceEntity model = getParamEntityJsonString(TpFullReduceEntity.class);
            if (model != null && !TextUtils.isEmpty(model.getFullreduceid())) {
                fullReduceId = model.getFullreduceid();
            }
        }
        // Set even when empty, replacing any earlier id in requestParams.
        requestParams.setFullreduceid(fullReduceId);
    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);
        changeKeyWord();

        searchGoodsModel.searchFullReduceGoods(requestParams).
                compose(new LifecycleTransformer<SearchMoneyOffGoodsEntity>(mView))
                .map(new Function<SearchMoneyOffGoodsEntity, SearchMoneyOffGoodsEntity>() {
                    @Override
                    public SearchMoneyOffGoodsEntity apply(SearchMoneyOffGoodsEntity searchMoneyOffGoodsEntity) throws Exception {
                        // Only a refresh rebuilds the filter dialog and header and shows the
                        // money-off prompt; later pages skip this step.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchMoneyOffGoodsEntity,isChangeKeyWord);
                            mView.clearHeaderAdapter();
                            mView.showMoneyOffRecommendPrompt(searchMoneyOffGoodsEntity);
                        }
                        return searchMoneyOffGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(isShowMoneyOff))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject itemViewModels) {
                        super.onNext(itemViewModels);
                        mView.requestComplete();
                        List<GoodsItemViewModel> mItems = itemViewModels.getMGoodsList();
                        // An empty or null result on a refresh shows the -10008 empty page without
                        // a retry action; on a later page it only updates isLastPage.
                        if (mItems != null && mItems.size() != 0) {
                            isLastPage = itemViewModels.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // Inside this branch the list is non-empty, so the last-page flag is
                            // passed through unchanged.
                            mView.showData(mItems, isRefresh,(isRefresh && mItems.isEmpty())?false:isLastPage);
                        } else if (!isRefresh) {
                            isLastPage = itemViewModels.isLastPage;
                            mView.isLastPage(isLastPage);
                        } else {
                            mView.showErrorPage(-10008, null);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // Error pages get a retry handler that calls refresh on this presenter,
                        // while the empty-result page above gets none.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel model) {
                                SearchMoneyOffPresenter.this.refresh();
                            }
                        });
                    }
                });
    }
}
