/*
 * Recovers the payment password by identity: goToNext sends the name, ID number and MD5 hash of
 * the new password in one request, shows a toast and closes the screen on success, and hides the
 * loading indicator in both outcomes. goToHelpActivity opens a web page with the help URL from
 * ConstantsUrl.get_back_pwd.
 */
package com.cyvirel.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserGetBackPayPwdView;

public class GetBackPayPwdPresenter extends YDBasePresenter<IUserGetBackPayPwdView> {

    private IUserGetBackPayPwdView iGetBackPayPwdView;
    private UserInfoModel passwordModel;

    @Override
    protected void onAttachView(IUserGetBackPayPwdView mView) {
        super.onAttachView(mView);
        iGetBackPayPwdView = mView;
        passwordModel = new UserInfoModel();
    }

    /**
     * 请求数据
     */
    public void goToNext(String name, String idcardNo, String payPwd) {
        // Shown here and turned off in both onNext and onError, so it never stays on after a
        // response.
        loading(true);
        // Only the MD5 hash of the entered password is passed to the request; name and ID number
        // are passed as given.
        UserInfoModel.findPayMoneypwdHelper(name, idcardNo,  StringUtils.MD5(payPwd))
                .compose(new LifecycleTransformer<>(iGetBackPayPwdView))
                .subscribe(new YDDefaultSubscriber<Object>(iGetBackPayPwdView) {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        loading(false);
                        MyToast.show("\u627e\u56de\u6210\u529f");
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });
    }

    /**
     * 跳转到帮助页面
     */
    public void goToHelpActivity() {
        // The web activity receives the help address under the "url" extra.
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", ConstantsUrl.get_back_pwd)
                .navigation();
    }
}
