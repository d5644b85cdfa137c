package com.cyvirel.loginservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.loginservice.activity.LoginWithPasActivity;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.Gson;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import java.io.File;
import java.time.Duration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.loginservice.activity.AccountAppealActivity;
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
import start.StartRunner;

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

    @Test
    public void smsCodeLoginStoresUserAndFinishesBackToTheCaller() throws Exception {
        FriendShipShopPreferences.getInstance().setUser(new User());
        boolean[] finished = new boolean[1];
        new YDLoginBasePresenter<>().checkLoginStatus(() -> finished[0] = true);
        LoginActivity login = LoginHost.openStarted(LoginActivity.class);
        TextView getCode = login.findViewById(R.id.getCode);

        ((TextView) login.findViewById(R.id.phoneCET)).setText("13800138000");
        getCode.performClick();
        LoginHost.until(() -> !getCode.isEnabled());
        assertEquals("60s", getCode.getText().toString());
        for (int s = 0; s < 60; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("重新获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        ((TextView) login.findViewById(R.id.codeCET)).setText("123456");
        login.findViewById(R.id.loginBT).performClick();
        LoginHost.until(() -> finished[0]);
        assertTrue(finished[0]);
        assertTrue(login.isFinishing());
        assertEquals("token10001", FriendShipShopPreferences.getInstance().getToken());
        assertEquals("13800138000", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }

    @Test
    public void loginInputChecksRefuseWithTheirMessages() throws Exception {
        ARouter.getInstance().build("/login/login_activity").navigation();
        LoginActivity login = LoginHost.openStarted(LoginActivity.class);
        TextView phone = login.findViewById(R.id.phoneCET);
        TextView code = login.findViewById(R.id.codeCET);
        View loginBT = login.findViewById(R.id.loginBT);

        loginBT.performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        phone.setText("13800138000");
        loginBT.performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        phone.setText("23800138000");
        code.setText("123456");
        loginBT.performClick();
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongSmsCodeIsAnsweredByTheServersMessage() throws Exception {
        LoginHost.stop();
        LoginHost.start(new File(getClass().getResource("wrongcode").toURI()));
        ARouter.getInstance().build("/login/login_activity").navigation();
        LoginActivity login = LoginHost.openStarted(LoginActivity.class);
        ((TextView) login.findViewById(R.id.phoneCET)).setText("13800138000");
        ((TextView) login.findViewById(R.id.codeCET)).setText("654321");
        login.findViewById(R.id.loginBT).performClick();
        LoginHost.until(() -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void passwordLoginStoresTheUser() throws Exception {
        FriendShipShopPreferences.getInstance().setUser(new User());
        ARouter.getInstance().build("/login/login_activity").navigation();
        LoginHost.openStarted(LoginActivity.class).findViewById(R.id.go_pas_login).performClick();
        LoginWithPasActivity pas = LoginHost.openStarted(LoginWithPasActivity.class);
        ((TextView) pas.findViewById(R.id.phoneCET)).setText("13800138000");
        ((TextView) pas.findViewById(R.id.pasCET)).setText("abc12345");
        StartRunner.tap(pas, "登 录");
        LoginHost.until(pas::isFinishing);
        assertTrue(pas.isFinishing());
        assertEquals("token10001", FriendShipShopPreferences.getInstance().getToken());
    }

    @Test
    public void autoLoginAtStartRenewsAStoredLoginOnly() throws Exception {
        FriendShipShopPreferences.getInstance().setUser(new User());
        assertNull(ServiceFactory.getLoginService().autoLogin(app));

        UserInfo stored = new Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token-old\"}", UserInfo.class);
        User user = new User();
        user.setUserInfo(stored);
        FriendShipShopPreferences.getInstance().setUser(user);
        Object[] answer = new Object[1];
        ServiceFactory.getLoginService().autoLogin(app).subscribe(o -> answer[0] = o, e -> answer[0] = e);
        LoginHost.until(() -> answer[0] != null);
        assertFalse(String.valueOf(answer[0]), answer[0] instanceof Throwable);
        assertEquals("token10001", FriendShipShopPreferences.getInstance().getToken());
        assertEquals("13800138000", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }

    @Test
    public void doubleAccountCheckAnswersTheCaller() throws Exception {
        ARouter.getInstance().build("/login/login_activity").navigation();
        LoginActivity login = LoginHost.openStarted(LoginActivity.class);
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = "13800138000";
        request.checkType = "1";
        request.type = "1";
        request.authkey = "PERSONALCENTER";
        Boolean[] twoAccounts = new Boolean[1];
        ServiceFactory.getLoginService().requestCheckDoubleAccount(login, request, flag -> twoAccounts[0] = flag);
        LoginHost.until(() -> twoAccounts[0] != null);
        assertEquals(Boolean.FALSE, twoAccounts[0]);
    }

    @Test
    public void accountAppealIsSentAndClosesWithTheServersMessage() throws Exception {
        ARouter.getInstance().build("/login/account_appeal_activity").navigation();
        AccountAppealActivity appeal = LoginHost.openStarted(AccountAppealActivity.class);
        ((TextView) appeal.findViewById(R.id.et_register_phone)).setText("13800138000");
        ((TextView) appeal.findViewById(R.id.et_reason)).setText("手机号已停用");
        LoginHost.frame();
        appeal.findViewById(R.id.btn_commit).performClick();
        LoginHost.until(appeal::isFinishing);
        assertTrue(appeal.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordSendsTheNewPasswordAndFinishesTheFlow() throws Exception {
        User user = new User();
        user.setUserInfo(new UserInfo());
        FriendShipShopPreferences.getInstance().setUser(user);
        ARouter.getInstance().build("/login/getbackpwd").navigation();
        com.cyvirel.loginservice.activity.GetBackPwdActivity back =
                LoginHost.openStarted(com.cyvirel.loginservice.activity.GetBackPwdActivity.class);
        ((TextView) back.findViewById(R.id.phoneCET)).setText("13800138000");
        back.findViewById(R.id.getCode).performClick();
        LoginHost.until(() -> !back.findViewById(R.id.getCode).isEnabled());
        ((TextView) back.findViewById(R.id.codeCET)).setText("123456");
        back.findViewById(R.id.loginBT).performClick();
        com.cyvirel.loginservice.activity.SetPwdActivity set =
                LoginHost.openStarted(com.cyvirel.loginservice.activity.SetPwdActivity.class);
        ((TextView) set.findViewById(R.id.pwdCET)).setText("abc12345");
        set.findViewById(R.id.resetPwdBT).performClick();
        LoginHost.until(set::isFinishing);
        assertTrue(set.isFinishing());
        assertTrue(back.isFinishing());
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLoginPwdExists());
    }

    @Test
    public void bindSuccessShowsAndMovesOnAfterAMoment() throws Exception {
        ARouter.getInstance().build("/login/bindsuccess").navigation();
        com.cyvirel.loginservice.activity.BindSuccessActivity done =
                LoginHost.openStarted(com.cyvirel.loginservice.activity.BindSuccessActivity.class);
        assertFalse(done.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(done.isFinishing());
    }

    @Test
    public void bindShopAsksThenBindsAndLogsIn() throws Exception {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        ARouter.getInstance().build("/login/bind_shop_activity")
                .withString("phone", "13800138000").withString("oauth_key", "authkey10001").navigation();
        com.cyvirel.loginservice.activity.BindShopActivity bind =
                LoginHost.openStarted(com.cyvirel.loginservice.activity.BindShopActivity.class);
        ((TextView) bind.findViewById(R.id.et_invite)).setText("13900139000");
        bind.findViewById(R.id.BtnBind).performClick();
        ((com.cyvirel.base.framework.dialog.CommonExplainDialog)
                org.robolectric.shadows.ShadowDialog.getLatestDialog()).onClickConfirm();
        LoginHost.until(bind::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindShop());
    }

    @Test
    public void bindPhoneChecksForADoubleAccountThenBindsAndLogsIn() throws Exception {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        com.cyvirel.loginservice.activity.BindPhoneActivity bind = openBindPhone();
        LoginHost.until(bind::isFinishing);
        assertTrue(bind.isFinishing());
        assertEquals("13800138000", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        assertEquals("token10001", FriendShipShopPreferences.getInstance().getToken());
    }

    @Test
    public void bindPhoneStopsAtTheDoubleAccountDialog() throws Exception {
        LoginHost.stop();
        LoginHost.start(new File(getClass().getResource("doubleaccount").toURI()));
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        com.cyvirel.loginservice.activity.BindPhoneActivity bind = openBindPhone();
        LoginHost.until(() -> bind.getFragmentManager().findFragmentByTag("isDoubleAccount") != null);
        android.app.DialogFragment prompt =
                (android.app.DialogFragment) bind.getFragmentManager().findFragmentByTag("isDoubleAccount");
        assertEquals("该手机号已注册星链.友店商城 ,暂时无法绑定", ((TextView) prompt.getDialog()
                .findViewById(com.cyvirel.common.framework.R.id.content)).getText().toString());
        assertFalse(bind.isFinishing());
        assertNull(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }

    private com.cyvirel.loginservice.activity.BindPhoneActivity openBindPhone() throws Exception {
        ARouter.getInstance().build("/login/bind_phone").withString("oauth_key", "authkey10001").navigation();
        com.cyvirel.loginservice.activity.BindPhoneActivity bind =
                LoginHost.openStarted(com.cyvirel.loginservice.activity.BindPhoneActivity.class);
        ((TextView) bind.findViewById(R.id.phoneCET)).setText("13800138000");
        bind.findViewById(R.id.getCode).performClick();
        LoginHost.until(() -> !bind.findViewById(R.id.getCode).isEnabled());
        ((TextView) bind.findViewById(R.id.codeCET)).setText("123456");
        bind.findViewById(R.id.getBackPwdBT).performClick();
        return bind;
    }

    @Test
    public void loginServiceBindsAnotherPhoneThroughItsDialog() throws Exception {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\",\"isBindShop\":\"1\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        ARouter.getInstance().build("/login/login_activity").navigation();
        LoginActivity host = LoginHost.openStarted(LoginActivity.class);
        ServiceFactory.getLoginService().showBindPhoneDialog(host, host);
        LoginHost.frame();
        com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog dialog =
                (com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog)
                        host.getFragmentManager().findFragmentByTag("bindOtherPhone");
        ((TextView) dialog.getDialog().findViewById(R.id.phone)).setText("13900139000");
        LoginHost.frame();
        View send = dialog.getDialog().findViewById(R.id.send);
        send.performClick();
        LoginHost.until(() -> !send.isEnabled());
        ((TextView) dialog.getDialog().findViewById(R.id.tv_sms)).setText("123456");
        LoginHost.until(() -> dialog.getDialog().findViewById(R.id.tv_sure).isEnabled());
        dialog.getDialog().findViewById(R.id.tv_sure).performClick();
        LoginHost.until(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900139000", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }
}
