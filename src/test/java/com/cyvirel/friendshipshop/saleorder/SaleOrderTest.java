package com.cyvirel.friendshipshop.saleorder;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.AfterSaleHost;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderDetailActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchResultActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The shop owner's sale orders as the app opens them, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class SaleOrderTest {
    @Rule
    public final AfterSaleHost host = new AfterSaleHost();

    /** A shop owner signed in; the screen opened as the shop data centre's sale-order entry opens it. */
    private void openSaleOrders() throws Exception {
        host.boot("{\"userId\":\"10001\",\"token\":\"t1\",\"shopId\":\"20001\"}");
        ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
        host.until(() -> host.texts().contains("阿梅"));
    }

    @Test
    public void saleOrdersOfTheLastThirtyDaysShowWithTheirIncome() throws Exception {
        openSaleOrders();
        String texts = host.texts();
        assertTrue(texts, host.runner.top() instanceof SaleOrderMainActivity && texts.contains("|销售单|搜索|筛选|商品|品牌|")
                && texts.contains("|2026-12-13 10:21:05|待发货|小林|订单号：S20261214000001|订单金额： ¥128.00|¥12.80|销售收益|")
                && texts.contains("|2026-12-12 09:02:40|交易成功|阿梅|订单号：S20261212000002|订单金额： ¥86.50|¥8.65|团队收益|"));
        String asked = host.request("yd/new_sale_order_list");
        assertTrue(asked, asked.contains("store_id=20001") && asked.contains("tabType=0") && asked.contains("page_num=1"));
    }

    @Test
    public void anOrderTappedInTheListOpensItsDetailWithItsGoods() throws Exception {
        openSaleOrders();
        host.tap("小林");
        host.until(() -> host.texts().contains("保温杯 500ml"));
        String texts = host.texts();
        assertTrue(texts, host.runner.top() instanceof SaleOrderDetailActivity && texts.contains("|订单详情|")
                && texts.contains("|待发货|S20261214000001|") && texts.contains("|小林|¥128.00|销售收益|12.80元|保温杯 500ml|白色|¥128.00|x1|"));
        String asked = host.request("yd/new_sale_order_list");
        assertTrue(asked, asked.contains("orderSn=S20261214000001") && asked.contains("type=1") && asked.contains("page_size=20"));
    }

    @Test
    public void searchFromTheListRefusesAnEmptyKeyAndShowsTheFoundOrders() throws Exception {
        openSaleOrders();
        host.tap("搜索");
        assertTrue(host.texts(), host.runner.top() instanceof SaleOrderSearchCenterActivity && host.texts().contains("|搜索订单|"));
        EditText key = host.runner.top().findViewById(R.id.et_search_key);
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入订单号或商品名称", ShadowToast.getTextOfLatestToast());
        key.setText("保温杯");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.runner.settle(100);
        host.until(() -> host.texts().contains("小林"));
        assertTrue(host.texts(), host.runner.top() instanceof SaleOrderSearchResultActivity
                && host.texts().contains("|待发货|小林|订单号：S20261214000001|"));
        String asked = host.request("yd/new_sale_order_list");
        assertTrue(asked, asked.contains("key_word=保温杯") && asked.contains("tabType=0") && asked.contains("page_size=5"));
    }
}
