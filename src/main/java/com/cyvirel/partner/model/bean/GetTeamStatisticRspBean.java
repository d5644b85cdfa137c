/*
 * Carries team statistics: five per-level counts held as strings, and department figures held as
 * ints, with plain accessors only.
 */
package com.cyvirel.partner.model.bean;

public class GetTeamStatisticRspBean {

    /**
     * The level counts are text, so callers that need arithmetic must parse them. They are
     * declared out of order, but each getter maps to its own field.
     */
    private String level2Count;
    private String level1Count;
    private String level5Count;
    private String level4Count;
    private String level3Count;
    /**
     * The int fields default to 0 when never set, while the string counts default to null.
     */
    private int biggestDepartmentNumber;

    public String getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(String level1Count) {
        this.level1Count = level1Count;
    }

    public String getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(String level2Count) {
        this.level2Count = level2Count;
    }

    public String getLevel3Count() {
        return level3Count;
    }

    public void setLevel3Count(String level3Count) {
        this.level3Count = level3Count;
    }

    public String getLevel4Count() {
        return level4Count;
    }

    public void setLevel4Count(String level4Count) {
        this.level4Count = level4Count;
    }

    public String getLevel5Count() {
        return level5Count;
    }

    public void setLevel5Count(String level5Count) {
        this.level5Count = level5Count;
    }

    public int getBiggestDepartmentNumber() {
        return biggestDepartmentNumber;
    }

    public void setBiggestDepartmentNumber(int biggestDepartmentNumber) {
        this.biggestDepartmentNumber = biggestDepartmentNumber;
    }

    public int getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(int departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    /**
     * This field is declared after its accessors; where it sits in the class has no effect on
     * behaviour.
     */
    private int departmentNumber;

    public int getRestDepartmentVipNumber() {
        return restDepartmentVipNumber;
    }

    public void setRestDepartmentVipNumber(int restDepartmentVipNumber) {
        this.restDepartmentVipNumber = restDepartmentVipNumber;
    }

    private int restDepartmentVipNumber;

}
