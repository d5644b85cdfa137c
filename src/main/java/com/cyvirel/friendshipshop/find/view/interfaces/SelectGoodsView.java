/*
 * View contract for a paged goods list. Pages arrive through callbackData, with flags for whether
 * more pages exist and whether this is the first page. stopOnLoadAndRefresh ends loading, and the
 * view switches between the empty state and the data.
 */
package com.cyvirel.friendshipshop.find.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;

import java.util.List;

public interface SelectGoodsView extends YDBaseView  {

    /**
     * 请求数据结束
     */
    void stopOnLoadAndRefresh();

    /**
     * 加载数据返回
     */
    void callbackData(List<SelectGoodsViewModel> selectGoodsViewModelList, boolean haveNext, boolean first);

    void showEmptyView(int errorResId);

    void showDataView();

}
