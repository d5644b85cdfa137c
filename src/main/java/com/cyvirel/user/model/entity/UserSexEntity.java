package com.cyvirel.user.model.entity;

/**
 * 性别选项：id（1 男，2 女，3 保密）和显示的名称。
 */
public class UserSexEntity {
    private String id;
    public String reasonName;

    public UserSexEntity(String id, String reasonName) {
        this.id = id;
        this.reasonName = reasonName;
    }

    public String getId() {
        return id;
    }

    public String getReasonName() {
        return reasonName;
    }
}
