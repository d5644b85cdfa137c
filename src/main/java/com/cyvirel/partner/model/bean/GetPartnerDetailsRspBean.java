/*
 * Holds a partner's detail response: a numeric level, the current, previous and next level names,
 * revenue and star-power figures stored as strings, an int flag, and three lists of nested beans.
 * It has plain getters and setters only, and no field is derived from another.
 */
package com.cyvirel.partner.model.bean;

import java.util.List;

public class GetPartnerDetailsRspBean {

    /**
     * The numeric level is kept separately from the display text in partnerLevelName.
     */
    private int partnerLevel;
    private String partnerLevelName;
    private String previousPartnerLevelName;
    /**
     * Stored as an int rather than a boolean, so isBefore() returns the raw number and callers
     * compare it themselves.
     */
    private int isBefore;
    /**
     * Revenue and star-power amounts are kept as text exactly as set, so no parsing or rounding
     * happens here.
     */
    private String completedRevenue;
    private String expectedRevenue;
    private String completedStarPower;
    private String expectedStarPower;
    private String addedStarPower;
    private String nextPartnerLevelName;

    public String getNextPartnerLevelName() {
        return nextPartnerLevelName;
    }

    public void setNextPartnerLevelName(String nextPartnerLevelName) {
        this.nextPartnerLevelName = nextPartnerLevelName;
    }

    public String getPreviousPartnerLevelName() {
        return previousPartnerLevelName;
    }

    public void setPreviousPartnerLevelName(String previousPartnerLevelName) {
        this.previousPartnerLevelName = previousPartnerLevelName;
    }

    /**
     * These three lists are null until set, and their getters return the stored reference, not a
     * copy.
     */
    private List<PerformanceTaskListBean> performanceTaskList;
    private List<TeamListBean> teamList;
    private List<UpgradeConditionsListBean> upgradeConditionsList;

    public int getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(int partnerLevel) {
        this.partnerLevel = partnerLevel;
    }

    public int isBefore() {
        return isBefore;
    }

    public void setBefore(int before) {
        isBefore = before;
    }

    public String getAddedStarPower() {
        return addedStarPower;
    }

    public void setAddedStarPower(String addedStarPower) {
        this.addedStarPower = addedStarPower;
    }

    public String getCompletedRevenue() {
        return completedRevenue;
    }

    public void setCompletedRevenue(String completedRevenue) {
        this.completedRevenue = completedRevenue;
    }

    public String getCompletedStarPower() {
        return completedStarPower;
    }

    public void setCompletedStarPower(String completedStarPower) {
        this.completedStarPower = completedStarPower;
    }

    public String getExpectedRevenue() {
        return expectedRevenue;
    }

    public void setExpectedRevenue(String expectedRevenue) {
        this.expectedRevenue = expectedRevenue;
    }

    public String getExpectedStarPower() {
        return expectedStarPower;
    }

    public void setExpectedStarPower(String expectedStarPower) {
        this.expectedStarPower = expectedStarPower;
    }

    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
    }

    public List<PerformanceTaskListBean> getPerformanceTaskList() {
        return performanceTaskList;
    }

    public void setPerformanceTaskList(List<PerformanceTaskListBean> performanceTaskList) {
        this.performanceTaskList = performanceTaskList;
    }

    public List<TeamListBean> getTeamList() {
        return teamList;
    }

    public void setTeamList(List<TeamListBean> teamList) {
        this.teamList = teamList;
    }

    public List<UpgradeConditionsListBean> getUpgradeConditionsList() {
        return upgradeConditionsList;
    }

    public void setUpgradeConditionsList(List<UpgradeConditionsListBean> upgradeConditionsList) {
        this.upgradeConditionsList = upgradeConditionsList;
    }


}
