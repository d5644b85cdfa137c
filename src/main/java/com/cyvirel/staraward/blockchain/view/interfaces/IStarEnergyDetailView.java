/*
 * View contract for a star energy detail screen: the presenter sets the title, instruction and
 * totals. It then delivers each list of entries with flags for load-more, last page and empty
 * result, and signals when the request completes.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

import java.util.List;

public interface IStarEnergyDetailView extends YDBaseView{
    void updateTitle(String title, String instruction);

    /**
     * 设置总的视图模型
     *
     * @param viewModel t
     */
    void updateTotalViewModel(StarTotalAmountViewModel viewModel);

    /**
     * 请求完成
     */
    void requestComplete();

    /**
     * 加载详细数据
     *
     * @param datas
     */
    void updateAccountMoney(boolean isLoadMore, List<StarEnergyItemViewModel> datas, boolean isLastPage, boolean isEmpty);
}
