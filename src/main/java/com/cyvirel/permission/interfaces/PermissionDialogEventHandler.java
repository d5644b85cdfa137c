package com.cyvirel.permission.interfaces;

/**
 * permission_dialog_permission 布局中两个按钮的点击事件
 */
public interface PermissionDialogEventHandler {

    void onClickConfirm();

    void onClickCancel();
}
