/*
 * View contract that both reads and writes the nickname shown.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IUserModifyNicknameView extends YDBaseView {
    String getNickName();
    void setNickName(String nickName);
}
