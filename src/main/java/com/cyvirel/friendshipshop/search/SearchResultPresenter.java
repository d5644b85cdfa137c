/*
 * Drives a goods search results screen: it reads search arguments from the attach bundle into the
 * inherited requestParams, then runs paged searches and passes the results to the view. Each
 * search compares the keyword with the last one and fetches a SearchGoodsEntity from
 * SearchGoodsModel. On a first-page load it also pushes filter-dialog data, recommendations, count
 * tips and category chips to the view, then maps the entity through ClassifyGoodsListFunction into
 * list rows. Refresh and load-more both end in search and differ only in the isRefresh flag.
 * Filter dialog and filter bar callbacks write into requestParams and trigger a refresh, while the
 * inherited isLastPage decides whether paging continues.
 */
package com.cyvirel.friendshipshop.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.dialog.GoodsFilterDialog;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchGoodsModel;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.friendshipshop.search.view.FilterBarCallBack;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPresenter<V extends ISearchResultView> extends GoodsListPresenter<ISearchResultView> implements OnRefreshListener, OnLoadListener, EventHandler.UpgradeClickListener, FilterBarCallBack {

    /**
     * Public bundle keys read in onAttachView for the goods source, the goods kind id and the
     * initial keyword.
     */
    public static final String GOODS_SOURCE = "goodsSource";
    public static final String GOODS_KIND_ID="goodsKindId";
    public static final String KEY_WORD = "key_word";
    /**
     * Keyword of the previous search; changeKeyWord compares the current requestParams keyword
     * against it.
     */
    protected String lastKeyWord;

    /**
     * Starts true and is recomputed by changeKeyWord on every search; first-page loads pass it to
     * the filter dialog.
     */
    protected boolean isChangeKeyWord = true;

    private String cityCode;
    private String goodsSource;
    private String goodsKindId;
    private String vipCoupon;
    private String mSpecialType;
    GoodsFilterDialog mFilterDialog;

    public SearchGoodsModel searchGoodsModel;

    /**
     * Filter bar model stored when the fourth filter tab opens the dialog; it stays null until
     * then, and onFilterBarSelected needs it.
     */
    private FilterBarViewModel viewModel;

    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        searchGoodsModel = new SearchGoodsModel();
        mFilterDialog = new GoodsFilterDialog().setCallBack(this);
        Bundle bundle = getBundle();
        String keyWord = bundle.getString(KEY_WORD);
        vipCoupon = bundle.getString("vipCoupon", "");
        cityCode = bundle.getString("cityCode", "");
        goodsSource = bundle.getString(GOODS_SOURCE, "");
        goodsKindId=bundle.getString(GOODS_KIND_ID,"");
        mSpecialType = bundle.getString("special_type", "");
        mView.showKeyword(keyWord);
        // Params must be filled before refresh so the first request carries the bundle values.
        updateExtras(keyWord);
        refresh();
    }

    @Override
    protected void updateState() {
        mView.updateState();
        super.updateState();
        refresh();
    }

    /**
     * City, source and kind id are always written, even as empty strings. vipCoupon and special
     * type are only written when non-empty, so an empty value leaves whatever requestParams
     * already held.
     */
    public void updateExtras(String keyWord) {
        requestParams.setCitycode(cityCode);
        requestParams.setGoodsSource(goodsSource);
        requestParams.setGoodsKindId(goodsKindId);
        if (!TextUtils.isEmpty(vipCoupon)) {
            requestParams.setVipCoupon(vipCoupon);
        }
        if (!TextUtils.isEmpty(mSpecialType)) {
            requestParams.setSpecialType(mSpecialType);
        }
        updateKeyWord(keyWord);
    }

    public void updateKeyWord(String keyWord) {
        requestParams.setKeyword(keyWord);
    }

    /**
     * Returns the search stream for the given params; search always passes requestParams.
     */
    public Flowable<SearchGoodsEntity> setSearchFlowable(GoodsListRequestParams params) {
        return searchGoodsModel.searchGoods(params);
    }

    /**
     * A category change always restarts from page one.
     */
    public void updateCategory(String categoryId) {
        requestParams.setCategoryid(categoryId);
        refresh();
    }

    /**
     * Uses TextUtils.equals, so two nulls count as equal. Example: with lastKeyWord "shoes", the
     * keyword "shoes" gives false; the keyword "bags" gives true and lastKeyWord becomes "bags".
     */
    public void changeKeyWord() {
        if (!TextUtils.equals(lastKeyWord, requestParams.getKeyword())) {
            lastKeyWord = requestParams.getKeyword();
            isChangeKeyWord = true;
        } else {
            isChangeKeyWord = false;
        }
    }

    /**
     * Returns at once when the view is detached. With isRefresh true, the first map step rebuilds
     * the header pieces before the rows are mapped; a load-more skips them and appends rows.
     */
    public void search(final boolean isRefresh) {
        if (mView == null) {
            return;
        }
        mView.loading(isRefresh);
        // Must run before the request so isChangeKeyWord is current when the map step reads it.
        changeKeyWord();
        setSearchFlowable(requestParams)
                .compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        // Header work runs only for page one; later pages reuse the header already
                        // shown.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);
                            // Cleared before the new recommendation, count and category headers
                            // are shown.
                            mView.clearHeaderAdapter();
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            showCategoryAdapter(searchGoodsEntity.getCatelogInfoList());
                        }
                        return searchGoodsEntity;
                    }
                })
                .map(getSearchFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject searchGoodsViewObject) {
                        // An empty first page shows the error page with code -10008 and no retry
                        // handler. An empty later page is still shown as normal and only updates
                        // isLastPage.
                        super.onNext(searchGoodsViewObject);
                        mView.requestComplete();
                        List<GoodsItemViewModel> mGoodsList = searchGoodsViewObject.getMGoodsList();
                        if (isRefresh && (mGoodsList == null || mGoodsList.size() == 0)) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            // Comes from the mapped view object and is what onLoadMore checks
                            // before requesting another page.
                            isLastPage = searchGoodsViewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            mView.showData(mGoodsList, isRefresh, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        super.onError(errorCode, error);
                        mView.requestComplete();
                        mView.showErrorPage(errorCode, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                SearchResultPresenter.this.refresh();
                            }
                        });
                    }
                });
    }

    /**
     * Skipped when no dialog exists. search passes a SearchGoodsEntity here, which this parameter
     * accepts as a ClassifyGoodsListEntity.
     */
    public void setFilterDialogViewModel(ClassifyGoodsListEntity searchGoodsEntity, boolean isChangeKeyWord) {
        if (mFilterDialog != null) {
            mFilterDialog.setViewModel(searchGoodsEntity, isChangeKeyWord);
        }
    }

    /**
     * A null or empty list makes no view call. Otherwise each category becomes a name/id view
     * model, in server order.
     */
    public void showCategoryAdapter(List<ClassifyGoodsListEntity.SearchCategory> categoryList) {
        if (categoryList == null || categoryList.isEmpty()) {
            return;
        }
        List<SearchResultCategoryViewModel> list = new ArrayList<>();
        for (int i = 0; i < categoryList.size(); i++) {
            SearchResultCategoryViewModel searchResultCategoryViewModel = new SearchResultCategoryViewModel();
            ClassifyGoodsListEntity.SearchCategory searchCategory = categoryList.get(i);
            searchResultCategoryViewModel.setCategoryName(searchCategory.getName());
            searchResultCategoryViewModel.setCategoryId(searchCategory.getId());
            list.add(searchResultCategoryViewModel);
        }
        mView.showCategoryAdapter(list);
    }

    /**
     * Creates a fresh mapper on each call; search uses it to turn the entity into a
     * ClassifyGoodsListViewObject.
     */
    public ClassifyGoodsListFunction getSearchFunction() {
        return new ClassifyGoodsListFunction();
    }

    @Override
    public void refresh() {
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

    @Override
    public boolean onLoadMore() {
        if (!isLastPage){
            loadMore();
        }
        return !isLastPage;
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {
        mView.changeLayoutStyle(filterBarViewModel);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsSource() {
        return goodsSource;
    }
    public String getGoodsKindId(){return goodsKindId;}

    @Override
    public void refreshDataList() {
        search(true);
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel filterBarViewModel) {
        viewModel = filterBarViewModel;
        mFilterDialog.show(getContext(), "filter");
    }

    @Override
    public void onCallBack(String categoryId, String lowPrice, String highPrice, String brandIds, String categorySize, String origin) {
        // Applies the dialog choices and reloads page one. origin is received but not written to
        // requestParams, which has no field for it.
        requestParams.setCategoryid(categoryId);
        requestParams.setLowPrice(lowPrice);
        requestParams.setHighPrice(highPrice);
        requestParams.setBrandId(brandIds);
        requestParams.setCategorySize(categorySize);
        refresh();
    }

    @Override
    public void onFilterBarSelected(boolean select) {
        if (viewModel != null)
            viewModel.selectTabFour(select);
    }
}
