package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车图标数量需要刷新的事件（粘性事件），source 为购物车类型（12 行业区，14 普通）
 */
public class ShopIconRefreshEvent {
    private int source;

    public ShopIconRefreshEvent() {
    }

    public ShopIconRefreshEvent(int source) {
        this.source = source;
    }
}
