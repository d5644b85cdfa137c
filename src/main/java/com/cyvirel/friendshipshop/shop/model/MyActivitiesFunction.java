/*
 * Converts one page of activity-center data into list rows for the activities screens, as an
 * RxJava Function used in map. apply empties the shared view object, fills it from the entity and
 * returns that same instance. Each row's status text, progress block, reward texts and unit labels
 * come from string codes in the entity. Subclasses can add per-row work by overriding
 * doOtherThing.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.entity.ActivitiesCenterEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ActivitiesItemEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyActivitiesFunction implements Function<ActivitiesCenterEntity,MyActivitiesViewObject> {
    /**
     * One view object is reused for every apply call, so the previous result is wiped each time; a
     * caller that keeps the returned object sees it change on the next page.
     */
    public MyActivitiesViewObject mViewObject;

    public MyActivitiesFunction(MyActivitiesViewObject viewObject) {
        mViewObject = viewObject;
    }

    @Override
    public MyActivitiesViewObject apply(ActivitiesCenterEntity activitiesCenterEntity) throws Exception {
        // Clearing first ensures a null entity or null list yields an empty page with isLastPage
        // set to false.
        mViewObject.clearViewObject();
        parseEntityToViewModel(activitiesCenterEntity);
        return mViewObject;
    }

    private void parseEntityToViewModel(ActivitiesCenterEntity entity) {
        if (entity != null) {
            // Only the exact string "1" marks the last page; null or any other value means more
            // pages follow.
            mViewObject.isLastPage = TextUtils.equals("1",entity.isLastPage);
            List<ActivitiesItemEntity> list = entity.list;
            if (null != list) {
                for (int i = 0,size = list.size(); i< size; i++) {
                    ActivitiesItemEntity itemEntity = list.get(i);
                    ActivitiesItemVM itemVM = new ActivitiesItemVM();
                    itemVM.setActivityId(itemEntity.activityId);
                    itemVM.setActivityName(itemEntity.activityName);
                    itemVM.setBannerUrl(itemEntity.bannerUrl);

                    // Status codes "1", "2" and "3" map to not started, in progress and ended; any
                    // other code leaves the status text unset.
                    if(TextUtils.equals(itemEntity.activityStatus,"1")){
                        itemVM.setActivityStatusDesc("未开始");
                    }else  if(TextUtils.equals(itemEntity.activityStatus,"2")){
                        itemVM.setActivityStatusDesc("进行中");
                    }else  if(TextUtils.equals(itemEntity.activityStatus,"3")){
                        itemVM.setActivityStatusDesc("已结束");
                    }
                    // For example, a start of "10.01" and an end of "10.31" become "10.01 -
                    // 10.31". A null field appears as the text "null".
                    itemVM.setActivityTime(itemEntity.startTime + " - "  +itemEntity.endTime );
                    itemVM.setMostAwardText(itemEntity.maxRewardDesc);
                    itemVM.setLevelDesc(itemEntity.levelDesc);
                    // The level line is hidden when levelDesc is null or empty.
                    itemVM.setLevelDescVisible(TextUtils.isEmpty(itemEntity.levelDesc) ? View.GONE :View.VISIBLE);
                    ActivitiesItemEntity.RewardEntity rewardEntity = itemEntity.reward;
                    // The shop entry is only ever made visible here and is never set to GONE, so
                    // its default comes from ActivitiesItemVM.
                    if(TextUtils.equals("1",itemEntity.activityGoods))
                        itemVM.setShopVisibility(View.VISIBLE);
                    if(rewardEntity != null){
                        itemVM.setSalesProgressBlockVisible(View.VISIBLE);
                        itemVM.setCurrentSales(rewardEntity.val);
                        // An empty nextVal means no higher target remains, so the maximum target
                        // and its title are shown instead of the next one.
                        boolean isAchievedBestTask = TextUtils.isEmpty(rewardEntity.nextVal);
                        if(!isAchievedBestTask){
                            itemVM.setNextLevelSales(rewardEntity.nextVal);
                            itemVM.setNextLevelSalesTitle("下个目标任务");
                        }else{
                            itemVM.setNextLevelSales(rewardEntity.maxVal);
                            itemVM.setNextLevelSalesTitle("最高目标任务");
                        }
                        StringBuilder  builder = new StringBuilder();
                        builder.append("当前可获得");
                        boolean isStarRating = TextUtils.equals(rewardEntity.type,"0");
                        boolean isCoupon = TextUtils.equals(rewardEntity.type,"1");
                        boolean isCard = TextUtils.equals(rewardEntity.type,"2");
                        // Types "0", "1" and "2" get a plus sign and a unit suffix. For example,
                        // type "0" with reward 5 gives "当前可获得+5星力值". Type "3" appends the reward
                        // text with no sign or unit.
                        if( isStarRating || isCoupon ||
                                isCard){
                            builder.append("+");
                            builder.append(rewardEntity.reward);
                            if(isStarRating){
                                builder.append("星力值");
                            }else if(isCoupon){
                                builder.append("元账户余额");
                            }else{
                                builder.append("元星链卡");
                            }
                            itemVM.setCurrentAwardTextVisible(View.VISIBLE);
                        }else if(TextUtils.equals(rewardEntity.type,"3")){
                            builder.append(rewardEntity.reward);
                            itemVM.setCurrentAwardTextVisible(View.VISIBLE);
                        }
                        // An unknown type still sets the text, but only to the fixed prefix, and
                        // leaves the current-award visibility unchanged.
                        itemVM.setCurrentAwardText(builder.toString());
                        builder = new StringBuilder();
                        // The next-reward text follows the same type rules, but uses nextType and
                        // nextReward and starts with a prefix that depends on whether the best
                        // target has been reached.
                        builder.append(isAchievedBestTask ? "已完成最高目标任务" :"完成下个目标任务可获得");
                        isStarRating = TextUtils.equals(rewardEntity.nextType,"0");
                        isCoupon = TextUtils.equals(rewardEntity.nextType,"1");
                        isCard = TextUtils.equals(rewardEntity.nextType,"2");
                        if( isStarRating || isCoupon ||
                                isCard){
                            builder.append("+");
                            builder.append(rewardEntity.nextReward);
                            if(isStarRating){
                                builder.append("星力值");
                            }else if(isCoupon){
                                builder.append("元账户余额");
                            }else{
                                builder.append("元星链卡");
                            }
                        }else if(TextUtils.equals(rewardEntity.nextType,"3")){
                            builder.append(rewardEntity.nextReward);
                        }
                        itemVM.setNextLevelAwardText(builder.toString());
                    }
                    // Activity type "5" is the cash-back case, which the existing comments below
                    // refer to.
                    boolean isReturnPatial = TextUtils.equals(itemEntity.activityType,"5");
                    // Types "1" and "2" count people, "3" counts items, and "4" and "5" count
                    // yuan. Other types leave both unit labels unset.
                    if(TextUtils.equals(itemEntity.activityType,"1") || TextUtils.equals(itemEntity.activityType,"2")){
                        itemVM.setTaskUnit("位");
                        itemVM.setNextTaskUnit("位");
                    }else if(TextUtils.equals(itemEntity.activityType,"3")){
                        itemVM.setTaskUnit("个");
                        itemVM.setNextTaskUnit("个");
                    }else if(TextUtils.equals(itemEntity.activityType,"4") || isReturnPatial){
                        itemVM.setTaskUnit("元");
                        itemVM.setNextTaskUnit("元");
                    }
                    //如果是返现，则隐藏下个目标任务的第三个TextView，当前金额的Title有区分
                    if(isReturnPatial){
                        itemVM.setAwardTextBlockVisible(View.GONE);
                        itemVM.setCurrentSalesTitle("当前完成");
                    }else{
                        itemVM.setCurrentSalesTitle("当前完成任务");
                        itemVM.setAwardTextBlockVisible(View.VISIBLE);
                    }
                    //如果是返现，则隐藏
                    itemVM.setMostAwardTextVisible(isReturnPatial ? View.GONE : View.VISIBLE);

                    // The reward branch always writes next-award text that starts with a fixed
                    // phrase, so this mainly shows the line for rows that had a reward block.
                    if(!TextUtils.isEmpty(itemVM.getNextLevelAwardText())){
                        itemVM.setNextLevelAwardTextVisible(View.VISIBLE);
                    }
                    // The hook runs after all the standard fields are set, so an override can
                    // change any of them before the row is added.
                    doOtherThing(itemVM,itemEntity);
                    mViewObject.data.add(itemVM);
                }
            }
        }
    }

    /**
     * 已经包含了必须要解析处理的基本类型，其他特殊处理提供该接口
     */
    public void doOtherThing(ActivitiesItemVM itemVM,ActivitiesItemEntity itemEntity) {
    }
}
