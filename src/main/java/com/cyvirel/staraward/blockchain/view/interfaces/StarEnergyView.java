/*
 * View contract for a star energy summary: it receives totals as a StarTotalAmountViewModel and
 * handles clicks on the entered and not-entered entries.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

public interface StarEnergyView extends YDBaseView {
    /**
     * 设置总的视图模型
     *
     * @param totalViewModel t
     */
    void setTotalViewModel(StarTotalAmountViewModel totalViewModel);

    void onClickEnteredStar();

    void onClickUnEnteredStar();


}
