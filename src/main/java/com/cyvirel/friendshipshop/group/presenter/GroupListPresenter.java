/*
 * Fetches group-buy goods through SearchGoodsModel with the inherited request params and hands the
 * results to an IGroupListView. It also connects pull-to-refresh and load-more to the inherited
 * paging. refresh and loadMore update the page number in super, then call search, so every sort
 * click, event reset and retry ends in a request. search maps the response through
 * ClassifyGoodsListFunction and then shows an empty page, an error page with retry, or the data.
 */
package com.cyvirel.friendshipshop.group.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.group.IGroupListView;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchGoodsModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.List;

public class GroupListPresenter<V extends IGroupListView> extends GroupGoodsListPresenter<IGroupListView>
        implements OnRefreshListener, OnLoadListener, EventHandler.UpgradeClickListener {

    private GroupFilterBarViewModel viewModel;
    public static final String KEY_WORD = "key_word";
    public SearchGoodsModel searchGoodsModel;

    @Override
    protected void onAttachView(IGroupListView iGroupListView) {
        // super creates requestParams first; searchGoodsModel must be set before refresh, because
        // refresh calls search straight away.
        super.onAttachView(iGroupListView);
        searchGoodsModel = new SearchGoodsModel();
        getBundle().getString(KEY_WORD);

        refresh();
    }

    /**
     * isRefresh true means the result replaces the shown list and drives the loading indicator;
     * false means a further page is appended.
     */
    public void search(final boolean isRefresh) {
        if (mView == null) {
            return;
        }
        mView.loading(isRefresh);
        searchGoodsModel.searchGoods(requestParams)
                .compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        if (isRefresh) {
                        }
                        return searchGoodsEntity;
                    }
                })
                .map(getSearchFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject classifyGoodsListViewObject) {
                        super.onNext(classifyGoodsListViewObject);
                        mView.requestComplete();
                        List<GoodsItemViewModel> mGoodsList = classifyGoodsListViewObject.getMGoodsList();
                        // An empty first page shows error page -10008 with no retry handler, and
                        // isLastPage is not updated. An empty later page falls through to
                        // showData.
                        if (isRefresh && (mGoodsList == null || mGoodsList.size() == 0)) {
                            mView.showErrorPage(-10008, null);
                            return;
                        }
                        // Stored so onLoadMore can refuse further pages.
                        isLastPage = classifyGoodsListViewObject.isLastPage;
                        mView.isLastPage(isLastPage);

                        mView.showNormalPage();

                        mView.showData(mGoodsList, isRefresh, isLastPage);

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        mView.requestComplete();
                        mView.showErrorPage(errorCode, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                // Retrying always starts again from the first page.
                                GroupListPresenter.this.refresh();
                            }
                        });
                    }
                });
    }

    public ClassifyGoodsListFunction getSearchFunction() {
        return new ClassifyGoodsListFunction();
    }


    @Override
    protected void updateState() {
        // The view is updated first, then super resets type and order, then page one is fetched
        // with the new params.
        mView.updateState();
        super.updateState();
        refresh();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void refresh() {
        super.refresh();
        search(true);
    }

    /**
     * 上拉加载
     */
    @Override
    public void loadMore() {
        super.loadMore();
        search(false);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public boolean onLoadMore() {
        // Returns whether a load was started. After the last page it returns false, and pageNum
        // stays where it is.
        if (!isLastPage) {
            loadMore();
        }
        return !isLastPage;
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel groupFilterBarViewModel) {
        mView.changeLayoutStyle(groupFilterBarViewModel);
    }

    @Override
    public void refreshDataList() {
        // Reloads as a refresh but keeps the current page number, unlike refresh, which goes back
        // to page 1 first.
        search(true);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
