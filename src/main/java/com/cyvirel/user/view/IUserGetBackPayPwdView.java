package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 找回支付密码
 *
 */
public interface IUserGetBackPayPwdView extends YDBaseView {
}
