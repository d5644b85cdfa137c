/*
 * Builds a ShopKeeperPartakeVM from the same entity type, in the same row order, as
 * ShopKeeperMainActivityDetailFunction: a flat list of RewardLadderVM rows keyed by integer type
 * codes. The two functions differ only in two rows. Here the reward row is type 8 and carries
 * progress fields, and the goods row also turns its product button on. The header, participant
 * row, ladder heading, ladder steps and optional rule row are built the same way, so a change to
 * that shared logic must be made in both classes to keep them consistent.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.shop.model.entity.RewardLadderEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeepRewardEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeepRewardVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperPartakeVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperPartakeActivityDetailFunction implements Function<ShopKeeperPartakeEntity,ShopKeeperPartakeVM> {
    @Override
    public ShopKeeperPartakeVM apply(ShopKeeperPartakeEntity mETVM) throws Exception {
        ShopKeeperPartakeVM homeContentVM = new ShopKeeperPartakeVM();
        List<RewardLadderVM> rewardLadderVM = new ArrayList<>();

        RewardLadderVM activityBanner = new RewardLadderVM();
        activityBanner.setSkActivityBannerUrl(mETVM.getBannerUrl());
        activityBanner.setSkActivityName(mETVM.getActivityName());
        // startTime and endTime are joined with " - " by string concatenation, so a null value
        // shows up as the text null.
        activityBanner.setSkActivityTime(mETVM.getStartTime()+" - "+mETVM.getEndTime());
        activityBanner.setSkActivityState(mETVM.getActivityStatus());
        activityBanner.setSkActivityQualification(mETVM.getLevelDesc());
        activityBanner.setSkActivityGift(mETVM.getMaxRewardDesc());
        activityBanner.setType(0);
        rewardLadderVM.add(activityBanner);


        // When getReward() is null, this row is skipped entirely and no placeholder takes its
        // place.
        if(mETVM.getReward()!=null)
        {
            RewardLadderVM myReward =new RewardLadderVM();
            myReward.setType(8);
            ShopKeepRewardEntity skrE = mETVM.getReward();
            ShopKeepRewardVM skrVM = new ShopKeepRewardVM();
            skrVM.setActivityType(mETVM.getActivityType());
            // Besides type, reward and val, this row copies diffVal, the next-step fields and
            // maxVal. The type 1 row in the other function leaves these out.
            skrVM.setDiffVal(skrE.getDiffVal());
            skrVM.setType(skrE.getType());
            skrVM.setReward(skrE.getReward());
            skrVM.setVal(skrE.getVal());

            skrVM.setNextReward(skrE.getNextReward());
            skrVM.setNextVal(skrE.getNextVal());
            skrVM.setNextType(skrE.getNextType());
            skrVM.setMaxVal(skrE.getMaxVal());

            myReward.setReward(skrVM);
            rewardLadderVM.add(myReward);
        }



        // Only the exact string "1" adds the goods row; TextUtils.equals treats null as not equal
        // to "1".
        if(TextUtils.equals(mETVM.getActivityGoods(),"1")){
            RewardLadderVM zhhd =new RewardLadderVM();
            // productBtnVisible is set here but not in the other function's type 7 row, where it
            // keeps RewardLadderVM's default.
            zhhd.setProductBtnVisible(true);
            zhhd.setActivityID(mETVM.getActivityId());
            zhhd.setType(7);
            rewardLadderVM.add(zhhd);
        }


        RewardLadderVM ladderUser = new RewardLadderVM();
        ladderUser.setType(5);
        ladderUser.setHeadImgList(mETVM.getHeadImgList());
        ladderUser.setActivityID(mETVM.getActivityId());
        rewardLadderVM.add(ladderUser);


        // The heading row (type 4) is added even when no ladder steps follow it.
        RewardLadderVM ladderHexin = new RewardLadderVM();

        ladderHexin.setType(4);
        rewardLadderVM.add(ladderHexin);

        List<RewardLadderEntity> mRewardLadder = mETVM.getRewardLadderList();
        // A null or empty ladder list gives no step rows. Otherwise each entry becomes exactly one
        // row, in list order.
        if(mRewardLadder!=null && !mRewardLadder.isEmpty()){
            for (int i=0;i<mRewardLadder.size();i++)
            {
                RewardLadderEntity mRe = mRewardLadder.get(i);
                RewardLadderVM ladder = new RewardLadderVM();
                ladder.setActivityType(mETVM.getActivityType());
                ladder.setActivityGoods(mETVM.getActivityGoods());
                ladder.setLadderRewardType(mRe.getLadderRewardType());
                ladder.setLadderConditions(mRe.getLadderConditions());
                ladder.setRewardSequence(mRe.getRewardSequence());
                ladder.setLadderReward(mRe.getLadderReward());
                ladder.setLadderCompleteNumber(mRe.getLadderCompleteNumber());
                // Type 3 goes only to the first step, and only when its sequence is "0"; a later
                // "0" still gets type 2.
                if(i==0&&TextUtils.equals(mRe.getRewardSequence(),"0"))
                {
                    ladder.setType(3);
                }else {
                    ladder.setType(2);
                }
                rewardLadderVM.add(ladder);
            }
        }

        // Activity type "5" adds the rule row last, after all ladder steps.
        if(TextUtils.equals(mETVM.getActivityType(),"5"))
        {
            RewardLadderVM ladderXggz = new RewardLadderVM();
            // This sets the row's rule description from mETVM.
            ladderXggz.setActivityRuleDesc(mETVM.getActivityRuleDesc());
            ladderXggz.setActivityType(mETVM.getActivityType());
            ladderXggz.setType(6);
            rewardLadderVM.add(ladderXggz);
        }
        homeContentVM.setRewardLadderList(rewardLadderVM);
        return homeContentVM;
    }
}
