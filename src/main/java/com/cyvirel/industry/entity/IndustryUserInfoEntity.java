/*
 * Plain holder for a user's profile fields: alias, id, avatar and level icon URLs, level code and
 * name, phone and invite code. Each is a String with a getter and setter, and there is no
 * validation or notification.
 */
package com.cyvirel.industry.entity;

public class IndustryUserInfoEntity {

    private String alias;
    private String userId;
    private String headiconUrl;
    /**
     * level is kept as a String rather than a number, so a caller that compares or does arithmetic
     * on it must parse it first.
     */
    private String level;
    private String levelName;
    private String phone;
    /**
     * toInviteCode is stored and returned unchanged; nothing here formats or checks it.
     */
    private String toInviteCode;
    private String leveliconUrl;

    public String getLeveliconUrl() {
        return leveliconUrl;
    }

    public void setLeveliconUrl(String leveliconUrl) {
        this.leveliconUrl = leveliconUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
