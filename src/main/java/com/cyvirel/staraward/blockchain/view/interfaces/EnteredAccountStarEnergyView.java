/*
 * View contract for a screen that lists star energy entries: the presenter sets the title and
 * totals, pushes lists of item view models, signals completion, and reads the current items back
 * through getData.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

import java.util.List;

public interface EnteredAccountStarEnergyView extends YDBaseView {

    /**
     * 更新title
     *
     * @param title string
     */
    void updateTitle(String title);

    /**
     * 设置总的视图模型
     *
     * @param totalViewModel t
     */
    void setTotalViewModel(StarTotalAmountViewModel totalViewModel);

    void onLoadData(List<StarEnergyItemViewModel> mList);

    void loadComplete();

    List<StarEnergyItemViewModel> getData();
}
