/*
 * Drives a password-entry screen that either sets a verification password, binds a bank card
 * together with a password, or resets the payment password, depending on an entrance code.
 * onAttachView stores the view, creates the model and runs initView, which reads the entrance and
 * the card-binding fields. networkRequest then MD5-hashes the entered password and sends exactly
 * one request chosen by that entrance. Entrances "0" and "1" finish through
 * UnifiedPprocessingMethod, which updates the cached user and posts an update event. Entrance "2"
 * posts UserResetSuccessEventBus instead, and any other entrance value sends no request.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserFindPasswordView;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * 类描述：根据不同的入口，设置校验密码还是支付密码
 */
public class FindPasswordPresenter extends YDBasePresenter<IUserFindPasswordView> {

    /**
     * Kept alongside the base-class view so the anonymous subscribers and initView can call
     * IUserFindPasswordView methods directly; it must be set before initView runs.
     */
    private IUserFindPasswordView iFindPasswordView;
    private UserInfoModel passwordModel;

    /** 传入的入口 */
    private String entrance;

    /**
     * Card-binding values, filled only when entrance is "1" and otherwise left null; they are
     * passed unchanged to bindBankCardHelper.
     */
    private String idcardno;
    private String name;
    private String cardNum;
    private String phone;
    private String checkCode;
    private String keyCode;
    private String branchname;
    private String companyname;
    private boolean isCompanyAccount;
    /**
     * Bundle keys that callers must use when passing card-binding data; several differ from the
     * field names, so the constants have to be used rather than the field names.
     */
    public static final String ID_CARD_NO = "idcarno";
    public static final String ADD_NAME = "name";
    public static final String ADD_CARDNUM = "cadrNum";
    public static final String ADD_PHONE = "phone";
    public static final String ADD_CHECKCODE = "checkCode";
    public static final String ADD_KEYCODE = "ADD_keyCode";
    public static final String BRANCH_NAME = "branchname";
     public static final String COMPANY_NAME = "companyname";
    public static final String IS_COMPANYACCOUNT = "isCompanyAccount";

    /**
     * Also looked up in the JSON parameter entity; GetBackPayMoneyPwdPresenter puts "2" under this
     * key to select the reset branch.
     */
    public static final String ENTRANCE = "entrance";

    /**
     * Token read from the Bundle key "sk" for every entrance; it is used only by the entrance "2"
     * reset request.
     */
    private String sk;

    @Override
    protected void onAttachView(IUserFindPasswordView mView) {
        super.onAttachView(mView);
        iFindPasswordView = mView;
        passwordModel = new UserInfoModel();
        // Must come after iFindPasswordView is assigned, because initView ends by calling
        // showTitle on it.
        initView();
    }

    /**
     * Resolves the entrance and copies the Bundle values that later requests need; nothing is
     * validated here.
     */
    private void initView() {
        Bundle bundle = getBundle();
        entrance = bundle.getString(ENTRANCE);
        // Falls back to the JSON parameter entity when the Bundle has no entrance; if both lack
        // it, entrance stays empty and no networkRequest branch matches.
        if (TextUtils.isEmpty(entrance)) {
            JSONObject jsonObject = getParamEntityJsonString(JSONObject.class);
            if (jsonObject != null) {
                entrance = jsonObject.getString(ENTRANCE);
            }
        }
        if (TextUtils.equals(entrance, "1")) {
            idcardno = bundle.getString(ID_CARD_NO);
            name = bundle.getString(ADD_NAME);
            cardNum = bundle.getString(ADD_CARDNUM);
            phone = bundle.getString(ADD_PHONE);
            checkCode = bundle.getString(ADD_CHECKCODE);
            keyCode = bundle.getString(ADD_KEYCODE);
            branchname = bundle.getString(BRANCH_NAME);
            companyname = bundle.getString(COMPANY_NAME);

            // getBoolean yields false when the key is absent, so a missing flag is treated as a
            // personal account.
            isCompanyAccount = bundle.getBoolean(IS_COMPANYACCOUNT);

            // A company name is sent only for a company account with a non-empty name; for example
            // isCompanyAccount false with companyname "X" sends "".
            if(!isCompanyAccount || TextUtils.isEmpty(companyname)){
                companyname = "";
            }
        }
        sk = bundle.getString("sk");

        // Receives the raw entrance, which may be null or empty if neither source supplied it.
        iFindPasswordView.showTitle(entrance);

    }

