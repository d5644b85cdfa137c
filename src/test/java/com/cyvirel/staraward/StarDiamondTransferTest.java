package com.cyvirel.staraward;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.confirmorder.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.staraward.blockchain.view.activity.StarDiamondTransferActivity;
import com.cyvirel.staraward.databinding.StarawardStarDiamondTransferActivityBinding;
import com.cyvirel.user.activity.UserGetBackPayMoneyPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Star diamonds given to another user: phone, amount, pay password (or its recovery), as the app opens the screens. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarDiamondTransferTest {

    @Test
    public void phoneThenAmountThenPayPasswordTransfers() throws Exception {
        StarHost host = new StarHost();
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"t1\",\"hasPayPwd\":\"1\"}");
        host.open("/staraward/pre_star_diamond_transfer_activity");
        ((EditText) host.runner.top().findViewById(R.id.et_transfer_phone)).setText("13800000002");
        StartRunner.tap(host.runner.top(), "下一步");
        host.until(() -> host.runner.top() instanceof StarDiamondTransferActivity && host.texts().contains("星友乙"));
        StarDiamondTransferActivity transfer = (StarDiamondTransferActivity) host.runner.top();
        StarawardStarDiamondTransferActivityBinding form = DataBindingUtil.findBinding(
                field(transfer.getWindow().getDecorView()));
        assertTrue(host.texts(), host.texts().contains("可用余额 2"));
        form.etTransferMoney.setText("0");
        host.runner.settle(100);
        assertFalse(form.btnConfirm.isEnabled());
        form.etTransferMoney.setText("1");
        host.runner.settle(100);
        StartRunner.tap(transfer, "确认转赠");
        host.until(() -> pwdDialog() != null);
        View keys = pwdDialog().getWindow().getDecorView();
        // the six password boxes show at their size over the keypad
        View box = ((ViewGroup) keys.findViewById(R.id.gpv_input_pwd)).getChildAt(1);
        assertTrue(box.getWidth() + "x" + box.getHeight(), box.getWidth() > 20 && box.getHeight() > 20);
        for (int i = 0; i < 6; i++) {
            // on the keypad (the password field under the boxes holds the digits typed)
            StartRunner.tap(keys.findViewById(R.id.pay_keyboard), "1");
        }
        StartRunner.tap(keys, "确认");
        host.until(transfer::isFinishing);
        assertEquals("星钻转赠成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPayPasswordOpensItsRecoveryBySms() throws Exception {
        StarHost host = new StarHost();
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"t1\",\"hasPayPwd\":\"1\"}");
        host.open("/staraward/pre_star_diamond_transfer_activity");
        ((EditText) host.runner.top().findViewById(R.id.et_transfer_phone)).setText("13800000002");
        StartRunner.tap(host.runner.top(), "下一步");
        host.until(() -> host.runner.top() instanceof StarDiamondTransferActivity && host.texts().contains("星友乙"));
        StarDiamondTransferActivity transfer = (StarDiamondTransferActivity) host.runner.top();
        ((EditText) field(transfer.getWindow().getDecorView())).setText("1");
        StartRunner.tap(transfer, "确认转赠");
        host.until(() -> pwdDialog() != null);
        StartRunner.tap(pwdDialog().getWindow().getDecorView(), "忘记密码");
        host.until(() -> host.runner.top() instanceof UserGetBackPayMoneyPwdActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof UserGetBackPayMoneyPwdActivity);
    }

    /** The amount field (the screen's one ClearEditText). */
    private static View field(View view) {
        View found = view instanceof ClearEditText ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = field(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    private static Dialog pwdDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof StarDiamondInputPwdDialog && d.isShowing()) {
                return d;
            }
        }
        return null;
    }
}
