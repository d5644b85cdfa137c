package com.cyvirel.order;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.invoice.view.InvoiceActivity;
import com.cyvirel.order.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.staraward.mystar.activity.MyStarDiamondSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;

import backend.BackendStandIn;
import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The provider /order/service as the other modules call it: the diamond exchange's password and the settle check. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
@LazyApplication(LazyLoad.ON)
public class OrderServiceTest {

    private static Activity openHost(StartRunner runner) throws Exception {
        ARouter.getInstance().build("/order/invoice_activity").navigation();
        OrderHost.until(runner, () -> runner.top() instanceof InvoiceActivity);
        return runner.top();
    }

    @Test
    public void diamondExchangeTakesThePayPasswordAndOpensTheSuccessScreen() throws Exception {
        StartRunner runner = OrderHost.boot();
        Activity host = openHost(runner);
        OrderDiamondEntity entity = new OrderDiamondEntity();
        entity.activeId = "301";
        entity.skuId = "201";
        entity.purchaseQuantity = "1";
        entity.payStarDrillNum = "10";
        ServiceFactory.getOrderService().checkPayPwdDialog(host, entity);
        StarDiamondInputPwdDialog dialog = OrderHost.shown(StarDiamondInputPwdDialog.class);

        dialog.findViewById(R.id.tv_input_confirm).performClick();
        runner.settle(100);
        assertTrue(OrderHost.texts(dialog.getWindow().getDecorView()).contains("请输入支付密码"));

        for (int i = 0; i < 6; i++) {
            dialog.findViewById(R.id.key_1).performClick();
        }
        dialog.findViewById(R.id.tv_input_confirm).performClick();
        OrderHost.until(runner, () -> runner.top() instanceof MyStarDiamondSuccessActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof MyStarDiamondSuccessActivity);
    }

    @Test
    public void settleCheckAnswersTheCallerAndPassesOnTheServersRefusal() throws Exception {
        StartRunner runner = OrderHost.boot();
        YDBaseView host = (YDBaseView) openHost(runner);
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", "");
        String[] answer = new String[1];
        OnResponseListener listener = new OnResponseListener() {
            @Override
            public void onSuccess() {
                answer[0] = "ok";
            }

            @Override
            public void onError(int code, String msg) {
                answer[0] = msg;
            }

            @Override
            public void onError(Throwable e) {
                // a server's refusal comes as its message first, then as the exception
                answer[0] = answer[0] == null ? String.valueOf(e) : answer[0];
            }
        };
        ServiceFactory.getOrderService().requestSettleInfo(host, request, listener);
        OrderHost.until(runner, () -> answer[0] != null);
        assertEquals("ok", answer[0]);

        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/refused")));
        try {
            answer[0] = null;
            ServiceFactory.getOrderService().requestSettleInfo(host, request, listener);
            OrderHost.until(runner, () -> answer[0] != null);
            assertEquals("商品已下架，请重新选择", answer[0]);
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }
}
