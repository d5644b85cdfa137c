/*
 * Changes the login password and then forces a fresh login. On confirm, both entered passwords
 * must mix digits with non-digits. They are then MD5-hashed and sent through UserInfoModel. On
 * success the session is logged out. Once the login check finishes, the main index tab is opened
 * and this page closes.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.MD5Util;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.ModifyPasswordVM;
import com.cyvirel.user.view.IUserModifyPasswordView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyPasswordPresenter extends YDLoginBasePresenter<IUserModifyPasswordView> {

    private UserInfoModel mModifyPasswordModel;
    private IUserModifyPasswordView mModifyPasswordView;

    @Override
    protected void onAttachView(IUserModifyPasswordView view) {
        super.onAttachView(view);
        mModifyPasswordView = view;
        mModifyPasswordModel = new UserInfoModel();
    }

    public void onClickConfirm(View view, ModifyPasswordVM modifyPasswordVM) {
        Platform.close(mContext, view);

        final String passwordInput = modifyPasswordVM.getPasswordInput();
        String newPasswordInput = modifyPasswordVM.getNewPasswordInput();

        // The old and the new password go through the same check. If either fails, a toast is
        // shown and no request is sent.
        if (checkPasswordIsInvalid(passwordInput) || checkPasswordIsInvalid(newPasswordInput)) {
            MyToast.show("密码须为8-16位数字和字母组合");
            return;
        }
        mModifyPasswordView.loading(true);
        // The request carries the MD5 hashes of both inputs rather than the raw text.
        mModifyPasswordModel.modifyLoginPassword(MD5Util.md5(passwordInput), MD5Util.md5(newPasswordInput))
                .compose(new LifecycleTransformer<>(mModifyPasswordView))
                .subscribe(new YDLoadingSubscriber<Response<Object>>(mModifyPasswordView) {
                    @Override
                    public void onNext(Response<Object> response) {
                        MyToast.show("修改成功");
                        // loginOut runs before checkLoginStatus, so the check is made against the
                        // cleared session. Navigation to the main tab happens only in that check's
                        // callback.
                        LoginUtils.loginOut();
                        checkLoginStatus(new LoginFinishListener() {
                            @Override
                            public void onLoginFinished() {
                                ServiceFactory.getAppService().startMainActivityIndexTab();
                                mModifyPasswordView.closeCurrentPage();
                            }
                        });
                    }
                });
    }

    public void onClickToggle(ModifyPasswordVM modifyPasswordVM) {
        // Flips the show-password flag on the view model.
        modifyPasswordVM.setIsShowPassword(!modifyPasswordVM.getIsShowPassword());
    }

    // invalid when the password is all digits or contains no digit
    private boolean checkPasswordIsInvalid(String passwordInput){
        // num counts the characters that are single ASCII digits. "abc123" gives 3 of 6 and is
        // valid. "12345678" gives 8 of 8 and "abcdefgh" gives 0, so both are invalid. An empty
        // string gives 0 of 0 and is invalid too.
        int num = 0;
        int passwordInputLength = passwordInput.length();
        for (int i =0;i<passwordInputLength ; i++) {
            char singleCharKey = passwordInput.charAt(i);
            // matches() on a one-character string makes the pattern true only for '0' to '9'.
            Matcher mat = Pattern.compile("^[0-9]")
                    .matcher(String.valueOf(singleCharKey));
            if (mat.matches()) {
                num++;
            }
        }
        return num >= passwordInputLength || num == 0;
    }
}
