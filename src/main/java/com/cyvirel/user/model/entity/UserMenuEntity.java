package com.cyvirel.user.model.entity;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.List;

/**
 * 关于我们页的菜单列表。
 */
public class UserMenuEntity {
    private List<MenuBean> list;

    /**
     * 一个菜单项：标题、跳转地址和跳转条件。
     */
    public static class MenuBean {
        private String title;
        private String targetUrl;
        private TargetCondition tc;

        public String getTitle() {
            return title;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public TargetCondition getTc() {
            return tc;
        }
    }

    public List<MenuBean> getList() {
        return list;
    }

    public void setList(List<MenuBean> list) {
        this.list = list;
    }
}
