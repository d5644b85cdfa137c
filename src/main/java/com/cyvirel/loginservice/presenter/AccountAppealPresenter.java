/*
 * Submits an account appeal: the registered phone and reason are read from an AccountAppealVM,
 * sent through LoginModel, and a successful reply shows the server's message and closes the
 * screen. The model is created in onAttachView, so commitAccountAppeal must only be called after
 * the view is attached.
 */
package com.cyvirel.loginservice.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.AccountAppealView;

public class AccountAppealPresenter extends YDBasePresenter<AccountAppealView> {

    private AccountAppealView mAccountAppealView;
    private LoginModel mRequestModel;

    @Override
    protected void onAttachView(AccountAppealView accountAppealView) {
        super.onAttachView(accountAppealView);
        mAccountAppealView = accountAppealView;
        mRequestModel = new LoginModel();
    }

    /**
     * 提交账号诉求信息
     *
     * @param accountAppealVM VM
     */
    public void commitAccountAppeal(AccountAppealVM accountAppealVM) {
        // The loading state is shown before the request; phone and reason are forwarded without
        // any checks here, so empty text is sent as is.
        loading(true);
        String phone = accountAppealVM.getRegisterPhone();
        String reason = accountAppealVM.getReason();
        // LifecycleTransformer binds the request to the view; only onNext is overridden, so
        // failures fall to YDLoadingSubscriber's own handling.
        mRequestModel.commitAccountAppeal(phone, reason).compose(new LifecycleTransformer<>(mAccountAppealView))
                .subscribe(new YDLoadingSubscriber<Response>(mAccountAppealView) {
                    @Override
                    public void onNext(Response response) {
                        MyToast.show(response.getMessage());
                        AccountAppealPresenter.this.finish();
                    }
                });
    }
}
