package com.cyvirel.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.callBack.WXLoginCallBackActivity;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;
import com.ea.net.utils.AppInstanceUtils;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/**
 * WeChat login: the test plays the WeChat app (installed with WeChat's signature, which the OpenSDK checks) and
 * answers the sign-in through WXLoginCallBackActivity; the code is exchanged at the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WXLoginTest implements ILoginCallBack, IWXLoginDataProvider {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private Object success;
    private String fail;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppInstanceUtils.INSTANCE = app;
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(new Scanner(getClass().getResourceAsStream("wechat-signature.hex")).next())};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void codeFromTheCallbackIsExchangedForAToken() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        signIn();
        WeChatEntity token = (WeChatEntity) success;
        assertEquals("standin-access-token", token.getAccessToken());
        assertEquals("standin-openid", token.getOpenId());
        assertEquals("standin-unionid", token.getUnionId());
    }

    @Test
    public void failedExchangeReportsLoginFail() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, tmp.newFolder("empty")));
        signIn();
        assertNull(success);
    }

    @Test
    public void deniedAuthorizationReportsLoginFail() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        signIn(BaseResp.ErrCode.ERR_AUTH_DENIED);
        assertNull(success);
        assertNotNull(fail);
    }

    private void signIn() throws InterruptedException {
        signIn(BaseResp.ErrCode.ERR_OK);
    }

    /**
     * Starts a WeChat login, then answers WeChat's part: the callback activity gets a code with the request's state.
     */
    private void signIn(int errCode) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new EAThirdLogin(activity, this, this).wxLogin().Login();
        Intent request = shadowOf(app).getNextStartedActivity();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "standin-code";
        resp.errCode = errCode;
        resp.state = request.getStringExtra("_wxapi_sendauth_req_state");
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent answer = new Intent(app, WXLoginCallBackActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        Robolectric.buildActivity(WXLoginCallBackActivity.class, answer).setup();

        long end = System.currentTimeMillis() + 10000;
        while (success == null && fail == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("login answered", success != null || fail != null);
    }

    @Override
    public void LoginSuccess(int loginType, Object msg) {
        success = msg;
    }

    @Override
    public void LoginFail(int loginType, String msg) {
        fail = String.valueOf(msg);
    }

    @Override
    public void LoginCancle(int loginType) {
    }

    @Override
    public String getWxAppId() {
        return "wx-standin";
    }

    @Override
    public String getSecretKey() {
        return "standin-secret";
    }
}
