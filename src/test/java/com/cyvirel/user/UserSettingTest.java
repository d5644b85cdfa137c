package com.cyvirel.user;

import android.app.Activity;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.user.activity.UserAcountSafeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings (/user/setting): the stored user's shop, switch account, log out. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class UserSettingTest {

    @After
    public void tearDown() {
        System.clearProperty("tap");
    }

    private StartRunner runner;

    private void openSetting() throws Exception {
        runner = new StartRunner();
        runner.boot();
        UserScreens.login("canChangeAccount=1", "canChangeParent=1");
        Activity setting = UserScreens.open(runner, "/user/setting", "");
        assertTrue(UserScreens.texts(setting), UserScreens.texts(setting).contains("|友店测试店|"));
        System.setProperty("tap", "确定");
    }

    @Test
    public void switchAccount() throws Exception {
        openSetting();

        // 切换账号: the stand-in offers 小店二号; 确定 switches to it and reopens home
        StartRunner.tap(runner.top(), "切换账号");
        UserScreens.until(runner, () -> "10002".equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()));
        assertEquals("token10002", FriendShipShopPreferences.getInstance().getUser().getToken());

    }

    @Test
    public void logOutConfirmedClearsTheUser() throws Exception {
        openSetting();
        StartRunner.tap(runner.top(), "退出登录");
        UserScreens.until(runner, () -> FriendShipShopPreferences.getInstance().getUser().getToken() == null);
        assertNull(FriendShipShopPreferences.getInstance().getUser().getToken());
    }

    @Test
    public void accountSafetyRowOpensItsPage() throws Exception {
        openSetting();
        StartRunner.tap(runner.top(), "账户安全");
        UserScreens.until(runner, () -> runner.top() instanceof UserAcountSafeActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof UserAcountSafeActivity);
    }
}
