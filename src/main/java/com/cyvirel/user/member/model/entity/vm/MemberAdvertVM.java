package com.cyvirel.user.member.model.entity.vm;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 会员等级页的一条广告：标题、说明、图标和跳转条件。
 */
public class MemberAdvertVM {
    private String title;
    private String explain;
    private String icon;
    private TargetCondition targetCondition;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }
}
