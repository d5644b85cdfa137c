package com.cyvirel.user.model.entity;

/**
 * 关于我们：平台介绍文字（HTML）。
 */
public class UserIntroduceEntity {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
