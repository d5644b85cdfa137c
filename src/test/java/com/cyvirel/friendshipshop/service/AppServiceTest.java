package com.cyvirel.friendshipshop.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.ComparePriceActivity;
import com.cyvirel.friendshipshop.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.friendshipshop.find.FindHost;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.search.SearchActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppService;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Scanner;


import start.StartRunner;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void providerOpensTheAppsScreensAsksThePayPasswordAndChecksTheRealName() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        AppService app = ServiceFactory.getAppService();
        app.startMainActivityShoppingCartTab(null);
        Intent home = started();
        assertEquals(MainActivity.class.getName() + " 3", home.getComponent().getClassName() + " " + home.getIntExtra("main_tab", -1));
        Bundle gift = new Bundle();
        gift.putString("source", "15");
        app.goToGiveGift(gift);
        assertEquals(GifGiveSettingActivity.class.getName(), started().getComponent().getClassName());
        app.goToSearchActivity(new Bundle());
        assertEquals(SearchActivity.class.getName(), started().getComponent().getClassName());

        // the pay-password sheet asks for six digits, then hands on their MD5
        r.open(new Intent(RuntimeEnvironment.getApplication(), ComparePriceActivity.class));
        ComparePriceActivity screen = r.opened(ComparePriceActivity.class);
        String[] password = new String[1];
        android.app.Dialog pay = app.showPayPasswordDialog(screen, md5 -> password[0] = md5);
        pay.show();
        pay.findViewById(R.id.key_1).performClick();
        pay.findViewById(R.id.tv_input_confirm).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请输入支付密码", ((android.widget.TextView) pay.findViewById(R.id.tv_input_error)).getText().toString());
        for (int i = 0; i < 5; i++) {
            pay.findViewById(R.id.key_1).performClick();
        }
        pay.findViewById(R.id.tv_input_confirm).performClick();
        assertEquals("96e79218965eb72c92a549dd5a330112", password[0].toLowerCase());
        pay.dismiss();

        // the real-name check answers the caller with the stored identity, or asks for one first
        String[] identity = new String[1];
        app.checkPersonInformation(screen, screen, 1, (id, name) -> identity[0] = id + "|" + name);
        ScreenHost.until(r, () -> identity[0] != null);
        assertEquals("|", identity[0]);
        FindHost.serve(new File("src/test/resources/friendshipshop/unverified"));
        try {
            app.checkPersonInformation(screen, screen, 1, (id, name) -> identity[0] = "answered");
            ScreenHost.until(r, () -> ShadowDialog.getLatestDialog() != pay);
            String texts = ScreenHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(texts, texts.contains("尚未认证") && "|".equals(identity[0]));
        } finally {
            FindHost.serve(null);
        }
    }

    /** The next screen the app started, not opened (ARouter's interceptors run on a pool thread first). */
    private static Intent started() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return shadowOf(app).getNextStartedActivity();
    }


}
