/*
 * Event carrying an update type code from the nested TYPE annotation and an optional tab index,
 * where -1 means no tab. Each is-method tests type against one code, and setTab can attach a tab
 * after construction.
 */
package com.cyvirel.base.framework.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * description:触发更新用户信息的时候
 */
public class UpdateUserInfoEvent {
    public int type = TYPE.LOCAL_UPDATE;
    /**
     * 更新完以后需要跳转什么tab
     */
    public int tab = -1;

    public UpdateUserInfoEvent(int type) {
        this.type = type;
    }

    public UpdateUserInfoEvent(int type, int tab) {
        this.type = type;
        this.tab = tab;
    }

    public boolean isLocalUpdate() {
        return type == TYPE.LOCAL_UPDATE;
    }

    public boolean isServerUpdate() {
        return type == TYPE.SERVER_UPDATE;
    }

    public boolean isUserInfoUpdate() {
        return type == TYPE.USER_INFO_PAGE_UPDATE;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    /**
     * Only -1 counts as absent, so any other value, including another negative such as -2, makes
     * this true.
     */
    public boolean hasTab() {
        return tab != -1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int LOCAL_UPDATE = 0;
        int SERVER_UPDATE = 1;
        int USER_INFO_PAGE_UPDATE = 2;
    }
}
