/*
 * Converts the activity-participation entity into a ShopKeeperMineVM that holds one flat list of
 * RewardLadderVM rows, each tagged with an integer type code. As an RxJava Function it can sit in
 * a map step. apply reads the entity once and appends rows in a fixed order: header, an optional
 * own-reward row, an optional goods row, the participant row, the ladder heading, one row per
 * ladder step and an optional rule row. Each row gets only the fields its type uses.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.shop.model.entity.RewardLadderEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeepRewardEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeepMineGiftVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperMineVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperMainActivityDetailFunction implements Function<ShopKeeperPartakeEntity,ShopKeeperMineVM> {
    @Override
    public ShopKeeperMineVM apply(ShopKeeperPartakeEntity mETVM) throws Exception {
        ShopKeeperMineVM homeContentVM = new ShopKeeperMineVM();
        List<RewardLadderVM> rewardLadderVM = new ArrayList<>();

        RewardLadderVM activityBanner = new RewardLadderVM();
        //设置头部
        activityBanner.setSkActivityBannerUrl(mETVM.getBannerUrl());
        activityBanner.setSkActivityName(mETVM.getActivityName());
        // The time text is plain concatenation: start "A" and end "B" give "A - B", and a null end
        // time appears as the literal text null.
        activityBanner.setSkActivityTime(mETVM.getStartTime()+" - "+mETVM.getEndTime());
        activityBanner.setSkActivityState(mETVM.getActivityStatus());
        activityBanner.setSkActivityQualification(mETVM.getLevelDesc());
        activityBanner.setSkActivityGift(mETVM.getMaxRewardDesc());

        // The header row always gets type 0 and is always the first element of the list.
        activityBanner.setType(0);
        rewardLadderVM.add(activityBanner);


        // The own-reward row (type 1) is added only when the entity has a reward. It copies just
        // type, reward and val into ShopKeepMineGiftVM, fewer fields than the type 8 row in
        // ShopKeeperPartakeActivityDetailFunction.
        if(mETVM.getReward()!=null)
        {
            RewardLadderVM myReward =new RewardLadderVM();
            myReward.setType(1);
            ShopKeepRewardEntity skrE = mETVM.getReward();
            ShopKeepMineGiftVM skrVM = new ShopKeepMineGiftVM();
            skrVM.setActivityType(mETVM.getActivityType());
            skrVM.setType(skrE.getType());
            skrVM.setReward(skrE.getReward());
            skrVM.setVal(skrE.getVal());
            myReward.setMineGiftVM(skrVM);
            rewardLadderVM.add(myReward);
        }

        // TextUtils.equals handles null, so a null activityGoods, or any value other than "1",
        // simply leaves out the type 7 row.
        if(TextUtils.equals(mETVM.getActivityGoods(),"1")){
            RewardLadderVM zhhd =new RewardLadderVM();
            zhhd.setType(7);
            zhhd.setActivityID(mETVM.getActivityId());
            rewardLadderVM.add(zhhd);
        }


        // The participant row (type 5) and the type 4 heading row are added every time, even when
        // the ladder list is null or empty.
        RewardLadderVM ladderUser = new RewardLadderVM();
        ladderUser.setType(5);
        ladderUser.setHeadImgList(mETVM.getHeadImgList());
        ladderUser.setActivityID(mETVM.getActivityId());
        rewardLadderVM.add(ladderUser);

        //阶梯奖励
        RewardLadderVM ladderHexin = new RewardLadderVM();
        ladderHexin.setType(4);
        rewardLadderVM.add(ladderHexin);

        List<RewardLadderEntity> mRewardLadder = mETVM.getRewardLadderList();
        if(mRewardLadder!=null && !mRewardLadder.isEmpty()){
            for (int i=0;i<mRewardLadder.size();i++)
            {
                RewardLadderEntity mRe = mRewardLadder.get(i);
                RewardLadderVM ladder = new RewardLadderVM();
                ladder.setActivityType(mETVM.getActivityType());
                ladder.setActivityGoods(mETVM.getActivityGoods());
                ladder.setLadderRewardType(mRe.getLadderRewardType());
                ladder.setLadderConditions(mRe.getLadderConditions());
                ladder.setLadderReward(mRe.getLadderReward());
                ladder.setRewardSequence(mRe.getRewardSequence());
                ladder.setLadderCompleteNumber(mRe.getLadderCompleteNumber());
                // Only index 0 can become type 3, and only if its sequence is "0". Sequences
                // ["0","1","2"] give 3, 2, 2, while ["1","0"] give 2, 2.
                if(i==0&&TextUtils.equals(mRe.getRewardSequence(),"0"))
                {
                    ladder.setType(3);
                }else {
                    ladder.setType(2);
                }
                rewardLadderVM.add(ladder);
            }
        }

        // The type 6 rule row is added last, and only for activity type "5".
        if(TextUtils.equals(mETVM.getActivityType(),"5"))
        {
            RewardLadderVM ladderXggz = new RewardLadderVM();
            // The rule description is taken from mETVM.
            ladderXggz.setActivityRuleDesc(mETVM.getActivityRuleDesc());
            ladderXggz.setActivityType(mETVM.getActivityType());
            ladderXggz.setType(6);
            rewardLadderVM.add(ladderXggz);
        }
        homeContentVM.setRewardLadderList(rewardLadderVM);
        return homeContentVM;
    }
}
