package com.cyvirel.user;

import android.app.Activity;
import android.widget.EditText;

import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserInputInviteCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** Enter an invite code (change the referrer) from the settings screen. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class InviteCodeTest {

    @After
    public void tearDown() {
        System.clearProperty("tap");
    }

    @Test
    public void confirmedCodeChangesTheReferrerAndOpensTheProfile() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("canChangeParent=1");
        Activity setting = UserScreens.open(runner, "/user/setting", "");
        // the invite row shows the referrer shop's name
        StartRunner.tap(setting, "友店测试店");
        UserScreens.until(runner, () -> runner.top() instanceof UserInputInviteCodeActivity);
        Activity invite = runner.top();
        EditText code = UserScreens.all(invite.getWindow().getDecorView(), EditText.class).get(0);
        code.setText("ABC123");
        System.setProperty("tap", "确定");
        StartRunner.tap(invite, "下一步");
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity);
        assertTrue(ShadowToast.showedToast("更换成功"));
        assertTrue(invite.isFinishing());
    }
}
