package com.cyvirel.friendshipshop.saleorder.view;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 按日期筛选的下拉弹窗, 点外部关闭
 */
public class DateFilterPopupWindow extends PopupWindow {

    public DateFilterPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
    }
}
