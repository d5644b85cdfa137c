/*
 * Listener for a forced-update dialog: update now, or exit.
 */
package com.cyvirel.base.autoupdate;

public interface OnForceDialogClickListener {
    void onUpdateClick(); //强制更新对话框立即更新按钮

    void exit();//退出
}
