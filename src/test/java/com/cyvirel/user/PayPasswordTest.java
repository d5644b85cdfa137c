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
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;

/** Set the pay password (IUserService -> /user/set_pay_pwd); change it (/user/modify_pay_password). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class PayPasswordTest {

    @Test
    public void setPayPasswordRefusesAMismatchThenSets() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("hasPayPwd=0");
        ServiceFactory.getUserService().entrySetPayPassword();
        UserScreens.until(runner, () -> runner.top() instanceof UserFindPasswordActivity);
        Activity page = runner.top();
        ((GridPasswordView) page.findViewById(R.id.new_pwd)).setPassword("123456");
        ((GridPasswordView) page.findViewById(R.id.again_pwd)).setPassword("123457");
        page.findViewById(R.id.commit_btn).performClick();
        assertEquals("两次密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());

        ((GridPasswordView) page.findViewById(R.id.again_pwd)).setPassword("123456");
        page.findViewById(R.id.commit_btn).performClick();
        UserScreens.until(runner, page::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePayPasswordRefusesTheSamePasswordThenChanges() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login("hasPayPwd=1");
        Activity page = UserScreens.open(runner, "/user/modify_pay_password", "change_entrance=0");
        ((GridPasswordView) page.findViewById(R.id.password_old_gpv)).setPassword("123456");
        ((GridPasswordView) page.findViewById(R.id.password_new_gpv)).setPassword("123456");
        ((GridPasswordView) page.findViewById(R.id.password_new2_gpv)).setPassword("123456");
        page.findViewById(R.id.btn_sure).performClick();
        assertEquals("新密码和原密码不能一样", ShadowToast.getTextOfLatestToast());

        ((GridPasswordView) page.findViewById(R.id.password_new_gpv)).setPassword("654321");
        ((GridPasswordView) page.findViewById(R.id.password_new2_gpv)).setPassword("654321");
        page.findViewById(R.id.btn_sure).performClick();
        UserScreens.until(runner, page::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
