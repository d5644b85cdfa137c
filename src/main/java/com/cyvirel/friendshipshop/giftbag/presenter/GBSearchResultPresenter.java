/*
 * Runs a gift-bag goods search and routes the result to an ISearchResultView. updateExtras writes
 * the keyword and the shopbag flag into the inherited requestParams. search sends those params and
 * rebuilds header widgets on a refresh. It then maps the response through GifgBagGoodsListFunction
 * into a ClassifyGoodsListViewObject and hands the goods list to the view. isLastPage is shared
 * state that each successful non-empty page overwrites before it is passed on to the view.
 */
package com.cyvirel.friendshipshop.giftbag.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class GBSearchResultPresenter<V extends ISearchResultView> extends SearchResultPresenter<ISearchResultView> {
    @Override
    public void updateExtras(String keyword) {
        // saleNumDesc runs first, then the shopbag flag and keyword are written into the shared
        // requestParams that search later sends.
        saleNumDesc();
        //送礼包
        requestParams.setShopbag("1");
        requestParams.setKeyword(keyword);


    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);
        // changeKeyWord runs before the request is sent; the isChangeKeyWord flag read when the
        // response arrives is passed along with the filter header data.
        changeKeyWord();
        searchGoodsModel.searchGoods(requestParams).compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        // Header widgets (category list, filters, recommendation prompt, count
                        // tip) are rebuilt only on a refresh; later pages pass the entity through
                        // unchanged to the goods list mapper.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();//清空头部类别列表
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);//更新过滤条件头部数据
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            showCategoryAdapter(searchGoodsEntity.getCatelogInfoList());
                        }
                        return searchGoodsEntity;
                    }
                }).map(new GifgBagGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject classifyGoodsListViewObject) {
                        super.onNext(classifyGoodsListViewObject);
                        // requestComplete is called here and again in onComplete.
                        mView.requestComplete();
                        List<GoodsItemViewModel> goodsList = classifyGoodsListViewObject.getMGoodsList();
                        // A refresh that returns a null or empty list shows the error page with
                        // code -10008 and no retry handler, and isLastPage keeps its previous
                        // value.
                        if (isRefresh && (goodsList == null || goodsList.size() == 0)) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            isLastPage = classifyGoodsListViewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // In this branch the bracketed test always holds (either not a
                            // refresh, or a refresh with a non-empty list), so the third argument
                            // equals isLastPage.
                            mView.showData(goodsList, isRefresh, isLastPage && (!isRefresh || !goodsList.isEmpty()));
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                // The retry handler re-runs the search through the enclosing
                                // presenter's refresh.
                                GBSearchResultPresenter.this.refresh();
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }
                });
    }
}
