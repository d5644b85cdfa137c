/*
 * Extends YDBaseView with calls to show goods items, show a footer and report that a refresh has
 * completed.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public interface ISecKillGoodsListView extends YDBaseView {

    /**
     * Receives a list of GoodsItemViewModel items together with the two paging flags for the
     * implementer to act on.
     */
    void showData(List<GoodsItemViewModel> goodsListEntity, boolean hasmoreData, boolean isFirstPage);

    void showFooter(boolean showAllTip);

    void refreshComplete();

}
