package com.cyvirel.friendshipshop.main.event;

/**
 * 通知首页秒杀某一场次的列表重新请求数据
 */
public class TabIndexSecEvent {
    private int index;

    public TabIndexSecEvent(int index) {
        this.index = index;
    }

    public boolean isNeedRequestData(int index) {
        return this.index == index;
    }
}
