/*
 * Drives a payment password screen: check sends the password, order details, channel, any SMS code
 * and the stored key through PayModel.unitOrder, then decrypts the DES reply and parses it into a
 * PayInfoModel for the view. getSmsCode requests a verification code for the cached user's phone,
 * and handleData stores the returned key, which later check calls send along. The key starts
 * empty, so a check made before any code request sends an empty key.
 */
package com.cyvirel.friendshipshop.order.presenter;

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
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.PayModel;
import com.cyvirel.friendshipshop.order.interfaces.IInputPwdView;
import com.cyvirel.friendshipshop.order.model.OrderModle;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * 说明：
 * 友店星钻支付
 */

public class StarDiamondInputPwdPresenter {

    private IInputPwdView view;
    private PayModel model;
    private OrderModle mGetCodeModel;

    /**
     * Set by handleData; each new presenter starts with an empty key, because the saved preference
     * copy is not read back here.
     */
    private String key = "";

    /**
     * Payment channel from the constructor, passed unchanged to every unitOrder call.
     */
    private String channel;
    private String phone;

    public StarDiamondInputPwdPresenter(IInputPwdView view, String chanel) {
        super();
        this.view = view;
        this.channel = chanel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    public void check(String paypwd, String orderId, String orderFlag, String shipmentId, String wid) {
        // Password-only path: the SMS code is sent as an empty string.
        check(paypwd, orderId, orderFlag, shipmentId, wid, "");
    }

    public void check(String paypwd, String orderId,
                      String orderFlag, String shipmentId, String wid, String smcode) {
        handleUnitPay(model.unitOrder(orderId, channel, orderFlag, paypwd, smcode, key,shipmentId,wid));
    }

    private void handleUnitPay(Flowable<String> unitPayFlow) {
        view.showLoading(true);
        // Applied to each reply string: DES decryption, then trim, then JSON parsing into
        // PayInfoModel.
        unitPayFlow.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@NonNull String rStr) {
                DES des = new DES();
                String rString;
                try {
                    rString = des.decrypt(rStr).trim();
                } catch (Exception e) {
                    return null;
                }
                return JsonUtils.parseJson(rString, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(@NonNull PayInfoModel earnestModel) {
                super.onNext(earnestModel);
                // Loading is switched off only after the view has handled the result.
                view.usePwdSuccess(earnestModel);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                view.showLoading(false);
                // Code 4120007 also clears the entered password; every error shows its message.
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(msg);
            }
        });
    }

    /**
     * 获取验证码
     */
    public void getSmsCode() {
        try {
            view.showLoading(true);
            //获取验证码
            //从缓存中获取手机号
            HashMap<String, String> params = new HashMap<>();
            // The phone is kept in a field so that handleData can save it together with the key.
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            params.put("phone", phone);
            params.put("msmtype", "1");
            mGetCodeModel.getVerificationCode(params).subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                @Override
                public void onNext(@NonNull KeyEntity result) {
                    view.showLoading(false);
                    handleData(result);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    view.showLoading(false);
                    // A server error with code 3820112 still carries a KeyEntity as its content,
                    // so its key is stored just as on success; other errors store nothing.
                    if (e instanceof ServerException) {
                        IResponse response = ((ServerException) e).getResponse();
                        if (response != null) {
                            int code = response.getCode();
                            if (code == 3820112) {
                                KeyEntity entity = (KeyEntity) response.getContent();
                                handleData(entity);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions from reading the cached user or from building the request are printed and
            // not rethrown.
            e.printStackTrace();
        }
    }

    private void handleData(@NonNull KeyEntity resulty) {
        // Saved under this class's name plus "key" and "phone", so each presenter class keeps its
        // own entries.
        key = resulty.getKey();
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "key", key);
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "phone", phone);
    }

    public String getSmsCodeKey() {
        // Returns the in-memory key, which stays empty until a code request succeeds or returns
        // code 3820112.
        return key;
    }
}