    /**
     * 请求数据
     */
    public void networkRequest(String pwd) {

        // The loading indicator is turned on before branching; each branch's subscriber or
        // UnifiedPprocessingMethod is what turns it off.
        loading(true);

        if (TextUtils.equals(entrance, "0")) {

            // 设置校验密码
            UserInfoModel.setPaypwdHelper(StringUtils.MD5(pwd)).compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDDefaultSubscriber<Object>(iFindPasswordView) {
                        @Override
                        public void onNext(@NonNull Object object) {
                            // No explicit loading(false) here because UnifiedPprocessingMethod
                            // does it first.
                            UnifiedPprocessingMethod();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            loading(false);
                        }
                    });

        } else if (TextUtils.equals(entrance, "1")) {

            // The password is hashed with MD5 before sending; the literal "0" is passed through as
            // given.
            UserInfoModel.bindBankCardHelper(idcardno, cardNum, name,
                    checkCode, keyCode, StringUtils.MD5(pwd), "0",
                    phone, branchname,companyname)
                    .compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDDefaultSubscriber<org.json.JSONObject>(iFindPasswordView) {
                        @Override
                        public void onNext(@NonNull org.json.JSONObject object) {
                            super.onNext(object);
                            loading(false);
                            try {
                                object.getString("advertsPicUrl");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            MyToast.show("\u7ed1\u5b9a\u6210\u529f");
                            // Sets hasMoneyPwd on the cached user and calls finishView before the
                            // bind event is posted and the screen finished.
                            UnifiedPprocessingMethod();

                            // 绑定银行卡成功后发送通知
                            EventBus.getDefault().post(new BindCarFinishEventBus());
                            // Runs after the event is posted, so subscribers receive
                            // BindCarFinishEventBus even though this screen closes.
                            finish();

                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            loading(false);
                        }
                    });

        } else if (TextUtils.equals(entrance, "2")) {

            // 重置支付密码
            passwordModel.resetPayPwd(sk, StringUtils.MD5(pwd))
                    .compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDLoadingSubscriber<Object>(iFindPasswordView) {
                        // Unlike the other two branches, this path leaves the cached user flags
                        // untouched; the posted event lets GetBackPayMoneyPwdPresenter close its
                        // verification screen too.
                        @Override
                        public void onNext(Object o) {
                            MyToast.show("\u91cd\u7f6e\u652f\u4ed8\u5bc6\u7801\u6210\u529f");
                            EventBus.getDefault().post(new UserResetSuccessEventBus());
                            finish();
                        }
                    });
        }
    }

    /**
     * Read-modify-write of the cached user: entrance "0" sets hasPayPwd to "1" and shows a toast,
     * and every other caller (only entrance "1") sets hasMoneyPwd to "1". It assumes a cached user
     * with user info exists.
     */
    private void UnifiedPprocessingMethod() {
        loading(false);
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo userInfo = user.getUserInfo();
        if (TextUtils.equals(entrance, "0")) {
            userInfo.setHasPayPwd("1");
            MyToast.show("\u8bbe\u7f6e\u6210\u529f");
        } else {
            userInfo.setHasMoneyPwd("1");
        }
        user.setUserInfo(userInfo);

        // Writing the user back is what persists the flag change; setting it on userInfo alone
        // would not reach preferences.
        FriendShipShopPreferences.getInstance().setUser(user);
        // Lets other screens reload user info after the flag change.
        EventBus.getDefault().post(new UpdateUserInfoEvent(0));

        iFindPasswordView.finishView();
    }
}
