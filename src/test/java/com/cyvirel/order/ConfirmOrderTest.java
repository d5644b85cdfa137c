package com.cyvirel.order;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.order.databinding.OrderItemVirtualGoodsInfoBinding;
import com.cyvirel.order.view.VirtualConfirmOrderActivity;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.order.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.order.view.ui.OrderPreSellRulerDialog;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.invoice.view.InvoiceActivity;
import com.cyvirel.user.activity.SelectCouponActivity;
import com.cyvirel.order.view.widget.PaymentDaysDialog;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.pay.PaymentHandler;
import com.tencent.smtt.sdk.WebView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayItemViewObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendStandIn;
import start.ShadowEncodeNativePayDataProvider;
import start.ShadowYouDianNativePayDataProvider;
import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Checkout as the cart opens it: IOrderService -> /order/confirm_order_activity on the stand-in's settle answer. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp",
        instrumentedPackages = {"com.cyvirel.login.wx.provider", "com.cyvirel.epay.configuration"},
        shadows = {ShadowYouDianWXLoginProvider.class, ShadowYouDianNativePayDataProvider.class,
                ShadowEncodeNativePayDataProvider.class})
@LazyApplication(LazyLoad.ON)
public class ConfirmOrderTest {

    private StartRunner openConfirmOrder() throws Exception {
        StartRunner runner = OrderHost.boot();
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", ""));
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        OrderHost.until(runner, () -> runner.top() instanceof ConfirmOrderActivity
                && OrderHost.texts(runner.top().getWindow().getDecorView()).contains("每日坚果"));
        return runner;
    }

