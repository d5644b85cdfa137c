/*
 * Runs the express-zone goods search on top of the inherited search presenter, tagging each
 * request with city distribution "1" and sending it through the model's express search call. Each
 * response passes through a lifecycle-bound stream. A refresh first resets the header, filter
 * data, count tips and recommendations, and the entity is then converted to a goods list view
 * object. The subscriber chooses between an empty page, the normal list or an error page, and
 * calls requestComplete on each outcome.
 */
package com.cyvirel.friendshipshop.area.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class ExpressSearchPresenter extends SearchResultPresenter<ISearchResultView> {

    @Override
    public void updateExtras(String keyword) {
        super.updateExtras(keyword);
        // This is applied after the inherited keyword update, so every request built from these
        // params carries city distribution "1".
        requestParams.setCityDistribution("1");
    }
    @Override
    public void search(final boolean isRefresh) {
        loading(true);
        // changeKeyWord runs before the request is sent, ahead of the refresh branch that reads
        // isChangeKeyWord.
        changeKeyWord();
        searchGoodsModel.expressSearchGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {

                        // Header, filter, count and recommendation updates happen only on a
                        // refresh; loading a further page passes the entity through unchanged.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);

                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                        }

                        return searchGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewModel) {
                        super.onNext(viewModel);
                        mView.requestComplete();

                        List<GoodsItemViewModel> goods = viewModel.getMGoodsList();
                        //如果是第一页 并且数据是空的
                        if (isRefresh && (goods == null || goods.size() == 0)) {
                            mView.showErrorPage(-10008,new EmptyEventHandler() {
                                @Override
                                public void onClick(View view, EmptyDefaultViewModel emptyViewModel) {
                                    ARouter.getInstance().build("/app/home").navigation();
                                }
                            });
                        } else {
                            // The flag is kept in the presenter and mirrored to the view, so both
                            // agree on whether more pages can load.
                            isLastPage = viewModel.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            mView.showData(goods, isRefresh, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // A failed later page shows no error page; the retry handler on a failed
                        // refresh reruns search(true).
                        if (isRefresh) {
                            mView.showErrorPage(code, new EmptyEventHandler() {
                                @Override
                                public void onClick(View view, EmptyDefaultViewModel emptyViewModel) {
                                    search(true);
                                }
                            });
                        }
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // requestComplete may already have run in onNext; here it runs again when
                        // the stream completes, provided the view is still attached.
                        if (null != mView) {
                            mView.requestComplete();
                        }
                    }
                });
    }
}
