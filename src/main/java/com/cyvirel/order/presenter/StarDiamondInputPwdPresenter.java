/*
 * Drives the password step of a payment and the SMS code request that goes with it. It is a plain
 * object built with the view and a channel, not a lifecycle presenter. getSmsCode asks for a code
 * for the cached user's phone and keeps the returned key. check then sends the order data, both
 * passwords, the channel and that key through PayModel.unitOrder. handleUnitPay decrypts the reply
 * with DES, parses it as PayInfoModel and reports success or errors to the view. Calling
 * getSmsCode before check is what puts the SMS key into the payment request.
 */
package com.cyvirel.order.presenter;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.order.model.OrderModle;
import com.cyvirel.order.model.PayModel;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.HashMap;

public class StarDiamondInputPwdPresenter {

    private IInputPwdView view;
    private String channel;
    private PayModel model;
    private OrderModle mGetCodeModel;
    /**
     * Holds the key from the latest SMS code response; handleData overwrites it on each reply.
     */
    private String key = "";
    private String phone;

    public StarDiamondInputPwdPresenter(IInputPwdView view, String channel) {
        this.view = view;
        this.channel = channel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    public void check(String businessType, String orderNo, String orderAmount, String payType, String needPayAmount, String payPwd) {
        // The short form passes an empty string as the sixth argument and moves its own last
        // argument into the pwd slot. The caller's password is therefore sent as pwd, and payPwd
        // is sent empty.
        check(businessType, orderNo, orderAmount, payType, needPayAmount, "", payPwd);
    }

    public void check(String businessType, String orderNo, String orderAmount, String payType, String needPayAmount, String payPwd, String pwd) {
        handleUnitPay(model.unitOrder(orderNo, channel, orderAmount, businessType, payPwd, key, payType, needPayAmount, pwd));
    }

    private void handleUnitPay(Flowable<String> commit) {
        view.showLoading(true);
        commit.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@NonNull String message) {
                // The reply body arrives encrypted; it is decrypted and trimmed of surrounding
                // whitespace, and only then parsed as JSON.
                String cerString = message;
                DES des = new DES();
                try {
                    cerString = des.decrypt(cerString);
                    cerString = cerString.trim();
                } catch (Exception e) {
                    return null;
                }
                PayInfoModel payInfoModel = JsonUtils.parseJson(cerString, PayInfoModel.class);
                return payInfoModel;
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(@NonNull PayInfoModel payInfo) {
                super.onNext(payInfo);
                // The parsed payment info goes to the view first, and the loading indicator is
                // hidden afterwards.
                view.usePwdSuccess(payInfo);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                view.showLoading(false);
                // Only error code 4120007 clears the entered password. Every other error keeps the
                // input, and in both cases the server message is shown.
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(msg);
            }
        });
    }

    /**
     * 用当前用户的手机号请求短信验证码
     */
    public void getSmsCode() {
        try {
            view.showLoading(true);
            HashMap<String, String> parameters = new HashMap<>();
            // The phone comes from the cached user. If the user or its info is missing, this line
            // throws and the catch below handles it, so no request is sent.
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            parameters.put("phone", phone);
            parameters.put("msmtype", "1");
            mGetCodeModel.getVerificationCode(parameters)
                    .subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                        @Override
                        public void onNext(@NonNull KeyEntity keyEntity) {
                            view.showLoading(false);
                            handleData(keyEntity);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                            view.showLoading(false);
                            if (e instanceof ServerException) {
                                IResponse response = ((ServerException) e).getResponse();
                                // A ServerException with code 3820112 is still treated as carrying
                                // a usable key: its content is cast to KeyEntity and stored, as if
                                // the request had succeeded.
                                if (response != null && response.getCode() == 3820112) {
                                    KeyEntity keyEntity = (KeyEntity) response.getContent();
                                    handleData(keyEntity);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleData(@NonNull KeyEntity keyEntity) {
        key = keyEntity.getKey();
        // Key and phone are also written to shared preferences under the class name plus a suffix,
        // for example "com.cyvirel.order.presenter.StarDiamondInputPwdPresenterkey" for the key.
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "key", key);
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "phone", phone);
    }

    public String getSmsCodeKey() {
        return key;
    }
}
