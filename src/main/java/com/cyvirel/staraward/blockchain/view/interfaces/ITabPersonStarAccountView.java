/*
 * View contract that receives account data for a tab as a StarTabAccountVM.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;

public interface ITabPersonStarAccountView extends YDBaseView {
    void onLoadData(StarTabAccountVM accountVM);
}
