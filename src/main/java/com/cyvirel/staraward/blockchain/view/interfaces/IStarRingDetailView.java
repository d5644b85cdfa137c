package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import java.util.List;

/**
 * Star ring detail view; the counts are passed as preformatted strings.
 */
public interface IStarRingDetailView extends YDBaseView{

    /**
     * @param starToTalNum       星戒总数量
     * @param starRingYesterDay  昨日可提取星币数量
     * @param starRingExtractNum 可提取星币总数量
     */
    void showStarRingCount(String starToTalNum, String starRingYesterDay, String starRingExtractNum);

    /**
     * 实体数据
     *
     * @param datas
     */
    void callBackData(List<StarRingItemVM> datas, boolean hasNextPage, boolean isPullUpRefresh);

    /**
     * 显示空视图
     */
    void showEmptyView();

    /**
     * 显示数据视图
     */
    void showDataView();

    /**
     * 停止加载更多
     */
    void stopLoadMore();
}
