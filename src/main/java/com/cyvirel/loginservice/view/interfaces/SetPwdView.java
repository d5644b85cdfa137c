/*
 * The three calls SetPwdPresenter makes: showPas, getPassWord and from.
 */
package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface SetPwdView extends YDBaseView {
    void showPas(boolean miss);
    String getPassWord();
    void from(int from);
}
