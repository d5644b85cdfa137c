package com.cyvirel.user;

import android.app.Activity;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserFindPasswordActivity;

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

/** Set the pay password (IUserService -> /user/set_pay_pwd); change it (/user/modify_pay_password). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class PayPasswordTest {
    private static final int[] KEYS = {com.cyvirel.common.R.id.key_1, com.cyvirel.common.R.id.key_2,
            com.cyvirel.common.R.id.key_3, com.cyvirel.common.R.id.key_4, com.cyvirel.common.R.id.key_5, com.cyvirel.common.R.id.key_6};

    @Test
    public void setPayPasswordRefusesAMismatchThenSets() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("hasPayPwd=0");
        ServiceFactory.getUserService().entrySetPayPassword();
        UserScreens.until(runner, () -> runner.top() instanceof UserFindPasswordActivity);
        Activity page = runner.top();
        String texts = UserScreens.texts(page);
        assertTrue(texts, texts.contains("|输入密码|确认密码|提交|"));
        ((GridPasswordView) page.findViewById(R.id.new_pwd)).setPassword("123456");
        ((GridPasswordView) page.findViewById(R.id.again_pwd)).setPassword("123457");
        StartRunner.tap(page, "提交");
        assertEquals("两次密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());

        ((GridPasswordView) page.findViewById(R.id.again_pwd)).setPassword("123456");
        StartRunner.tap(page, "提交");
        UserScreens.until(runner, page::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePayPasswordRefusesTheSamePasswordThenChanges() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("hasPayPwd=1");
        Activity page = UserScreens.open(runner, "/user/modify_pay_password", "change_entrance=0");
        String texts = UserScreens.texts(page);
        assertTrue(texts, texts.contains("|原密码|新密码|确认新密码|确定|找回支付密码|"));
        // typed on the screen's keypad: each field passes the keypad on to the next once it holds six digits
        for (int field = 0; field < 3; field++) {
            for (int key : KEYS) {
                ShadowDialog.getLatestDialog().findViewById(key).performClick();
            }
        }
        assertEquals("123456", ((GridPasswordView) page.findViewById(R.id.password_new2_gpv)).getPassWord());
        StartRunner.tap(page, "确定");
        assertEquals("新密码和原密码不能一样", ShadowToast.getTextOfLatestToast());

        ((GridPasswordView) page.findViewById(R.id.password_new_gpv)).setPassword("654321");
        ((GridPasswordView) page.findViewById(R.id.password_new2_gpv)).setPassword("654321");
        StartRunner.tap(page, "确定");
        UserScreens.until(runner, page::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
