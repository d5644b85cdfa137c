/*
 * View contract for an activity detail screen that gets reward ladder items, and a sales warning
 * string for its bottom state.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

import java.util.List;

public interface IShopKeeperMineActivityDetailView extends YDBaseView {

    void update(List<RewardLadderVM> rewardLadderVMList);

    void updateBottomState(String salesWarning);
}
