/*
 * Provides hot search terms to the search view and exposes the launch extras that the view
 * forwards to the result page. When the view attaches, it requests hot keywords for the bundle's
 * "hotkey_type"; if that fails it falls back to the locally stored search history, and either list
 * goes through showcase into a HotSearchViewModel. Each getter reads one bundle string and returns
 * "" when it is absent.
 */
package com.cyvirel.friendshipshop.search;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.search.model.HotSearchViewModel;
import com.cyvirel.friendshipshop.search.model.SearchHistoryContentPreferences;
import com.cyvirel.friendshipshop.search.model.SearchKeywordsModel;
import com.jakewharton.rxbinding2.InitialValueObservable;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends YDBasePresenter<ISearchView> {

    private SearchKeywordsModel hotSearchKeywordsModel;
    public SearchPresenter(){
        hotSearchKeywordsModel = new SearchKeywordsModel();
    }

    @Override
    protected void onAttachView(ISearchView view) {
        super.onAttachView(view);
        // The request is bound to the view's lifecycle through LifecycleTransformer.
        hotSearchKeywordsModel.getHotSearchKeywords(getHotkeyType())
                .compose(new LifecycleTransformer<List<String>>(mView))
                .subscribe(new YDLoadingSubscriber<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> strings) {
                        super.onNext(strings);
                        showcase(strings);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On a failed request the view shows the stored search history in the
                        // hot-terms area instead.
                        List<String> list = SearchHistoryContentPreferences.getInstance().getSearchHistoryList();
                        showcase(list);
                    }
                });
    }

    /**
     * A null or empty list yields GONE with an empty list, so showHotSearch never receives null
     * keywords.
     */
    private void showcase(List<String> strings){
        HotSearchViewModel hotSearchViewModel = new HotSearchViewModel();
        if (strings != null && strings.size() > 0){
            hotSearchViewModel.setVisibility(View.VISIBLE);
            hotSearchViewModel.setKeywords(strings);
        }else {
            hotSearchViewModel.setVisibility(View.GONE);
            hotSearchViewModel.setKeywords(new ArrayList<String>());
        }
        mView.showHotSearch(hotSearchViewModel);
    }

    public void getRecommendWords(InitialValueObservable<CharSequence> textChanges){

    }

    public String getCityCode() {
        return getBundle().getString("cityCode", "");
    }

    public String getGoodsSource() {
        return getBundle().getString("goodsSource", "");
    }

    public String getGoodsKindId() {
        return getBundle().getString("goodsKindId", "");
    }

    public String getVipCoupon() {
        return getBundle().getString("vipCoupon", "");
    }

    public String getSpecialType() {
        return getBundle().getString("special_type", "");
    }

    private String getHotkeyType(){
        return getBundle().getString("hotkey_type", "");
    }

}
