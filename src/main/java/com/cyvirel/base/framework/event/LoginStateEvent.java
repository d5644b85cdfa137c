/*
 * Event carrying one of three int codes from the nested TYPE annotation, which is kept only in
 * source. Each is-method compares the public type field with one code, so any value outside 0 to 2
 * makes all three return false.
 */
package com.cyvirel.base.framework.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * description:登录的时候
 */
public class LoginStateEvent {
    public int type = TYPE.SUCCESS_LOGIN;
    public LoginStateEvent(int type) {
        this.type = type;
    }

    public boolean isLoginSuccess() {
        return type == TYPE.SUCCESS_LOGIN;
    }

    public boolean isLoginFail() {
        return type == TYPE.FAIL_LOGIN;
    }

    public boolean isCancleLogin() {
        return type == TYPE.CANCLE_LOGIN;
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int SUCCESS_LOGIN = 0;
        int CANCLE_LOGIN = 1;
        int FAIL_LOGIN = 2;
    }
}
