package com.cyvirel.staraward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.finance.view.activity.PresentRecordActivity;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.view.activity.AccountIncomeDetailActivity;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferBinding;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Account balance, star coupons and transfers as the app opens them, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarAccountTest {

    @Test
    public void accountBalanceAndStarCouponIncome() throws Exception {
        StarHost host = new StarHost();
        Activity balance = host.open("/staraward/finance_manager_activity");
        // the title shows at once, the balance with mybalance's answer
        host.until(() -> host.texts().contains("|账户余额|余额|0.00|"));
        assertTrue(host.texts(), balance instanceof AccountIncomeDetailActivity && host.texts().contains("|账户余额|余额|0.00|"));
        StartRunner.tap(balance, "提现记录");
        host.until(() -> host.runner.top() instanceof PresentRecordActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof PresentRecordActivity);
        ARouter.getInstance().build("/staraward/finance_manager_activity").withBoolean("IS_STARTICKET", true).navigation();
        host.until(() -> host.runner.top() != balance && host.texts().contains("20.00"));
        assertTrue(host.texts(), host.texts().contains("|星券|说明|") && host.texts().contains("20.00"));
    }

    @Test
    public void balanceTransferCheckedConfirmedAndPaidOpensTheSuccessPage() throws Exception {
        StarHost host = new StarHost();
        host.open("/staraward/star_wallet_activity");
        ARouter.getInstance().build("/staraward/balance_transfer_activity").withDouble("withdraw_money", 100d).navigation();
        host.until(() -> host.runner.top() instanceof BalanceTransferActivity);
        ActivityBalanceTransferBinding form = DataBindingUtil.findBinding(host.runner.top().findViewById(R.id.ll_receiver));
        form.editPhone.setText("13800000002");
        form.editMoney.setText("40");
        host.runner.settle(100);
        assertEquals("单笔转账金额不低于50元", form.tvHint.getText().toString());
        assertFalse(form.btnTransferConfirm.isEnabled());
        form.editMoney.setText("60");
        host.runner.settle(100);
        assertTrue(form.btnTransferConfirm.isEnabled());
        StartRunner.tap(host.runner.top(), "确认转账");
        host.until(() -> shownDialog() != null && StarHost.texts(shownDialog()).contains("张三"));
        StartRunner.tap(shownDialog(), "确认");
        // the pay password, six keys on the password dialog
        host.until(() -> shownDialog() != null && shownDialog().findViewById(R.id.key_1) != null);
        View keys = shownDialog();
        for (int i = 0; i < 6; i++) {
            keys.findViewById(R.id.key_1).performClick();
        }
        host.until(() -> host.runner.top() instanceof BalanceTransferSucceedActivity);
        assertTrue(host.texts(), host.texts().contains("已转账60.00元给张三"));
    }

    @Test
    public void meTabCardsShowTheStarAccountAndTheStarDiamondsOfAShopper() throws Exception {
        StarHost host = new StarHost();
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"t1\",\"level\":\"2\"}");
        host.runner.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("main_tab", 4));
        // the provider hands the me tab its two cards
        Fragment account = ServiceFactory.getStarawardService().getTabpersonFragments().get(0);
        Fragment diamonds = ServiceFactory.getStarawardService().getTabpersonFragments().get(1);
        host.until(() -> diamonds.getView() != null && StarHost.texts(account.getView()).contains("356.80")
                && StarHost.texts(diamonds.getView()).contains("|2|"));
        assertTrue(StarHost.texts(account.getView()), StarHost.texts(account.getView()).contains("356.80"));
        assertTrue(StarHost.texts(diamonds.getView()), StarHost.texts(diamonds.getView()).contains("|2|"));
        // the star diamonds on the card, swiped into sight, open my star
        ((android.support.v4.view.ViewPager) diamonds.getView().getParent()).setCurrentItem(1, false);
        StartRunner.tap(diamonds.getView(), "2");
        host.until(() -> host.runner.top() instanceof MyStarActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof MyStarActivity);
    }

    private static View shownDialog() {
        View shown = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            shown = d.isShowing() ? d.getWindow().getDecorView() : shown;
        }
        return shown;
    }
}
