/*
 * View contract for a paged goods list with a banner. The caller pushes each goods page, the
 * last-page and empty states, banner ads and layout style changes. It also asks the view to show
 * the screening dialog and marks each request as complete.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;

import java.util.List;

public interface IDigMineralView extends YDBaseView {

    //请求完成
    void requestComplete();

    /**
     * Receives the filter bar's view model whenever the list's layout style changes.
     */
    void changeLayoutStyle(FilterBarViewModel changeLayoutStyleViewModel);

    //商品列表
    void setGoodsListData(List<GoodsItemViewModel> listData, boolean isSuccess, boolean loadSuccess);

    //是否最后判断
    void isLastPage(boolean lastPage);

    //状态显示
    void isEmpty(boolean result, boolean showEmpty);

    //筛选界面展示
    void showScreenDialog();

    /**
     * 加载Banner
     *
     * @param data
     */
    void onLoadBanner(List<YdAdSchema> data);
}
