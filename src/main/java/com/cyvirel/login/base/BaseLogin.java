/*
 * Shared base for login types that holds the activity and callback and offers argument checks.
 * Each check either throws or, when a callback exists, reports the problem to it as a WeChat login
 * failure and lets the caller decide what to do.
 */
package com.cyvirel.login.base;

import android.app.Activity;
import android.text.TextUtils;

public class BaseLogin {

    protected Activity aty;
    protected ILoginCallBack loginCallback;

    public BaseLogin(Activity activity,ILoginCallBack loginCallback) {
        this.aty = activity;
        this.loginCallback = loginCallback;
    }

    protected boolean checkStringArgument(String data, String illegalTips) {
        if (TextUtils.isEmpty(data)) {
            if (loginCallback == null) {
                throw new IllegalArgumentException(illegalTips);
            } else {
                loginCallback.LoginFail(LoginType.WXLOGIN,illegalTips);
                return false;
            }
        }else{
            return true;
        }
    }

    /**
     * Static so the WXLogin builder can use it before any instance exists; null always throws,
     * whatever the callback.
     */
    protected static boolean checkObjectIllegal(Object data, String illegalTips){
        if(data == null) {
            throw new IllegalArgumentException(illegalTips);
        } else {
            return true;
        }
    }

    protected boolean checkActivity(Activity activity){
        checkObjectIllegal(activity,"Activity 不能为空");
        if(activity.isFinishing()){
            if(loginCallback==null){
                throw new IllegalArgumentException("Activity 已经finish了");
            }else{
                loginCallback.LoginFail(LoginType.WXLOGIN,"Activity 已经finish了");
            }
        }
        return true;
    }

    /**
     * Any exception while reaching the application, such as a null activity, yields null instead.
     */
    protected String getPackageName() {
        try {
            return aty.getApplication().getPackageName();
        } catch (Exception e) {
            return null;
        }
    }
}
