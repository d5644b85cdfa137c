package com.cyvirel.permission.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.cyvirel.permission.R;

/**
 * 权限对话框的样式：必要权限时确认按钮的文字颜色，非必要权限时确认按钮的背景
 */
public class PermissionDialogConfig {
    private int themeColor;
    private int btnBackgroundRes;

    private PermissionDialogConfig(Builder builder) {
        themeColor = builder.themeColor;
        btnBackgroundRes = builder.btnBackgroundRes;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public Drawable getBtnBackground() {
        return PermissionInstanceUtils.INSTANCE.getResources().getDrawable(btnBackgroundRes);
    }

    public static class Builder {
        private int themeColor = Color.parseColor("#F23030");
        private int btnBackgroundRes = R.drawable.shape_permission_bottom_red_bg;

        public PermissionDialogConfig build() {
            return new PermissionDialogConfig(this);
        }
    }
}
