package com.cyvirel.industry.viewmodel;

import android.graphics.drawable.Drawable;

/**
 * 行业专区个人中心的一个服务入口：名称、图标，type 决定点击后去哪里（见 IndustryUserCenterPresenter.forward）
 */
public class IndustryUserInfoServiceVM {

    private String name;
    private Drawable icon;
    private int type;

    public IndustryUserInfoServiceVM(String name, Drawable icon, int type) {
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
