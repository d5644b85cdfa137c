/*
 * Runs the goods search screen. On attach it reads the keyword and city code from the bundle into
 * the inherited requestParams, shows the keyword and starts a first search. search sends
 * requestParams through SearchGoodsModel, shows recommended keywords, turns the result into view
 * models with ClassifyGoodsListFunction and passes them to the view, or shows an empty or retry
 * page instead. refresh and loadMore each run the superclass step and then call search with true
 * or false. The isLastPage field is set from each result and decides whether a load-more request
 * is sent.
 */
package com.cyvirel.localservice.presenter;

import android.os.Bundle;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.localservice.model.entity.SearchGoodsEntity;
import com.cyvirel.localservice.model.repository.SearchGoodsModel;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchResultPresenter<V extends ISearchResultView> extends GoodsListPresenter<ISearchResultView> implements
    OnRefreshListener, OnLoadListener, LocalServiceEventHandler.UpgradeClickListener {

    public static final String KEY_WORD = "key_word";

    private String cityCode;

    public SearchGoodsModel searchGoodsModel;

    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        // The model must exist before refresh runs below, because search calls it straight away.
        searchGoodsModel = new SearchGoodsModel();
        Bundle bundle = getBundle();
        final String keyword = bundle.getString(KEY_WORD);
        // A missing city code falls back to a default string rather than null.
        cityCode = bundle.getString("cityCode", "");

        mView.showKeyword(keyword);
        // Setting the params here, before refresh, means the first request already carries the
        // keyword and city.
        updateExtras(keyword);

        refresh();
    }

    @Override
    protected void updateState() {
        mView.updateState();
        super.updateState();
        // After the view and superclass update their state, the list is reloaded from a refresh.
        refresh();
    }

    public void updateExtras(String keyword) {

        // 城市
        requestParams.setCitycode(cityCode);
        // 关键字
        updateKeyWord(keyword);
    }

    public void updateKeyWord(String keyword) {
        requestParams.setKeyword(keyword);
    }

    public void search(final boolean isRefresh) {

        // Once the view has been detached, no request is sent and no loading state is shown.
        if (mView == null) {
            return;
        }
        mView.loading(isRefresh);
        searchGoodsModel.searchGoods(requestParams)
            .compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
            .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                @Override
                public SearchGoodsEntity apply(SearchGoodsEntity entity) throws Exception {
                    // This runs inside the stream before ClassifyGoodsListFunction, so the header
                    // is cleared only on a refresh and kept while paging.
                    if (isRefresh) {
                        mView.clearHeaderAdapter();
                    }

                    // 推荐搜索词
                    mView.showRecommendPrompt(entity.getRecommendContent(), entity.getRecommendKeywords());
                    return entity;
                }
            })
            .map(new ClassifyGoodsListFunction())
            .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                @Override
                public void onNext(ClassifyGoodsListViewObject object) {
                    super.onNext(object);

                    mView.requestComplete();

                    List<LocalServiceGoodsItemViewModel> mGoodsList = object.getMGoodsList();
                    // Only an empty first page shows the empty page; an empty load-more result
                    // goes to showData. In the empty-page branch isLastPage keeps its old value.
                    if (isRefresh && (mGoodsList == null || mGoodsList.size() == 0)) {
                        mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                    } else {

                        // The field keeps this result's paging flag, and onLoadMore reads it to
                        // decide whether to ask for another page.
                        isLastPage = object.isLastPage;
                        mView.isLastPage(isLastPage);
                        mView.showNormalView();
                        mView.showData(mGoodsList, isRefresh, isLastPage);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    mView.requestComplete();
                    // A tap on the retry page runs refresh again, so the search restarts with
                    // isRefresh true.
                    mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                        @Override
                        public void onClick(View view) {
                            SearchResultPresenter.this.refresh();
                        }
                    });
                }
            });
    }

    @Override
    public void refresh() {
        // The superclass step runs before search sends requestParams.
        super.refresh();
        search(true);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        search(false);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    /**
     * true 结束刷新
     * false 不结束刷新
     */
    @Override
    public boolean onLoadMore() {
        // If isLastPage is true, no request is sent and false is returned. If it is false, the
        // next page is requested and true is returned.
        if (!isLastPage) {
            loadMore();
        }
        return !isLastPage;
    }



    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel model) {

        mView.changeLayoutStyle(model);

    }

    /**
     * 充币领礼包
     */
    @Override
    public void UpgradeClick() {

        YDUpgradeToGiftBagUtils.startGiftBagActivity();

    }

}
