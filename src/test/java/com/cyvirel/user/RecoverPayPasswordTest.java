package com.cyvirel.user;

import android.app.Activity;
import android.widget.EditText;

import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserFindPasswordActivity;
import com.cyvirel.user.activity.UserGetBackPayMoneyPwdActivity;
import com.cyvirel.user.activity.UserGetBackPayPwdActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;

/** Recover the pay password: by SMS then a new password (IUserService), or by name and ID card. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class RecoverPayPasswordTest {

    @After
    public void tearDown() {
        System.clearProperty("tap");
    }

    @Test
    public void bySmsCodeThenResetPassword() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        UserScreens.until(runner, () -> runner.top() instanceof UserGetBackPayMoneyPwdActivity);
        Activity sms = runner.top();
        ((EditText) sms.findViewById(R.id.et_code)).setText("123456");
        StartRunner.tap(sms, "下一步");
        assertEquals("请点击获取验证码", ShadowToast.getTextOfLatestToast());

        // 获取验证码 asks first; 确定 sends it, then 下一步 verifies the code and opens the reset page
        System.setProperty("tap", "确定");
        StartRunner.tap(sms, "获取验证码");
        runner.settle(500);
        // 确定 sends getsmscode behind a loading dialog; 下一步 needs its answer (the code's key)
        UserScreens.until(runner, () -> ShadowDialog.getLatestDialog() instanceof NetProgressBar
                && !ShadowDialog.getLatestDialog().isShowing());
        StartRunner.tap(sms, "下一步");
        UserScreens.until(runner, () -> runner.top() instanceof UserFindPasswordActivity);
        Activity reset = runner.top();
        ((GridPasswordView) reset.findViewById(R.id.new_pwd)).setPassword("123456");
        ((GridPasswordView) reset.findViewById(R.id.again_pwd)).setPassword("123456");
        reset.findViewById(R.id.commit_btn).performClick();
        UserScreens.until(runner, reset::isFinishing);
        assertEquals("重置支付密码成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void byNameAndIdCardRefusesABadIdCardThenRecovers() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entryFindBackPasswordActivity();
        UserScreens.until(runner, () -> runner.top() instanceof UserGetBackPayPwdActivity);
        Activity page = runner.top();
        ((EditText) page.findViewById(R.id.et_user_name)).setText("张三");
        ((EditText) page.findViewById(R.id.et_identify_card)).setText("123");
        ((GridPasswordView) page.findViewById(R.id.gpv_pay_password_new)).setPassword("123456");
        ((GridPasswordView) page.findViewById(R.id.gpv_password_new_again)).setPassword("123456");
        StartRunner.tap(page, "下一步");
        String refused = ShadowToast.getTextOfLatestToast();

        ((EditText) page.findViewById(R.id.et_identify_card)).setText("11010519491231002X");
        StartRunner.tap(page, "下一步");
        UserScreens.until(runner, page::isFinishing);
        assertEquals("找回成功", ShadowToast.getTextOfLatestToast());
        assertEquals("身份证号码应为18位", refused);
    }
}
