/*
 * Copies the display fields and jump target of one invite ad schema into an item whose values only
 * the abbreviation setter can change afterwards.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

/**
 * 邀请入口
 */
public class ShopInviteIconsVM {
    //标题
    private String title;
    //副标题
    private String secondTitle;
    //图标
    private String iconUrl;
    private String abbreviation;
    //跳转实体
    private TargetCondition tc;

    /**
     * Takes each value once from the schema, so reassigning the schema's fields later does not
     * affect this item. A null schema fails at the first getter call.
     */
    public ShopInviteIconsVM(YdAdSchema ydAdSchema) {
        this.title = ydAdSchema.getTitle();
        this.secondTitle = ydAdSchema.getBrief();
        this.iconUrl = ydAdSchema.getIconsUrl();
        this.tc = ydAdSchema.getTargetConditon();
        this.abbreviation = ydAdSchema.getAbbreviation();
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public TargetCondition getTc() {
        return tc;
    }
}
