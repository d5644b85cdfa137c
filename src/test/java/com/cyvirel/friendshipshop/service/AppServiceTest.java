package com.cyvirel.friendshipshop.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.wxapi.WXEntryActivity;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Scanner;

import start.StartRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The WeChat callback entry and the app provider (/app/service_path) as the other modules call it. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AppServiceTest {

    @Test
    public void weChatEntryHandsTheSignInBackToTheLogin() throws Exception {
        StartRunner r = ScreenHost.boot();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(new Scanner(getClass().getResourceAsStream("/com/cyvirel/login/wechat-signature.hex")).next())};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // a login screen's WeChat button, as LoginIndexActivity does it
        Object[] answered = new Object[1];
        ILoginCallBack callBack = new ILoginCallBack() {
            public void LoginSuccess(int way, Object o) { answered[0] = o; }
            public void LoginFail(int way, String error) { answered[0] = error; }
            public void LoginCancle(int way) { answered[0] = "cancel"; }
        };
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new EAThirdLogin(screen, callBack, new YouDianWXLoginProvider()).wxLogin().Login();
        Intent request = shadowOf(app).getNextStartedActivity();

        // WeChat answers the sign-in through the app's WXEntryActivity
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "standin-code";
        resp.state = request.getStringExtra("_wxapi_sendauth_req_state");
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent answer = new Intent(app, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        ScreenHost.until(r, () -> answered[0] != null);
        assertTrue(String.valueOf(answered[0]), entry.isFinishing() && answered[0] instanceof WeChatEntity
                && "standin-access-token".equals(((WeChatEntity) answered[0]).getAccessToken()));
    }
}
