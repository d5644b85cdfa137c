/*
 * View contract that shows a title string and finishes the view.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 修改支付密码接口
 *
 */
public interface IUserModifyPayPasswordView extends YDBaseView {
    void showTitle(String title);
    void finishView();
}
