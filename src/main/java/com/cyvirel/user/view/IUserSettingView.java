/*
 * View contract that takes user and settings view objects, reports cache clearing as started,
 * succeeded or failed, and shows a dialog built from an account-change entity.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;

public interface IUserSettingView extends YDBaseView {
    void filledPersonData(UserViewObject userViewObject);

    void setViewObject(SettingViewObject viewObject);

    void startClearCache();

    void successClearCache();

    void failClearCache();

    void showDialog(UserChangeAccountEntity changeAccountEntity);
}
