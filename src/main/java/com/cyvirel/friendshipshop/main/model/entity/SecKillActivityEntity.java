package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

/**
 * 秒杀活动场次(spikeactivitylist)：顶部广告图与场次列表
 */
public class SecKillActivityEntity {
    private String bannerPicUrl;
    private List<SecKillActivityListEntity> list;

    public String getBannerPicUrl() {
        return bannerPicUrl;
    }

    public List<SecKillActivityListEntity> getList() {
        return list;
    }

    /**
     * 一个场次
     */
    public static class SecKillActivityListEntity {
        private String title;
        private String startTime;
        private String endTime;
        /**
         * "1" 表示正在进行
         */
        private String isOngoingSpike;
        private String statusDesc;

        public String getTitle() {
            return title;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getIsOngoingSpike() {
            return isOngoingSpike;
        }

        public String getStatusDesc() {
            return statusDesc;
        }
    }
}
