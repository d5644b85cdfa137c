/*
 * View contract that fills in a user view object and sets a result.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.UserViewObject;

public interface IUserInfoView extends YDBaseView {
    void filledPersonData(UserViewObject userViewObject);

    void setResult();
}
