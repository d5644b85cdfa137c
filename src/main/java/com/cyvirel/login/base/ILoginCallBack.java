/*
 * Receives the final outcome of a login, tagged with a LoginType value.
 */
package com.cyvirel.login.base;

public interface ILoginCallBack {
    void LoginSuccess(int loginType, Object msg);

    void LoginFail(int loginType,String msg);

    void LoginCancle(int loginType);
}
