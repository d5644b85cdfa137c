/*
 * View contract for a star diamond transfer: it receives a PreStarDiamondTransferVM and is told
 * when the transfer succeeds.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;

public interface StarDiamondTransferView extends YDBaseView {
    void setData(PreStarDiamondTransferVM viewModel);

    // 转换成功
    void transferSuccess();
}
