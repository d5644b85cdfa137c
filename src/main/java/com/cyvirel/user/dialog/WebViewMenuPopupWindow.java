package com.cyvirel.user.dialog;

import android.view.View;
import android.widget.PopupWindow;

/**
 * 网页标题栏右侧的下拉菜单。
 */
public class WebViewMenuPopupWindow extends PopupWindow {

    public WebViewMenuPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
