package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车数量需要刷新的通知
 */
public class ShopIconRefreshEvent {

    /** 购物车类型，12 行业区，14 普通；不指定时为 0 */
    private int source;

    public ShopIconRefreshEvent() {
    }

    public ShopIconRefreshEvent(int source) {
        this.source = source;
    }

}
