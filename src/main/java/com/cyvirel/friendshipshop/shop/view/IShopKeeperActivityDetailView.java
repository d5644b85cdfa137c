/*
 * View contract for an activity detail screen that is updated with a list of reward ladder view
 * models.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

import java.util.List;

public interface IShopKeeperActivityDetailView extends YDBaseView {

    void update(List<RewardLadderVM> rewardLadderVMList);
}
