package com.cyvirel.user.member.index;

/**
 * 会员中心头部：头像、昵称、等级图标、普通会员标记的可见性。
 */
public class MemberCenterInfoViewModel {
    private String userName;
    private String headUrl;
    private int levelResId;
    private int ordinaryVisible;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public int getLevelResId() {
        return levelResId;
    }

    public void setLevelResId(int levelResId) {
        this.levelResId = levelResId;
    }

    public int getOrdinaryVisible() {
        return ordinaryVisible;
    }

    public void setOrdinaryVisible(int ordinaryVisible) {
        this.ordinaryVisible = ordinaryVisible;
    }
}
