/*
 * View contract whose single callback hands over an account-safety view object.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;

public interface IUserAcountSafeView extends YDBaseView {
    void callback(AcountSafeViewObject acountSafeViewObject);
}
