/*
 * Event carrying one public flag that stays false unless the constructor is given true.
 */
package com.cyvirel.base.framework.event;

public class YDLoginOutEvent {
    public boolean isNeedReload = false;//是否需要刷新

    public YDLoginOutEvent() {

    }

    public YDLoginOutEvent(boolean isNeedReload) {
        this.isNeedReload = isNeedReload;
    }
}
