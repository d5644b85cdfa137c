package com.cyvirel.friendshipshop.main.model.entity;

/**
 * 底部 tab 栏的一项(getLabelInfoListByApp)：名称、图标、是否落地页，第三项还带活动地址与倒计时
 */
public class MainLabelEntity {
    private String name;
    private String iconImg;
    /**
     * 1 表示启动后默认选中
     */
    private int landingPage;
    /**
     * 活动剩余秒数
     */
    private long timeDifference;
    private String activityUrl;

    public String getName() {
        return name;
    }

    public String getIconImg() {
        return iconImg;
    }

    public int getLandingPage() {
        return landingPage;
    }

    public long getTimeDifference() {
        return timeDifference;
    }

    public String getActivityUrl() {
        return activityUrl;
    }
}
