package com.cyvirel.service.login;

import android.content.Context;
import android.os.Bundle;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;
import io.reactivex.Flowable;

/**
 * 登录模块 面向模块暴露的服务接口
 */
public interface ILoginService extends ICommonBaseService {

    void toLoginIndexActivity(Bundle bundle);

    String getLoginIndexActivityName();

    void toSetPwdActivity(int from);

    Flowable<Object> autoLogin(Context context);

    void showBindPhoneDialog(YDBaseView view, Context context);

    void requestCheckDoubleAccount(YDBaseView context, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack);

    void bindWeChatRequest(YDBaseView context, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack);

    void requestUserCheckDoubleAccount(YDBaseView context, boolean isBindWechat, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack, DoubleAccountSureBtOnClick okBtButtonOnClick);

    void bindPhoneRequest(YDBaseView context, CheckIsTwoAccountRequest request, BindPhoneCallBack callBack);
}
