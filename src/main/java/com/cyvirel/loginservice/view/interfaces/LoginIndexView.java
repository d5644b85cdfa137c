/*
 * Base login view contract; every subtype inherits setAgreement, which receives agreement text.
 */
package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface LoginIndexView extends YDBaseView {
    void setAgreement(String agreement);
}
