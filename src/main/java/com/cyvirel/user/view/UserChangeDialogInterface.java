/*
 * Dialog actions, each taking a message and a UserChangeAccountCallBack for its outcome.
 */
package com.cyvirel.user.view;

public interface UserChangeDialogInterface {
    void sureOnClick(String msg, UserChangeAccountCallBack callBack);
    void sureTwoOnClick(String msg, UserChangeAccountCallBack callBack);
}
