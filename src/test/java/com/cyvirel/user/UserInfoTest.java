package com.cyvirel.user;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserModifyNicknameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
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
                && "80".equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getCompletePercent()));
        assertEquals("普通会员", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName());
        assertTrue(UserScreens.texts(runner.top()), UserScreens.texts(runner.top()).contains("|友店用户|"));

        ARouter.getInstance().build("/user/modify_nickname").navigation();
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
}
