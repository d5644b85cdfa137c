/*
 * Screen contract driven by SearchResultPresenter. It shows the keyword, prompts and goods pages,
 * clears the header on a refresh and changes layout style. requestComplete is called on both
 * success and error.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.localservice.model.entity.SearchMoneyOffGoodsEntity;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

import java.util.List;

public interface ISearchResultView extends YDBaseView {
    void showKeyword(String keyword);

    void updateState();

    /**
     * The isRefresh flag tells the view whether to replace its list or append these items.
     */
    void showData(List<LocalServiceGoodsItemViewModel> viewModels, boolean isRefresh, boolean isLastPage);

    void clearHeaderAdapter();

    void requestComplete();

    void showRecommendPrompt(String content, List<String> recommendKeywords);

    void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity entity);

    void isLastPage(boolean isLastPage);

    void changeLayoutStyle(FilterBarViewModel filterBarViewModel);


}
