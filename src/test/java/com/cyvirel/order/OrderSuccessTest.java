package com.cyvirel.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.order.view.ui.OrderCommitSuccessActivity;
import com.cyvirel.order.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** The pages after an order is submitted, opened by route as the confirm-order presenter opens them. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
@LazyApplication(LazyLoad.ON)
public class OrderSuccessTest {

    @Test
    public void offlinePayOrderShowsTheBankAccountAndTheSentCoupon() throws Exception {
        StartRunner runner = OrderHost.boot();
        OrderCommitSuccessVM vm = new OrderCommitSuccessVM();
        vm.setIsOfflinePay(true);
        vm.setPayWay("线下支付");
        vm.setTradeNo("T20261214000004");
        vm.setReallyPay("99.00");
        vm.setCompanyName("星链商贸有限公司");
        vm.setBankName("工商银行");
        vm.setBankAccount("6222000000000001");
        ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", vm).navigation();
        OrderHost.until(runner, () -> runner.top() instanceof OrderCommitSuccessActivity && shownText().contains("10"));
        String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("6222000000000001") && shownText().contains("满100元可用"));
    }

    @Test
    public void presentGiftOrderShowsTheGiftBatch() throws Exception {
        StartRunner runner = OrderHost.boot();
        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", "T20261214000004").navigation();
        OrderHost.until(runner, () -> runner.top() instanceof PresentGiftOrderSuccessActivity
                && OrderHost.texts(runner.top().getWindow().getDecorView()).contains("精选坚果礼盒"));
        String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("精选坚果礼盒"));
    }

    private static String shownText() {
        String out = "";
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            out += d.isShowing() ? OrderHost.texts(d.getWindow().getDecorView()) : "";
        }
        return out;
    }
}
