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

/** Star diamonds given to another user: phone, amount, pay password, as the app opens the screens. */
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
        host.runner.top().findViewById(R.id.tv_next_step).performClick();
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
        form.btnConfirm.performClick();
        host.until(() -> pwdDialog() != null);
        View keys = pwdDialog().getWindow().getDecorView();
        for (int i = 0; i < 6; i++) {
            StarHost.find(keys, "1").performClick();
        }
        keys.findViewById(R.id.tv_input_confirm).performClick();
        host.until(transfer::isFinishing);
        assertEquals("星钻转赠成功", ShadowToast.getTextOfLatestToast());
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
