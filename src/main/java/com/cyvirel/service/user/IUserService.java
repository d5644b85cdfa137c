package com.cyvirel.service.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import io.reactivex.Flowable;

/**
 * 用户模块 面向模块暴露的服务接口
 */
public interface IUserService extends ICommonBaseService {

    void entrySetPayPassword();

    void entrySetWithDrawPasswordActivity(String identity, String shopName, String shopIdCard, String mobilePhone, String checkCode, String phoneCode, String companyNum, String legalPersonName, boolean isTenderMarking);

    void entryFindBackPasswordMoneyActivity();

    void entrySetPayPassword(Activity ac, int resuleCode);

    void entryFindBackPasswordActivity();

    void entrySettingActivity();

    void entryUserInfoActivity(int fromType);

    void entryMemberCenterActivity();

    void entrySignInActivity();

    Flowable<Boolean> isSign(YDBaseView mView);

    void startSelectCouponActivity(Activity context, Bundle bundle, int requestCode);

    void startGoodsManagerActivity();

    void startApplyTutorActivity(Context context);

    void startEditTutorDataActivity();

    void requestCheckPhoneBind(YDBaseView view, UserBindPhoneCallBack callBack);
}