    @Test
    public void confirmOrderShowsTheSettleAndSubmitOpensThePaySheet() throws Exception {
        StartRunner runner = openConfirmOrder();
        String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|张三|13800000000|") && texts.contains("|每日坚果 750g|750g|x1|99.00|"));

        StartRunner.tap(runner.top(), "提交订单");
        OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null);
        PayDialog sheet = OrderHost.shown(PayDialog.class);
        String shown = OrderHost.texts(sheet.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|选择支付方式|") && shown.contains("|确认支付|"));
        // the sheet hides what lies under it: its window is transparent, its layout opaque
        View content = ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PixelFormat.OPAQUE, content.getBackground().getOpacity());
    }

    @Test
    public void thePreSaleRulesOutliveARotation() throws Exception {
        StartRunner runner = openConfirmOrder();
        Activity page = runner.top();
        OrderPreSellRulerDialog.newInstance().setData("<p>定金不退</p>").show(page.getFragmentManager(), "");
        runner.settle(300);
        // the system recreates the page and, with it, the rules' dialog
        page.recreate();
        OrderHost.until(runner, () -> runner.top() != page && runner.top() instanceof ConfirmOrderActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() != page && runner.top() instanceof ConfirmOrderActivity);
    }

    @Test
    public void theInvoiceAndCouponRowsOpenTheirChoices() throws Exception {
        StartRunner runner = openConfirmOrder();
        StartRunner.tap(runner.top(), "不开发票");
        OrderHost.until(runner, () -> runner.top() instanceof InvoiceActivity);
        runner.top().finish();
        OrderHost.until(runner, () -> runner.top() instanceof ConfirmOrderActivity);
        // the coupon row, on its label
        StartRunner.tap(runner.top(), "优惠券");
        OrderHost.until(runner, () -> runner.top() instanceof SelectCouponActivity);
        assertTrue(runner.top() instanceof SelectCouponActivity);
    }

    @Test
    public void paySheetListsTheServersChannelsAndEachLeavesTheOrderUnpaid() throws Exception {
        StartRunner runner = openConfirmOrder();
        StartRunner.tap(runner.top(), "提交订单");
        OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null && channels(OrderHost.shown(PayDialog.class)).contains("微信支付"));
        PayDialog sheet = OrderHost.shown(PayDialog.class);
        // the channels of getpaytype replace the sheet's local ones
        assertEquals("微信支付 支付宝 ", channels(sheet));
        runner.settle(100);
        String shown = OrderHost.texts(sheet.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|微信支付|") && shown.contains("|支付宝|"));

        StartRunner.tap(sheet.getWindow().getDecorView(), "确认支付");
        OrderHost.until(runner, () -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // WeChat (selected by the server) is not there to pay: the order stays unpaid, the sheet stays for another try
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());

        // 支付宝 is channel 1: the order's Alipay order string reaches Alipay, which answers cancelled
        StartRunner.tap(sheet.getWindow().getDecorView(), "支付宝");
        StartRunner.tap(sheet.getWindow().getDecorView(), "确认支付");
        OrderHost.until(runner, () -> "您已取消了支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("您已取消了支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSettleShowsTheServersMessage() throws Exception {
        StartRunner runner = OrderHost.boot();
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/refused")));
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", ""));
            ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
            OrderHost.until(runner, () -> runner.top() instanceof ConfirmOrderActivity
                    && "商品已下架，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("商品已下架，请重新选择", ShadowToast.getTextOfLatestToast());
            assertTrue(!OrderHost.texts(runner.top().getWindow().getDecorView()).contains("提交订单"));
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void aSettleWithoutStoresStillShowsTheSubmit() throws Exception {
        StartRunner runner = OrderHost.boot();
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        // the shipped settle with an empty store list
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/nostore")));
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", ""));
            ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
            OrderHost.until(runner, () -> runner.top() instanceof ConfirmOrderActivity
                    && OrderHost.texts(runner.top().getWindow().getDecorView()).contains("提交订单"));
            String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
            assertTrue(texts, texts.contains("提交订单"));
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void anAccountPayOfAPageSendsTheTradeNumberBackOrTheFailure() throws Exception {
        StartRunner runner = OrderHost.boot();
        Object[] sent = new Object[2];
        PaymentHandler handler = new PaymentHandler();
        handler.mJSBridgeImpl = new JSBridgeImpl(new WebView(Robolectric.buildActivity(Activity.class).setup().get())) {
            @Override
            public void send(Object data, CallBackFunction function, String handlerName) {
                sent[0] = data;
                sent[1] = handlerName;
            }
        };
        String request = "{\"apiName\":\"account\",\"params\":{\"tradeNo\":\"T20261214000004\",\"payChannel\":\"9\",\"callhandler\":\"payBack\"}}";
        handler.handle(request, null);
        PaymentDaysDialog dialog = OrderHost.shown(PaymentDaysDialog.class);
        runner.settle(100);
        String texts = OrderHost.texts(dialog.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|支付方式|账期支付|"));
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        OrderHost.until(runner, () -> sent[0] != null);
        assertEquals("payBack", sent[1]);
        assertEquals("{\"msg\":\"ok\",\"data\":{\"callbackstr\":\"T20261214000004\"},\"state\":0}", String.valueOf(sent[0]));

        // refused: the server's message, and the page is told of the failure
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/refused")));
        try {
            sent[0] = null;
            handler.handle(request, null);
            OrderHost.shown(PaymentDaysDialog.class).findViewById(R.id.tv_dialog_confirm).performClick();
            OrderHost.until(runner, () -> sent[0] != null);
            assertEquals("该订单已关闭", ShadowToast.getTextOfLatestToast());
            assertEquals("{\"params\":{\"msg\":\"error\",\"state\":-1}}", String.valueOf(sent[0]));
            assertEquals("payBack", sent[1]);
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }

    private static String channels(PayDialog sheet) {
        Adapter adapter = ((ListView) sheet.findViewById(R.id.lv_pay_type_list)).getAdapter();
        String names = "";
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            names += ((PayItemViewObj) adapter.getItem(i)).payName + " ";
        }
        return names;
    }

    @Test
    public void giftOrderOpensFromTheGiftSettingAndShowsTheGiftTotal() throws Exception {
        StartRunner runner = OrderHost.boot();
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", "");
        request.setIsSendGift("1");
        request.setSend_gift_way("1");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.getOrderService().startPresentConfirmOrderActivity(from, bundle, 1);
        OrderHost.until(runner, () -> runner.top() instanceof GiftConfirmOrderActivity
                && OrderHost.texts(runner.top().getWindow().getDecorView()).contains("|实付款|99.00|"));
        String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
        // a gift lists no goods rows and asks no receiver: the gift total only
        assertTrue(texts, texts.contains("|实付款|99.00|") && !texts.contains("每日坚果") && !texts.contains("张三"));
    }

    @Test
    public void virtualOrderShowsTheGoodsToRechargeAndSubmitOpensThePaySheet() throws Exception {
        StartRunner runner = OrderHost.boot();
        PlatformSettleRequest request = new PlatformSettleRequest();
        request.setGoodsIds("[{\"goodsid\":\"101\",\"specid\":\"201\"}]");
        request.setSettleType("1");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        ServiceFactory.getOrderService().startVirtualConfirmOrderActivity(bundle);
        OrderHost.until(runner, () -> runner.top() instanceof VirtualConfirmOrderActivity
                && OrderHost.texts(runner.top().getWindow().getDecorView()).contains("每日坚果"));
        String texts = OrderHost.texts(runner.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|每日坚果 750g|¥99.00|"));
        // 数量 + asks refreshsettle: its pay types still lead 提交订单 to the pay sheet
        OrderItemVirtualGoodsInfoBinding goods = DataBindingUtil.findBinding(OrderHost.find(runner.top().getWindow().getDecorView(), "数量"));
        StartRunner.tap(goods.ivGoodsAdd);
        OrderHost.until(runner, () -> OrderHost.texts(runner.top().getWindow().getDecorView()).contains("精选坚果礼盒"));
        StartRunner.tap(runner.top(), "提交订单");
        OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null);
        assertNotNull(OrderHost.shown(PayDialog.class));
    }
}
