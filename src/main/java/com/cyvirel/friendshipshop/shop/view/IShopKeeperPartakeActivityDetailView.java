/*
 * View contract for another activity detail screen, updated with a list of reward ladder view
 * models.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

import java.util.List;

public interface IShopKeeperPartakeActivityDetailView extends YDBaseView {

    void update(List<RewardLadderVM> rewardLadderVMList);
}
