/*
 * Builds the ordered row list for a shopkeeper activity detail screen, each row a RewardLadderVM
 * whose type field selects its layout. The header row comes from the list item passed to the
 * constructor. The goods row, ladder rows and rule row come from the detail response given to
 * apply. Rows are appended in order: header (0), goods (7), section title (4), ladder rows (3 or
 * 2), then the rule description (6).
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.entity.RewardLadderEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopkeeperActivityDetaiVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperActivityDetailFunction implements Function<ShopkeeperActivityDetaEntity, ShopkeeperActivityDetaiVM> {

    /**
     * The list item the detail was opened from; it only feeds the header row and may be null, in
     * which case no header is added.
     */
    private ShopActivityListItemViewModel entity;

    public ShopKeeperActivityDetailFunction(ShopActivityListItemViewModel entity) {
        this.entity = entity;
    }

    @Override
    public ShopkeeperActivityDetaiVM apply(ShopkeeperActivityDetaEntity entity) throws Exception {
        ShopkeeperActivityDetaiVM shopkeeperActivityDetaiVM = new ShopkeeperActivityDetaiVM();

        // The order of adds here is the row order of the returned list.
        List<RewardLadderVM> mDatas = new ArrayList<>();

        if (this.entity != null) {
            RewardLadderVM activityItem = new RewardLadderVM();
            activityItem.setSkActivityBannerUrl(this.entity.getBannerUrl());
            activityItem.setSkActivityName(this.entity.getActivityName());
            activityItem.setSkActivityGift(this.entity.getMaxRewardDesc());
            // The time text joins start and end with a spaced dash, e.g. start "S" and end "E"
            // give "S — E".
            activityItem.setSkActivityTime(this.entity.getStartTime() + " — " + this.entity.getEndTime());
            activityItem.setSkActivityState(this.entity.getActivityStatusDesc());
            activityItem.setSkActivityQualification(this.entity.getLevelDesc());
            activityItem.setType(0);
            // Here entity is the apply parameter, which shadows the field, so the detail
            // response's activity type decides whether the qualification is hidden.
            if (TextUtils.equals(entity.getActivityType(), "5")) {
                // 活动类型为5时隐藏资格
                activityItem.setQualificationVisible(View.GONE);
            }
            mDatas.add(activityItem);
        }


        // The goods row appears only when activityGoods is exactly "1".
        if (TextUtils.equals(entity.getActivityGoods(), "1")) {
            RewardLadderVM goods = new RewardLadderVM();
            goods.setProductBtnVisible(false);
            goods.setActivityID(entity.getActivityid());
            goods.setType(7);
            mDatas.add(goods);
        }

        // The type-4 title row is always added, even when there are no ladder rows.
        RewardLadderVM item_title = new RewardLadderVM();
        item_title.setType(4);
        mDatas.add(item_title);

        List<RewardLadderEntity> rewardLadderEntityList = entity.getRewardLadderList();
        if (rewardLadderEntityList != null && !rewardLadderEntityList.isEmpty()) {
            int size = rewardLadderEntityList.size();
            for (int i = 0; i < size; i++) {
                RewardLadderEntity rewardLadderEntity = rewardLadderEntityList.get(i);

                RewardLadderVM itemRewardLadderVM = new RewardLadderVM();
                itemRewardLadderVM.setActivityType(entity.getActivityType());
                itemRewardLadderVM.setActivityGoods(entity.getActivityGoods());
                itemRewardLadderVM.setLadderRewardType(rewardLadderEntity.getLadderRewardType());
                itemRewardLadderVM.setLadderConditions(rewardLadderEntity.getLadderConditions());
                itemRewardLadderVM.setRewardSequence(rewardLadderEntity.getRewardSequence());
                itemRewardLadderVM.setLadderReward(rewardLadderEntity.getLadderReward());
                itemRewardLadderVM.setLadderCompleteNumber(rewardLadderEntity.getLadderCompleteNumber());

                // Only the first ladder, and only when its sequence is "0", gets type 3; every
                // other ladder, including a "0" at a later index, gets type 2.
                if (i == 0 && TextUtils.equals(rewardLadderEntity.getRewardSequence(), "0")) {
                    itemRewardLadderVM.setType(3);
                } else {
                    itemRewardLadderVM.setType(2);
                }

                mDatas.add(itemRewardLadderVM);
            }
        }

        // Example: header present, activityGoods "1", three ladders with the first at sequence
        // "0", and activity type "5" give row types 0, 7, 4, 3, 2, 2, 6.
        if (TextUtils.equals(entity.getActivityType(), "5")) {
            RewardLadderVM itemActivityRuleDesc = new RewardLadderVM();

            itemActivityRuleDesc.setActivityRuleDesc(entity.getActivityRuleDesc());
            itemActivityRuleDesc.setActivityType(entity.getActivityType());
            itemActivityRuleDesc.setType(6);
            mDatas.add(itemActivityRuleDesc);
        }
        shopkeeperActivityDetaiVM.setRewardLadderList(mDatas);
        return shopkeeperActivityDetaiVM;
    }
}
