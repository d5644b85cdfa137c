package com.cyvirel.user;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.user.activity.UserModifyPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Account safety (/user/acount_safe) and the login-password change it leads to. */
@RunWith(StartRunner.Host.class)
// the password change logs out and the app opens its login page, which reaches the native WeChat login provider
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
@LazyApplication(LazyLoad.ON)
public class AccountSafeTest {

    @Test
    public void overviewShowsTheWithdrawItemTheServerReportsAndOpensPasswordChange() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("level=2");
        Activity safe = UserScreens.open(runner, "/user/acount_safe", "");
        // the withdraw item shows once the server's answer is in
        UserScreens.until(runner, () -> UserScreens.texts(safe).contains("|提现密码 |用于提现验证|"));
        String texts = UserScreens.texts(safe);
        assertTrue(texts, texts.contains("|登录密码|建议定期更换|") && texts.contains("|提现密码 |用于提现验证|"));
        View payItem = (View) UserScreens.withText(safe.getWindow().getDecorView(), "支付密码").getParent();
        UserScreens.until(runner, () -> payItem.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, payItem.getVisibility());

        StartRunner.tap(safe, "登录密码");
        UserScreens.until(runner, () -> runner.top() instanceof UserModifyPasswordActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof UserModifyPasswordActivity);
    }

    @Test
    public void changeLoginPasswordRefusesDigitsOnlyThenLogsOut() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity page = UserScreens.open(runner, "/user/modify_password_activity", "");
        List<EditText> inputs = UserScreens.all(page.getWindow().getDecorView(), EditText.class);
        inputs.get(0).setText("abc12345");
        inputs.get(1).setText("12345678");
        StartRunner.tap(page, "确定");
        assertEquals("密码须为8-16位数字和字母组合", ShadowToast.getTextOfLatestToast());

        inputs.get(1).setText("abcd5678");
        StartRunner.tap(page, "确定");
        UserScreens.until(runner, () -> ShadowToast.showedToast("修改成功"));
        assertTrue(ShadowToast.showedToast("修改成功"));
        assertNull(FriendShipShopPreferences.getInstance().getUser().getToken());
    }
}
