/*
 * Data for one tutor application and its applicant. Every field is public and mutable, and the
 * class has no methods, so code that fills it writes the fields directly and readers take the
 * values as they are.
 */
package com.cyvirel.user.model.entity;

/**
 * 辅导老师申请状态查询
 */

public class ApplyTutorEntity {
    public String createTime;
    public String modifyTime;
    public String authTime;
    public String rejectTime;
    public String rejectReason;
    public String teamDeclaration;
    public String exceedLevelMember;
    public String name;
    public int status;


    public int areaId;
    public String areaName;
    public int cityId;
    public String cityName;
    public String deleteState;
    public String headiconUrl;
    public String level;
    public int provinceId;
    public String provinceName;
    public String teamName;
    public int id;
    public int userId;

    /**
     * The numeric sex sits beside sexStr, and level sits beside levelStr; nothing here derives the
     * text form from the other, so each must be filled on its own.
     */
    public int sex;

    public String sexStr;

    public String alias;//辅导师用户的别名
    public String mobile;//辅导师用户手机号
    public String wechat;//辅导师用户微信号
    public String teamMember ;//团队人数

    public String levelStr;
}
