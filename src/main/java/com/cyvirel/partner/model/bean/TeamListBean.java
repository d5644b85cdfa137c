package com.cyvirel.partner.model.bean;

/**
 * 合伙人详情里的团队成员；userLevel 1 普通用户、2 银卡、3 金卡、4 钻石
 */
public class TeamListBean {
    private String userId;
    private String phone;
    private String wechat;
    private String headIconUrl;
    private String invitationTime;
    private String partnerLevelName;
    private int teamVipNumber;
    private int teamNumber;
    private int weekNewVipCount;
    private int userLevel;

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getWechat() {
        return wechat;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getInvitationTime() {
        return invitationTime;
    }

    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public int getTeamVipNumber() {
        return teamVipNumber;
    }

    public int getTeamNumber() {
        return teamNumber;
    }

    public int getWeekNewVipCount() {
        return weekNewVipCount;
    }

    public int getUserLevel() {
        return userLevel;
    }
}
