/*
 * Callback that a failed-update dialog fires when its update button is pressed.
 */
package com.cyvirel.base.autoupdate;

public interface IUpdateApkFaileDialogCallBack {
    /**
     * 点击更新按钮
     */
    void downLoadApkForUrl();
}
