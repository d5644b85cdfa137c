package com.cyvirel.loginservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.loginservice.activity.LoginIndexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import start.ShadowYouDianWXLoginProvider;

/**
 * The login screens as the app opens them (ARouter), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
public class LoginScreensTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = LoginHost.start(BackendStandIn.defaultDataDir());
    }

    @After
    public void tearDown() {
        LoginHost.stop();
    }

    @Test
    public void landingShowsPolicyAndOffersWeChatOrPhone() throws Exception {
        ARouter.getInstance().build("/login/login_index_activity").navigation();
        LoginIndexActivity index = LoginHost.openStarted(LoginIndexActivity.class);
        LoginHost.until(() -> "《友店用户协议》与《隐私政策》".contentEquals(
                ((android.widget.TextView) index.findViewById(R.id.tv_agreement)).getText()));
        assertEquals("《友店用户协议》与《隐私政策》",
                ((android.widget.TextView) index.findViewById(R.id.tv_agreement)).getText().toString());

        index.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());

        index.findViewById(R.id.btn_phone_login).performClick();
        Intent phone = LoginHost.started();
        assertEquals(LoginActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals("《友店用户协议》与《隐私政策》", phone.getStringExtra("agreement"));

        index.findViewById(R.id.tv_agreement).performClick();
        Intent policy = LoginHost.started();
        assertTrue(policy.getComponent().getClassName(), policy.getComponent().getClassName().contains("Web"));
    }
}
