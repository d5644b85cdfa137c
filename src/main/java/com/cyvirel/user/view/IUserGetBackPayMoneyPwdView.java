/*
 * View contract with one callback for when an SMS step fails.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IUserGetBackPayMoneyPwdView extends YDBaseView {
    void smsFail();
}
