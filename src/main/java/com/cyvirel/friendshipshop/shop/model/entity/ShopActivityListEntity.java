package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

/**
 * 店主活动列表
 */
public class ShopActivityListEntity {

    private List<ActivityList> activityList;

    public List<ActivityList> getActivityList() {
        return activityList;
    }

    /**
     * 一个活动：activityStatus 1 未开始 2 进行中 3 已结束
     */
    public static class ActivityList {
        private String activityId;
        private String bannerUrl;
        private String activityName;
        private String activityStatus;
        private String startTime;
        private String endTime;
        private String maxRewardDesc;
        private String levelDesc;

        public String getActivityId() {
            return activityId;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMaxRewardDesc() {
            return maxRewardDesc;
        }

        public String getLevelDesc() {
            return levelDesc;
        }
    }
}
