/*
 * Handles the client-side work that goes with signing in and out. That covers saving the user to
 * preferences, binding or unbinding the push client id, logging the IM client and the Unicorn SDK
 * in or out, posting EventBus events and routing with ARouter. Each logout variant runs the same
 * private teardown, then differs only in the event it posts and the extras sent to the "/app/home"
 * route. On login, BindOther stores the user before reading its token. loginSuccessForBindOther
 * then follows any redirect path saved in preferences.
 */
package com.cyvirel.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.im.utils.EAIMUtils;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.eaim.ui.utils.PushUtil;
import com.igexin.sdk.PushManager;
import com.qiyukf.unicorn.api.Unicorn;

import org.greenrobot.eventbus.EventBus;

public class LoginUtils {

    private static void loginOutNoEvent() {
        // The unbind call with "2" runs before clearClientId, so it receives the client id as it
        // stood before clearing.
        PushUtils.getIntance().bindOrUNBind(PushUtils.CID, "2");
        //退出登录的时候应该把用户设置为已经退出了
        FriendShipShopPreferences.getInstance().setUser(new User());
        MsgNumUtils.getInstance().resetMsg();
        //退出登录将clientID置为空
        PushUtils.getIntance().clearClientId();
        //退出登录也退出IM
        EAIMUtils.getIntance().IMLoginOut();
        Unicorn.logout();
    }

    public static void loginOut() {
        loginOutNoEvent();
        // Posts the no-argument YDLoginOutEvent, while the two variants that reload the home
        // screen post it with true.
        EventBus.getDefault().post(new YDLoginOutEvent());
    }


    public static void loginOutForMain() {
        loginOut();
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0).navigation();
    }

    public static void loginOutForMainLoadData() {
        loginOutNoEvent();
        EventBus.getDefault().post(new YDLoginOutEvent(true));
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0).withBoolean("reload", true).navigation();
    }

    public static void loginOutForMainToJumpLogin() {
        loginOutNoEvent();
        EventBus.getDefault().post(new YDLoginOutEvent(true));
        // Same as loginOutForMainLoadData, plus forLogin true on the home route.
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0).withBoolean("reload", true).withBoolean("forLogin", true).navigation();
    }


    public static void loginSuccess(User user) {
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    public static void loginSuccessForBindOther(YDBaseView view, User user) {
        BindOther(user);
        EventBus.getDefault().post(new FinishActivityEvent("ALL"));
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        EventBus.getDefault().post(new LoginStateEvent(0));
        // A null or empty saved path skips navigation altogether.
        String router = FriendShipShopPreferences.getInstance().getRedirectPath();

        if (!TextUtils.isEmpty(router)) {

            Context currentContext = (Context) view;
            if (currentContext == null) {
                // 没有传入页面时使用当前Activity
                currentContext = ActivityManager.INSTANCE.getCurrentActivity();
            }
            Bundle bundle = FriendShipShopPreferences.getInstance().getRedirectBundle();
            // Redirect parameters are cleared only in onArrival, so a route that never arrives
            // leaves them stored for a later login.
            ARouter.getInstance().build(router).with(bundle).navigation(currentContext, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    FriendShipShopPreferences.getInstance().clearRedirectParameters();
                }
            });
        }


    }

    /**
     * 绑定信息
     */
    public static void BindOther(User user) {

        // Must run first: the token passed to IMLogin below is read back from the user stored
        // here.
        loginSuccess(user);

        //登录成功后进行绑定
        if (TextUtils.isEmpty(PushUtils.CID)) {
            //没有cid时初始化推送
            PushManager.getInstance().initialize(AppInstanceUtils.INSTANCE, EaPushService.class);
        } else {
            PushUtils.getIntance().bindOrUNBind(PushUtils.CID, "1");
        }
        //登录成功IM也登录
        String userToken = FriendShipShopPreferences.getInstance().getUser().getToken();
        EAIMUtils.getIntance().IMLogin(userToken);
        PushUtil.getInstance().reset();

    }

}
