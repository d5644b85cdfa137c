/*
 * Extends YDBaseView with the callbacks for a paged tab list: loading items, more-data and
 * last-page state, request completion, scrolling and clearing adapters. It also covers a separate
 * seckill goods section with error, empty and normal page states.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;

import java.util.List;

public interface MainTabView extends YDBaseView {
    void onLoadData(List<ItemIndexViewModel> items , boolean hasLoadMore , boolean isNewData);

    void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel);

    void setHasMoreLoading(boolean hasLoadMore);

    void requestComplete();

    void scrollToPosition();

    void needClearAdapters();

    void isLastPage(boolean isLastPage);

    void showSecKillErrorPage();

    void showSecKillEmptyPage();

    void showSecKillNormalPage();

    /**
     * This is the only method here that returns a value, so callers can read the goods list back
     * from the view.
     */
    List<GoodsItemViewModel> getGoodsListData();

    void setGoodsListData(List<GoodsItemViewModel> goodsListData , boolean hasmoreData, boolean isFirstPage);

    void setSecGoodsData(List<GoodsItemViewModel> goodsItems, GoodsItemViewModel currenSel);
}
