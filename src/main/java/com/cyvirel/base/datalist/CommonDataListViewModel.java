package com.cyvirel.base.datalist;

import android.graphics.Color;

/**
 * 分页列表页的外观: 页面背景色和列表背景色
 */
public class CommonDataListViewModel {

    private int activityBg = Color.WHITE;

    private int recyclerViewBackgroud = Color.WHITE;

    public int getActivityBg() {
        return activityBg;
    }

    public void setActivityBg(int activityBg) {
        this.activityBg = activityBg;
    }

    public int getRecyclerViewBackgroud() {
        return recyclerViewBackgroud;
    }

    public void setRecyclerViewBackgroud(int recyclerViewBackgroud) {
        this.recyclerViewBackgroud = recyclerViewBackgroud;
    }
}
