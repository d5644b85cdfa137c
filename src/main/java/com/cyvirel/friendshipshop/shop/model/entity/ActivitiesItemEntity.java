package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

/**
 * One activity card; every field stays a string, so any date or number handling falls to the
 * caller.
 */
public class ActivitiesItemEntity {

    public String activityType;//    活动类型
    public RewardEntity reward;//    奖励
    public String bannerUrl;//  横幅图片
    public String endTime;//    结束时间
    public String activityId;//  活动id
    public String activityName;//    活动名称
    public String startTime;//  开始时间
    public String activityStatus;//  活动状态
    public String maxRewardDesc;//   最高奖励说明
    public String levelDesc;//  等级说明
    public List<String> headImgList;//   用户头像
    public String activityStatusDesc;   //  活动状态描述:
    public String activityGoods;//   活动描述
    /**
     * Fields marked ladder only carry meaning for tiered rewards; other reward types may leave
     * them null.
     */
    public static class RewardEntity{
        public String diffVal; //   ladder差额描述
        public String maxVal;//   ladder最高额
        public String val;//   可免额
        public String type;//    ladder:   阶梯优惠
        public String nextVal;//  ladder 下一阶梯额
        public String nextReward; //  ladder 下一阶梯优惠
        public String nextType;//  ladder格式   元 or 折 or 赠品
        public String reward;//    优惠额
    }
}
