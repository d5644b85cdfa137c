/*
 * Click listener for reward ladder items, with callbacks goAppointPro and goRankList, each given
 * the clicked item's RewardLadderVM.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

public interface IShopKeepActivityItemClickBack extends BaseClickListener {

    void goAppointPro(RewardLadderVM rewardLadderVM);

    void goRankList(RewardLadderVM rewardLadderVM);
}
