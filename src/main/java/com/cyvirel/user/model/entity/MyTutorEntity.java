/*
 * Holds the current user's tutor view: profile text, two counts, the tutor authentication status
 * and a nested TutorInfo for the assigned tutor. All state is private and passes through getter
 * and setter pairs that store and return values unchanged.
 */
package com.cyvirel.user.model.entity;

/**
 * 我的辅导老师
 * headiconUrl
 * remark
 * level
 * mentorThreshold
 * userNum
 * mentorAuthStatus
 *
 * data: 辅导老师信息
 *   headiconUrl   用户头像
 *   remark        简介
 *
 */

public class MyTutorEntity {
    private String headiconUrl;
    private String remark;
    private String level;

    /**
     * Both counts are primitive ints, so a value that is never set reads as 0 rather than null.
     */
    private int mentorThreshold;
    private int userNum;

    /**
     * 辅导老师认证状态
     * 0-未认证
     * 1-认证中
     * 2-成功
     * 3-拒绝
     * 4-解约
     */
    private String mentorAuthStatus = "0";


    /**
     * Holds the assigned tutor's details as a separate object; it stays null until setMyMentor is
     * called.
     */
    private TutorInfo myMentor;

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getMentorThreshold() {
        return mentorThreshold;
    }

    public void setMentorThreshold(int mentorThreshold) {
        this.mentorThreshold = mentorThreshold;
    }

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }


    /**
     * Returns the default "0" until a setter call replaces it; passing null to the setter removes
     * that default, and this then returns null.
     */
    public String getMentorAuthStatus() {
        return mentorAuthStatus;
    }

    /**
     * Stores any string; nothing limits it to the codes 0 to 4 listed on the field.
     */
    public void setMentorAuthStatus(String mentorAuthStatus) {
        this.mentorAuthStatus = mentorAuthStatus;
    }

    public TutorInfo getMyMentor() {
        return myMentor;
    }

    public void setMyMentor(TutorInfo myMentor) {
        this.myMentor = myMentor;
    }
}
