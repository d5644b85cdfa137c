/*
 * Callback with one success and one failure method and no payload.
 */
package com.cyvirel.user.view;

/**
 * 切换账户回调
 *
 */
public interface UserChangeAccountCallBack {
    void onSuccess();
    void onFailure();
}
