/*
 * Holds one integer case code for a custom top bar item. TopBarUiIconItem creates one and attaches
 * it to a TopBarModel, using the constants declared here as the codes.
 */
package com.cyvirel.base.webview.handler.topbar;

import com.cyvirel.x5webview.handler.topbar.TopBarCustomItem;

public class TopBarCustomItemImpl implements TopBarCustomItem {
    public static final int SHOPPING_CART = 0x01;//购物车
    public static final int BACK_ICON = 0x01;//返回图标
    public static final int INVITE_SHOP_SHARE_ICON = 0x02;//邀请好友加入工厂
    public static final int MSG_SHARE_ICON = 0x03;//帮我选菜分享链接
    public static final int BLANK_SEARCH_ICON = 0x04;//特殊的搜索图标

    public static final int COMM_NAV_BTN_SCAN = 0x05;//扫描二维码

    /**
     * The -1 initializer is always replaced, because the only constructor assigns the value it is
     * given.
     */
    private int case_ = -1;

    public TopBarCustomItemImpl(int case_) {
        this.case_ = case_;
    }

    public int getCase() {
        return case_;
    }
}
