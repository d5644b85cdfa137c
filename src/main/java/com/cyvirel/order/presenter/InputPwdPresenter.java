/*
 * Drives password-confirmed payment for a dialog view. check picks one of two payment calls
 * depending on whether a chargeType was supplied, optionally attaching an SMS code and a key, and
 * both paths report success or error back to the view. getSmsCode requests a verification code,
 * stores the returned key and phone in shared preferences and posts the KeyEntity on the default
 * EventBus. This presenter's own onEvent copies that key into the key field, which only happens
 * between onShow (register) and onDismiss (unregister), so check with sms needs a key delivered in
 * that window.
 */
package com.cyvirel.order.presenter;

import android.text.TextUtils;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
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
import com.cyvirel.order.view.ui.InputPwdDialog;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InputPwdPresenter {
    private IInputPwdView view;
    private PayModel model;
    private OrderModle mGetCodeModel;
    /**
     * Filled by getSmsCode from the user info phone and later saved by handleData; check uses a
     * separate local login phone instead.
     */
    private String phone;
    private String tradeNo;
    private String channel;
    /**
     * Set only by onEvent; while it is null or empty, check with sms shows a toast and sends no
     * payment request.
     */
    private String key;
    /**
     * Stays null with the first constructor, which sends check down the unitOrder path; a
     * non-empty value sends it to rechargepay.
     */
    private String chargeType;

    public InputPwdPresenter(IInputPwdView v, String trade, String type) {
        view = v;
        tradeNo = trade;
        channel = type;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    public InputPwdPresenter(InputPwdDialog v, String trade, String channel, String chargeType) {
        this.view = v;
        tradeNo = trade;
        this.channel = channel;
        this.chargeType = chargeType;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    /**
     * The pwd is passed through unchanged; sms decides whether the view's SMS code and the stored
     * key go with the request.
     */
    public void check(String pwd, boolean sms) {
        if (TextUtils.isEmpty(chargeType)) {
            Flowable<String> flowable;
            if (sms) {
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                flowable = model.unitOrder(tradeNo, channel, "1", pwd, view.getSmsCode(), key);
            } else {
                flowable = model.unitOrder(tradeNo, channel, "1", pwd, null, null);
            }
            // unitOrder yields a String that must be decrypted before use, so it goes through
            // handleUnitPay rather than finishPay.
            handleUnitPay(flowable);
        } else {
            // Reads the login phone, which shadows the phone field filled by getSmsCode.
            String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
            Flowable<PayInfoModel> flowable;
            if (sms) {
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                flowable = model.rechargepay(key, phone, view.getSmsCode(), channel, chargeType, tradeNo, "1", pwd);
            } else {
                // Without SMS the key, phone and code are sent as empty strings, whereas unitOrder
                // above receives nulls for them.
                flowable = model.rechargepay("", "", "", channel, chargeType, tradeNo, "1", pwd);
            }
            finishPay(flowable);
        }
    }


    /**
     * Binds the request to the view's lifecycle, then forwards the PayInfoModel to the view and
     * hides loading.
     */
    private void finishPay(Flowable<PayInfoModel> flowable) {
        flowable.compose(new LifecycleTransformer<PayInfoModel>(view))
                .safeSubscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
                    @Override
                    public void onNext(PayInfoModel payResult) {
                        super.onNext(payResult);
                        view.usePwdSuccess(payResult);
                        view.showLoading(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        view.showLoading(false);
                        // Only this error code clears the entered password; every error still
                        // shows its message.
                        if (code == 4120007) {
                            view.clearPwd();
                        }
                        view.setErrorMsg(message);
                    }
                });
    }

    /**
     * Takes the raw response string, DES-decrypts and trims it, then parses the JSON into a
     * PayInfoModel before the same success and error handling as finishPay.
     */
    private void handleUnitPay(Flowable<String> param) {
        param.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@NonNull String res) throws Exception {
                DES des = new DES();
                String json;
                try {
                    json = des.decrypt(res).trim();
                } catch (Exception e) {
                    return null;
                }
                return JsonUtils.parseJson(json, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(@NonNull PayInfoModel model) {
                super.onNext(model);
                view.usePwdSuccess(model);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                view.showLoading(false);
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(message);
            }
        });
    }


    /**
     * Loading is shown before the request and hidden in both onNext and onError; an exception
     * while building the request, for example from reading the user, is only printed.
     */
    public void getSmsCode() {
        try {
            view.showLoading(true);
            HashMap<String, String> paraMap = new HashMap<>();
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            paraMap.put("phone", phone);
            // Sends the phone with a fixed msmtype of "1".
            paraMap.put("msmtype", "1");
            mGetCodeModel.getVerificationCode(paraMap).subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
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
                        // A ServerException with code 3820112 still carries a KeyEntity in its
                        // content and is handled exactly like a successful response.
                        if (response != null && response.getCode() == 3820112) {
                            KeyEntity data = (KeyEntity) response.getContent();
                            handleData(data);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Preference keys are the class name plus "key" or "phone". Posting the entity instead of
     * setting the field lets every registered subscriber, this presenter included, receive the
     * key.
     */
    private void handleData(@NonNull KeyEntity keyEntity) {
        String key = keyEntity.getKey();
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "key", key);
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "phone", phone);
        EventBus.getDefault().post(keyEntity);
    }

    @Subscribe
    public void onEvent(KeyEntity event) {
        // A null event leaves the previous key in place.
        if (event != null) {
            key = event.getKey();
        }
    }

    /**
     * Must be paired with onDismiss so the presenter stops receiving KeyEntity events once the
     * dialog is gone.
     */
    public void onShow() {
        EventBus.getDefault().register(this);
    }

    public void onDismiss() {
        EventBus.getDefault().unregister(this);
    }
}
