package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;

import java.util.List;

/**
 * View for the goods manager page, fed with header data and pages of goods items.
 */
public interface GoodsManagerView extends YDBaseView{

    /**
     * 初始化Header 数据
     * @param viewModel the view model
     * @param result    the result
     */

    void initHeaderData(GoodsManagerHeaderViewModel viewModel, String result);


    /**
     * Returns the current data size as a string, so callers must parse it themselves before using
     * it as a count.
     */
    String getDataSize();

    /**
     * Begin refresh.
     */
    void beginRefresh();

    /**
     * Request complete.
     */
    void requestComplete();

    /**
     * isRefresh tells whether the list should be replaced or appended to, and isSuccess whether
     * the request that produced it succeeded.
     */
    void setGoodsListData(List<GoodsItemViewModel> viewModels, boolean isSuccess, boolean isRefresh);

    /**
     *关闭当前Activity
     */
    void closeCurrentActivity();
}
