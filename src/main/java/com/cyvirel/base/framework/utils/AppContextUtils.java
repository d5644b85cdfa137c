/*
 * Returns the login presenter of the current foreground activity. When the activity or its
 * presenter has the wrong type, it logs errors and falls back to a freshly built default
 * presenter.
 */
package com.cyvirel.base.framework.utils;

import android.app.Activity;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.common.utils.ActivityManager;
import com.orhanobut.logger.Logger;

public class AppContextUtils {
    /**
     * @return 当前Activity的YDLoginBasePresenter
     * 此方法只能适用于Activity继承YDBaseActivity
     * 如果不是这种情况返回的是一个默认的YDLoginBasePresenter
     */
    public static YDLoginBasePresenter getLoginPresenter() {
        // This default is built up front and returned on either failure path, including a null
        // current activity, since instanceof is false for null.
        YDLoginBasePresenter presenter = new YDLoginBasePresenter();
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity instanceof YDBaseActivity) {
            YDBaseActivity ydBaseActivity = (YDBaseActivity) activity;
            if (ydBaseActivity.getPresenter() instanceof YDLoginBasePresenter) {
                return (YDLoginBasePresenter) ydBaseActivity.getPresenter();
            } else {
                Logger.e(activity + " 当前的 Activity 必须使用 YDLoginBasePresenter");
            }
        } else {
            Logger.e(activity + " 当前Activity 必须 extends YDBaseActivity");
        }
        // Both failure branches reach this line, so each failure logs two errors.
        Logger.e(activity + " 当前Activity 必须 extends YDBaseActivity  并且必须实现 使用 YDLoginBasePresenter ，否则只能跳转到登录界面，后续步骤不在进行");

        return presenter;
    }

}
