package com.cyvirel.staraward;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.staraward.blockchain.view.activity.AccountIncomeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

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
        host.until(() -> host.texts().contains("账户余额"));
        assertTrue(host.texts(), balance instanceof AccountIncomeDetailActivity && host.texts().contains("|账户余额|0.00|"));
        ARouter.getInstance().build("/staraward/finance_manager_activity").withBoolean("IS_STARTICKET", true).navigation();
        host.until(() -> host.runner.top() != balance && host.texts().contains("20.00"));
        assertTrue(host.texts(), host.texts().contains("|星券|说明|") && host.texts().contains("20.00"));
    }
}
