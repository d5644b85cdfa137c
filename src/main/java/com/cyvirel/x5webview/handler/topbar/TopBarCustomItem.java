package com.cyvirel.x5webview.handler.topbar;

/**
 * 顶部栏自定义图标接口
 * 具体自定义图标实现类需要该接口
 */
public interface TopBarCustomItem {
}
