/*
 * A two-choice callback with yes and no, separate from YDBaseView.
 */
package com.cyvirel.loginservice.view.interfaces;

public interface IBindWechatInterface {
    void yes();
    void no();
}
