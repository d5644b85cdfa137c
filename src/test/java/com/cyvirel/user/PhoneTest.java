package com.cyvirel.user;

import android.app.Activity;
import android.widget.EditText;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.user.activity.UserSettingPhoneTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Change the login phone in two SMS steps; bind a phone number. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class PhoneTest {

    @Test
    public void changePhoneOldCodeThenNewPhoneAndCode() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity one = UserScreens.open(runner, "/user/setting_phone_one", "");
        StartRunner.tap(one, "下一步");
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        StartRunner.tap(one, "获取验证码");
        ((EditText) one.findViewById(R.id.tv_sms)).setText("123456");
        StartRunner.tap(one, "下一步");
        UserScreens.until(runner, () -> runner.top() instanceof UserSettingPhoneTwoActivity);

        Activity two = runner.top();
        StartRunner.tap(two, "获取验证码");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) two.findViewById(R.id.new_phone)).setText("13900000000");
        StartRunner.tap(two, "获取验证码");
        UserScreens.until(runner, () -> ShadowToast.getTextOfLatestToast().startsWith("验证码已发送"));
        assertEquals("验证码已发送到尾号0000的手机号，请注意查收", ShadowToast.getTextOfLatestToast());
        ((EditText) two.findViewById(R.id.tv_sms)).setText("654321");
        StartRunner.tap(two, "确定");
        UserScreens.until(runner, () -> two.isFinishing());
        // changed: logged out (the session was the old number's), back to home
        assertTrue(ShadowToast.showedToast("修改成功"));
        assertFalse(FriendShipShopPreferences.getInstance().isLogin());
    }

    @Test
    public void bindPhoneChecksDoubleAccountThenBinds() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("needBindPhone=1");
        Activity bind = UserScreens.open(runner, "/user/binding_phone_activity", "");
        StartRunner.tap(bind, "绑定");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.phone)).setText("13900000000");
        StartRunner.tap(bind, "获取验证码");
        ((EditText) bind.findViewById(R.id.tv_sms)).setText("123456");
        StartRunner.tap(bind, "绑定");
        // bound: home reopens (its own requests may toast after)
        UserScreens.until(runner, () -> ShadowToast.showedToast("绑定成功"));
        assertTrue(ShadowToast.showedToast("绑定成功"));
        assertTrue(FriendShipShopPreferences.getInstance().isLogin());
    }

    @Test
    public void bindPhoneSendsTheNumberEditedAfterTheCode() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("needBindPhone=1");
        Activity bind = UserScreens.open(runner, "/user/binding_phone_activity", "");
        ((EditText) bind.findViewById(R.id.phone)).setText("13900000000");
        StartRunner.tap(bind, "获取验证码");
        ((EditText) bind.findViewById(R.id.phone)).setText("13911112222");
        ((EditText) bind.findViewById(R.id.tv_sms)).setText("123456");
        StartRunner.tap(bind, "绑定");
        UserScreens.until(runner, () -> ShadowToast.showedToast("绑定成功"));
        assertEquals("13911112222", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }
}
