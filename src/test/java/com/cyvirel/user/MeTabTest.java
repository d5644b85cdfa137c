package com.cyvirel.user;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.cyvirel.friendshipshop.databinding.TabPersonOptOrderInfoBinding;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The me tab (main_tab 4) as a user taps it: the user's name, the order rows, the settings and QR pictures. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class MeTabTest {

    private StartRunner runner;

    private Activity openMeTab() throws Exception {
        runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        runner.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("main_tab", 4));
        Activity main = runner.top();
        UserScreens.until(runner, () -> UserScreens.texts(main).contains("|待发货|"));
        return main;
    }

    @Test
    public void nameOpensTheProfile() throws Exception {
        Activity main = openMeTab();
        // the name comes with the user's data (myhome), after the order row's labels
        UserScreens.until(runner, () -> UserScreens.texts(main).contains("|小店一号|"));
        StartRunner.tap(main, "小店一号");
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof UserInfoActivity);
    }

    @Test
    public void orderRowOpensTheOrdersOfItsStatus() throws Exception {
        Activity main = openMeTab();
        // the order row shows its labels at once but takes taps only once bound to the user's data (myhome)
        UserScreens.until(runner, () -> DataBindingUtil.<TabPersonOptOrderInfoBinding>findBinding(
                UserScreens.withText(main.getWindow().getDecorView(), "待发货")).getEventHandler() != null);
        StartRunner.tap(main, "待发货");
        UserScreens.until(runner, () -> runner.top() != main);
        Map<?, ?> param = (Map<?, ?>) runner.top().getIntent().getSerializableExtra("paramMap");
        assertEquals("status3", param.get("type"));
    }

    @Test
    public void settingsPictureOpensTheSettings() throws Exception {
        Activity main = openMeTab();
        StartRunner.tap(main, "设置");
        UserScreens.until(runner, () -> runner.top() instanceof UserSettingActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof UserSettingActivity);
    }

    @Test
    public void qrPictureShowsTheShopQrCode() throws Exception {
        Activity main = openMeTab();
        StartRunner.tap(main, "二维码");
        UserScreens.until(runner, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
