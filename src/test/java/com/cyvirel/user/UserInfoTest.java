package com.cyvirel.user;

import android.app.Activity;
import android.widget.EditText;

import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserAcountSafeActivity;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserModifyNicknameActivity;
import com.cyvirel.user.dialog.UserSelectSexDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Profile (/user/user_info, opened by IUserService from the server) and the nickname screen. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class UserInfoTest {

    @Test
    public void profileFromServerThenNicknameChecksAndSaves() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        // myhome's profile-centre fields reach the stored user; the screen shows it
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && "80%".equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getCompletePercent()));
        assertEquals("普通会员", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName());
        String texts = UserScreens.texts(runner.top());
        assertTrue(texts, texts.contains("|头像|昵称|友店用户|性别|未设置|生日|未设置|手机号|138****8000|收货地址|未设置|"));

        StartRunner.tap(runner.top(), "昵称");
        UserScreens.until(runner, () -> runner.top() instanceof UserModifyNicknameActivity);
        Activity nickname = runner.top();
        EditText name = nickname.findViewById(R.id.nickname_clear_et);
        assertEquals("友店用户", name.getText().toString());

        name.setText("小店");
        StartRunner.tap(nickname, "保存");
        assertEquals("用户名不能少于4个字符", ShadowToast.getTextOfLatestToast());

        name.setText("新的 昵称");
        StartRunner.tap(nickname, "保存");
        assertEquals("用户名不能包含空格", ShadowToast.getTextOfLatestToast());

        name.setText("新的昵称一号");
        StartRunner.tap(nickname, "保存");
        UserScreens.until(runner, () -> nickname.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("新的昵称一号", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
    }

    @Test
    public void profileRowsOpenByTheirNames() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        UserScreens.until(runner, () -> runner.top() instanceof UserInfoActivity
                && UserScreens.texts(runner.top()).contains("|138****8000|"));
        Activity profile = runner.top();
        StartRunner.tap(profile, "性别");
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserSelectSexDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        StartRunner.tap(profile, "手机号");
        UserScreens.until(runner, () -> runner.top() instanceof UserAcountSafeActivity);
        runner.top().finish();
        UserScreens.until(runner, () -> runner.top() == profile);
        StartRunner.tap(profile, "收货地址");
        UserScreens.until(runner, () -> runner.top() instanceof AddressManagerActivity);
        assertTrue(runner.top() instanceof AddressManagerActivity);
    }
}
