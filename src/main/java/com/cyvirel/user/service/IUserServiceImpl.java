/*
 * Exposes user-module screens and checks to other modules through a router-registered service.
 * Most methods only build a router path, optionally attach extras, and navigate. A few navigate
 * with an Activity and request code so the caller gets a result back. isSign turns the sign-in
 * status request into a Flowable of the state flag. requestCheckPhoneBind picks a callback from
 * the stored user info and, when needed, a server call. No state is kept between calls, and init
 * and destroy do nothing.
 */
package com.cyvirel.user.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.service.user.IUserService;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.SignInEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * Registers this implementation under this path so other modules can look it up through ARouter by
 * its interface.
 */
@Route(path = "/user/userinfo")
public class IUserServiceImpl implements IUserService {
    @Override
    public void entrySetPayPassword() {
        // Entrance "0" marks this direct entry; entrySetWithDrawPasswordActivity opens the same
        // route with "1" plus account details.
        ARouter.getInstance().build("/user/set_pay_pwd").withString("entrance","0").navigation();
    }

    @Override
    public void entrySetWithDrawPasswordActivity(String identity, String shopName, String shopIdCard, String mobilePhone, String checkCode, String phoneCode, String companyNum, String legalPersonName,boolean isTenderMarking) {
        // Several keys differ from the parameter names: shopName goes under "name", shopIdCard
        // under "cadrNum", phoneCode under "ADD_keyCode", companyNum under "branchname" and
        // legalPersonName under "companyname". The target screen must read these exact keys.
        Bundle bd = new Bundle();
        bd.putString("idcarno",identity);
        bd.putString("name",shopName);
        bd.putString("cadrNum",shopIdCard);
        bd.putString("phone",mobilePhone);
        bd.putString("checkCode",checkCode);
        bd.putString("ADD_keyCode",phoneCode);
        bd.putString("entrance","1");
        bd.putString("branchname",companyNum);
        bd.putString("companyname",legalPersonName);
        bd.putBoolean("isCompanyAccount",isTenderMarking);
        ARouter.getInstance().build("/user/set_pay_pwd").with(bd).navigation();
    }

    @Override
    public void entryFindBackPasswordMoneyActivity() {
        ARouter.getInstance().build("/user/back_pay_money_pwd").navigation();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void entrySetPayPassword(Activity ac, int resuleCode) {
        // Same route and entrance as the no-argument version, but navigation goes through the
        // given activity and request code so that activity receives the result.
        ARouter.getInstance().build("/user/set_pay_pwd").withString("entrance","0").navigation(ac,resuleCode);
    }

    @Override
    public void entryFindBackPasswordActivity() {
        ARouter.getInstance().build("/user/back_pay_pwd").navigation();
    }

    @Override
    public void entrySettingActivity() {
        ARouter.getInstance().build("/user/setting").navigation();
    }


    @Override
    public void entryUserInfoActivity(int fromType) {
        Bundle bd = new Bundle();
        // fromType is passed through unchanged under "user_info_from_type" for the target screen
        // to read.
        bd.putInt("user_info_from_type", fromType);
        ARouter.getInstance().build("/user/user_info").with(bd).navigation();
    }

    @Override
    public void entryMemberCenterActivity() {
        ARouter.getInstance().build("/user/member_center").navigation();
    }


    @Override
    public void entrySignInActivity() {
        ARouter.getInstance().build("/user/sign_in_activity").navigation();
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public Flowable<Boolean> isSign(YDBaseView mView) {
        // Returns null rather than a Flowable when nobody is logged in, so callers must check for
        // null before subscribing.
        if(!FriendShipShopPreferences.getInstance().isLogin()){
            return null;
        }
        return new SignInModel().isSignIn()
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SignInEntity, Boolean>() {
                    @Override
                    public Boolean apply(SignInEntity entity) throws Exception {
                        // A null entity maps to false, so true comes only from an entity whose
                        // state is true.
                        if(entity!=null){
                            return entity.state;
                        }
                        return false;
                    }
                });
    }

    @Override
    public void startSelectCouponActivity(Activity context, Bundle bundle, int requestCode) {
        // The caller's bundle is forwarded as is, and the result returns to context under
        // requestCode.
        ARouter.getInstance().build("/user/select_coupon_activity").with(bundle).navigation(context, requestCode);
    }

    @Override
    public void startGoodsManagerActivity() {
        ARouter.getInstance().build("/user/goods_manager_acticity").navigation();
    }

    @Override
    public void startApplyTutorActivity(Context context) {
        if (context instanceof Activity) {
            // Navigation with a request code needs an Activity, so for any other Context nothing
            // is opened.
            ARouter.getInstance().build("/user/apply_tutor_activity").navigation((Activity) context, 185);
        }
    }

    @Override
    public void startEditTutorDataActivity() {
        // Opens the same screen as startApplyTutorActivity, but with this flag true and without a
        // request code.
        ARouter.getInstance().build("/user/apply_tutor_activity").withBoolean("key_apply_tutor_type", true).navigation();
    }

    @Override
    public void requestCheckPhoneBind(YDBaseView view, final UserBindPhoneCallBack callBack) {
        // TextUtils.equals accepts null, so a missing flag does not equal "1" and falls to the
        // else branch.
        String needBindPhone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNeedBindPhone();
        if (TextUtils.equals(needBindPhone, "1")) {
            // The subscriber overrides only onNext, so on a failed request neither callback method
            // is called from here.
            new UserInfoModel().requestCheckPhoneBind()
                    .compose(new LifecycleTransformer<>(view))
                    .subscribe(new YDDefaultSubscriber<ResponseCheckBindPhone>(view) {
                        @Override
                        public void onNext(ResponseCheckBindPhone responseCheckBindPhone) {
                            // Only "1" leads to alreadyBindPhone; any other value, including null,
                            // calls unBindPhone.
                            if (TextUtils.equals(responseCheckBindPhone.getCheckPhoneBind(), "1")) {
                                if (callBack != null) {
                                    callBack.alreadyBindPhone();
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.unBindPhone();
                                }
                            }

                        }
                    });
        } else {
            if (callBack != null) {
                // When the stored flag is not "1", no request is made and the phone is treated as
                // already bound.
                callBack.alreadyBindPhone();
            }
        }
    }
}
