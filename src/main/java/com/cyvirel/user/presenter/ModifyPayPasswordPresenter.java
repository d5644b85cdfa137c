/*
 * Changes one of two payment passwords and routes the user to recovery pages. The bundle value
 * change_entrance picks the variant. "0" uses modifyPaypwdHelper; any other value, including a
 * missing one, uses modifyPayMoneypwdHelper. The same value picks the recovery path. The presenter
 * registers with EventBus on attach and unregisters on detach. A UserResetSuccessEventBus event
 * received in between finishes the page.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.view.IUserModifyPayPasswordView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ModifyPayPasswordPresenter extends YDBasePresenter<IUserModifyPayPasswordView> {
    private UserInfoModel passwordModel;
    private IUserModifyPayPasswordView iModifyPasswordView;
    /**
     * These are the bundle key and value attached when recovery opens the bind-phone page.
     */
    public static final String FIND_PW_TAG_SOURCE = "source";
    public static final String FIND_PW_TAG = "findPw";
    /**
     * Read once on attach. "0" selects the first password API and the phone-bind check during
     * recovery; any other value, including null, selects the other paths.
     */
    private String change_entrance;

    @Override
    protected void onAttachView(IUserModifyPayPasswordView modifyPasswordView) {
        super.onAttachView(modifyPasswordView);
        iModifyPasswordView = modifyPasswordView;
        // This registration must be balanced by the unregister in onDetachView, or the bus keeps a
        // reference to this presenter.
        EventBus.getDefault().register(this);
        passwordModel = new UserInfoModel();
        Bundle bundle = getBundle();
        change_entrance = bundle.getString("change_entrance");
        // The view sets its title from the same entrance value.
        iModifyPasswordView.showTitle(change_entrance);
    }

    public void requestNetwork(String old, String new_pwd) {
        loading(true);
        // TextUtils.equals handles null, so a missing entrance falls to the else branch. Both
        // branches hash the old and new values with StringUtils.MD5 and differ only in the model
        // call. Each callback turns loading off after the base handling.
        if (TextUtils.equals(change_entrance, "0")) {
            passwordModel.modifyPaypwdHelper(StringUtils.MD5(old), StringUtils.MD5(new_pwd)).compose(new LifecycleTransformer<>(iModifyPasswordView))
                    .subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                        @Override
                        public void onError(int status, String message) {
                            super.onError(status, message);
                            loading(false);
                        }

                        @Override
                        public void onNext(Object object) {
                            super.onNext(object);
                            loading(false);
                            MyToast.show("修改成功");
                            iModifyPasswordView.finishView();
                        }
                    });
        } else {
            passwordModel.modifyPayMoneypwdHelper(StringUtils.MD5(old), StringUtils.MD5(new_pwd)).compose(new LifecycleTransformer<>(iModifyPasswordView))
                    .subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                        @Override
                        public void onError(int status, String message) {
                            super.onError(status, message);
                            loading(false);
                        }

                        @Override
                        public void onNext(Object object) {
                            super.onNext(object);
                            loading(false);
                            MyToast.show("修改成功");
                            iModifyPasswordView.finishView();
                        }
                    });
        }
    }

    public void requestCheckPhoneBind() {
        passwordModel.requestCheckPhoneBind().compose(new LifecycleTransformer<>(iModifyPasswordView))
                .subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void toFindPayPasswordActivity(){
        // For entrance "0" the phone-bind state is checked first. Other entrances go straight to
        // the back_pay_pwd route without a request.
        if (TextUtils.equals(change_entrance, "0")) {
            loading(true);
            passwordModel.requestCheckPhoneBind().compose(new LifecycleTransformer<>(iModifyPasswordView))
                    .subscribe(new YDDefaultSubscriber<ResponseCheckBindPhone>(iModifyPasswordView){
                        @Override
                        public void onNext(ResponseCheckBindPhone o) {
                            super.onNext(o);
                            loading(false);
                            //0未绑定 1已绑定
                            if (TextUtils.equals(o.getCheckPhoneBind(), "1")) {
                                // The real phone from the response is set as the login phone of
                                // the cached user before the recovery page opens.
                                FriendShipShopPreferences.getInstance().getUser().setLoginPhone(o.getRealPhone());
                                ARouter.getInstance().build("/user/back_pay_money_pwd").navigation();
                            } else {
                                // A user without a bound phone gets a toast and is sent to the
                                // binding page, tagged source=findPw.
                                Bundle bundle = new Bundle();
                                bundle.putString(FIND_PW_TAG_SOURCE, FIND_PW_TAG);
                                MyToast.show("请先绑定手机后，再找回支付密码");
                                ARouter.getInstance().build("/user/binding_phone_activity").with(bundle).navigation();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Loading is hidden before the base error handling.
                            loading(false);
                            super.onError(t);
                        }
                    });
        } else {
            ARouter.getInstance().build("/user/back_pay_pwd").navigation();
        }
    }

    @Subscribe
    public void onEvent(UserResetSuccessEventBus eventBus){
        // A null event is ignored; any other event closes the page.
        if(eventBus != null){
            finish();
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }
}
