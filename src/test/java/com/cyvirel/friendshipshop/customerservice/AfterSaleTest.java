package com.cyvirel.friendshipshop.customerservice;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.webview.handler.page.PageBridgeHandler;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.activity.ApplySuccessActivity;
import com.cyvirel.friendshipshop.customerservice.activity.CustomUdeskChatActivity;
import com.cyvirel.friendshipshop.customerservice.activity.MakeOrderJDActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ModifyTakeGdAddressActivity;
import com.cyvirel.friendshipshop.databinding.MakeOrderJdActivityBinding;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.friendshipshop.customerservice.activity.RefundActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ReturnGoodsTagActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ReturnJDGoodsActivity;

import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import javax.imageio.ImageIO;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After-sale requests as the order pages open them (the H5 page's pageHandler), on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AfterSaleTest {
    @Rule
    public final AfterSaleHost host = new AfterSaleHost();

    /** The order page's after-sale button: its page code and the order as target parameters. */
    private void fromOrderPage(String code, String params) throws Exception {
        host.boot("{\"userId\":\"10001\",\"token\":\"t1\"}");
        new PageBridgeHandler().handle("{\"apiName\":\"\",\"params\":{\"tm\":\"" + code + "\",\"tp\":"
                + com.alibaba.fastjson.JSON.toJSONString(params) + "}}", null);
        host.runner.settle(100);
    }

    /** The grid's add slot opens the album picker, which answers with one picture. */
    private void addPhoto() throws Exception {
        // the upload address comes with the remote config, which the launcher loads at a start
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // an empty entity stands in till then: wait for the config's hosts
        host.until(() -> !FriendShipShopPreferences.getInstance().getRemoteUrlEntity().getHosts().isEmpty());
        Activity screen = host.runner.top();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "refund.jpg");
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // storage allowed before
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GridView grid = (GridView) host.shown(R.id.gv_post_photo_list);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectPhotoActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(SelectPhotoActivity.RETURN_DATA, picked));
        assertEquals(2, grid.getAdapter().getCount());
    }

    @Test
    public void refundWithAReasonANoteAndAPhotoIsSubmittedAndTheSuccessScreenShows() throws Exception {
        fromOrderPage("30404", "{\"ordersn\":\"T20261214000008\",\"totalAmount\":\"128.00\",\"deliveryFee\":\"10\"}");
        host.until(() -> host.request("postorder/refundcauselist").contains("refundtype=1"));
        // the amount shows at once, the reasons with the answer: wait for its loading dialog to go
        host.until(() -> host.texts().contains("|128.00|") && AfterSaleHost.dialog() == null);
        assertTrue(host.texts(), host.runner.top() instanceof RefundActivity
                && host.texts().contains("|申请退款|") && host.texts().contains("|退款金额：|128.00|（含发货运费10元）|"));
        host.runner.top().findViewById(R.id.tv_refund_reason).performClick();
        host.tap("确定");
        assertTrue(host.texts(), host.texts().contains("|商品质量问题|"));
        ((EditText) host.runner.top().findViewById(R.id.et_refund_explain))
                .setText("杯盖漏水");
        addPhoto();
        host.tap("提交");
        host.until(() -> host.runner.top() instanceof ApplySuccessActivity);
        String sent = host.request("postorder/postsaledrecash");
        assertTrue(sent, sent.contains("ordersn=T20261214000008") && sent.contains("reasonid=2")
                && sent.contains("reason=商品质量问题") && sent.contains("memo=杯盖漏水") && sent.contains("picids=9001"));
        assertTrue(host.texts(), host.runner.top() instanceof ApplySuccessActivity);
    }

    @Test
    public void returnAndRefundChosenOnTheServiceTypeScreenIsSubmitted() throws Exception {
        fromOrderPage("30405", "{\"ordersn\":\"T20261214000008\",\"goodsId\":\"1001\",\"specId\":\"11\","
                + "\"maxGoodsRefund\":\"128.00\",\"tv_maxReason_money\":\"最多可退¥128.00\"}");
        assertTrue(host.texts(), host.runner.top() instanceof ReturnGoodsTagActivity
                && host.texts().contains("|选择服务类型|退货退款|仅退款|"));
        host.tap("退货退款");
        host.until(() -> host.request("postorder/refundcauselist").contains("refundtype=2"));
        // the reason row opens nothing till the reasons have come: tap it till it opens their dialog
        host.until(() -> {
            host.shown(R.id.tv_reason).performClick();
            return AfterSaleHost.dialog() != null;
        });
        host.tap("确定");
        ((EditText) host.shown(R.id.et_reason_money)).setText("100");
        host.tap("提交");
        host.until(() -> host.runner.top() instanceof ApplySuccessActivity);
        String sent = host.request("postorder/postsaledregoods");
        assertTrue(sent, sent.contains("returntype=2") && sent.contains("goodsstatus=1") && sent.contains("applyamount=100")
                && sent.contains("reasonid=2") && sent.contains("goodsid=1001") && sent.contains("specid=11"));
    }

    @Test
    public void jdGoodsReturnShowsTheOrderedGoodsAndIsSubmittedWithThePickUpAddress() throws Exception {
        fromOrderPage("30409", "{\"ordersn\":\"T20261214000009\",\"goodsid\":\"2001\"}");
        host.until(() -> host.texts().contains("京东 电热水壶 1.7L"));
        String texts = host.texts();
        assertTrue(texts, host.runner.top() instanceof ReturnJDGoodsActivity && texts.contains("|申请退款退货|")
                && texts.contains("|京东 电热水壶 1.7L|") && texts.contains("|张三|"));
        assertTrue(host.request("order/myorderdetail"), host.request("order/myorderdetail").contains("T20261214000009"));
        addPhoto();
        // the photo's id comes with the upload's answer: wait for its loading dialog to go
        host.until(() -> !host.request("upload/file").isEmpty() && AfterSaleHost.dialog() == null);
        host.runner.top().findViewById(R.id.tv_reason).performClick();
        host.tap("确定");
        ((EditText) host.runner.top().findViewById(R.id.et_explain)).setText("加热很慢");
        host.tap("提交");
        host.until(() -> host.runner.top() instanceof ApplySuccessActivity);
        String sent = host.request("postorder/postsaledregoods");
        assertTrue(sent, sent.contains("returntype=0") && sent.contains("goodsquantity=2") && sent.contains("applyamount=119.8")
                && sent.contains("picids=9001") && sent.contains("return_contact_name=张三") && sent.contains("memo=加热很慢"));
    }

    @Test
    public void jdGoodsReturnCountStepsDownAndBackUnderItsLabel() throws Exception {
        fromOrderPage("30409", "{\"ordersn\":\"T20261214000009\",\"goodsid\":\"2001\"}");
        host.until(() -> host.texts().contains("|退货数量|2|"));
        android.view.ViewGroup stepper = (android.view.ViewGroup) host.shown(R.id.add_cut_ll);
        StartRunner.tap(stepper.getChildAt(0));
        assertTrue(host.texts(), host.texts().contains("|退货数量|1|"));
        StartRunner.tap(stepper.getChildAt(2));
        assertTrue(host.texts(), host.texts().contains("|退货数量|2|"));
    }

    @Test
    public void successScreenOpensTheAfterSaleDetailAndTheOrder() throws Exception {
        host.boot("{\"userId\":\"10001\",\"token\":\"t1\"}");
        // as the refund screen opens it once the request is taken
        Bundle done = new Bundle();
        done.putString("orderSn_key", "T20261214000008");
        done.putString("serviceSn_key", "SH20261214000001");
        done.putString("where_key", "1");
        ARouter.getInstance().build("/app/apply_success_activity").with(done).navigation();
        host.runner.settle(100);
        Activity success = host.runner.top();
        assertTrue(host.texts(), success instanceof ApplySuccessActivity
                && host.texts().contains("|退款申请成功|申请已提交，请等待商家处理|查看售后|查看订单|返回首页|"));
        host.tap("查看售后");
        Intent detail = host.runner.top().getIntent();
        assertEquals("/postorder-detail.html#/", detail.getStringExtra("url"));
        Map<?, ?> params = (Map<?, ?>) detail.getSerializableExtra("paramMap");
        assertEquals("1 SH20261214000001", params.get("type") + " " + params.get("postsaledsn"));
        host.runner.top().finish();
        host.tap("查看订单");
        assertEquals("/order-details.html#/?ordersn=T20261214000008", host.runner.top().getIntent().getStringExtra("url"));
    }

    @Test
    @Config(instrumentedPackages = "cn.udesk", shadows = ShadowUdeskSDKManager.class)
    public void onlineServiceFromTheGoodsDetailEntersTheChatWithTheTokenAndTheGoodsCard() throws Exception {
        host.boot("{\"userId\":\"10001\",\"token\":\"t1\"}");
        // as the goods detail's service button builds its card
        OrderItemViewModel card = new OrderItemViewModel();
        card.setTitle("保温杯 500ml");
        card.setSubTitle("¥128.00");
        card.setOrderSN("https://m.example/goods/1001");
        ARouter.getInstance().build("/app/customer_service_online").withParcelable("key_commodity_entity", card).navigation();
        host.runner.settle(100);
        assertTrue(host.runner.opened(CustomUdeskChatActivity.class).isFinishing());
        assertEquals("t1", ShadowUdeskSDKManager.token);
        Map<?, ?> user = ReflectionHelpers.getField(ShadowUdeskSDKManager.config, "defualtUserInfo");
        Object goods = ReflectionHelpers.getField(ShadowUdeskSDKManager.config, "commodity");
        assertEquals("t1 保温杯 500ml ¥128.00 https://m.example/goods/1001", user.get("sdk_token") + " "
                + ReflectionHelpers.getField(goods, "title") + " " + ReflectionHelpers.getField(goods, "subTitle") + " "
                + ReflectionHelpers.getField(goods, "commodityUrl"));
    }

    @Test
    public void jdAddOnOrderListsGoodsByPriceRangeAndAddingOneLowersWhatIsMissingForFreePostage() throws Exception {
        host.boot("{\"userId\":\"10001\",\"token\":\"t1\"}");
        // as the goods detail's add-to-cart of a JD goods opens it: 30 in the cart, 20 short of free postage
        Bundle bundle = new Bundle();
        bundle.putString("key_make_order_goods_id", "2001");
        bundle.putDouble("key_jd_total_price", 30);
        bundle.putDouble("key_diff_price_free_postage", 20);
        bundle.putString("key_goods_kind_id", "0");
        ServiceFactory.getAppService().goToMakeOrderActivity(bundle);
        host.runner.settle(100);
        host.until(() -> host.texts().contains("京东 洗手液 500ml"));
        String texts = host.texts();
        assertTrue(texts, host.runner.top() instanceof MakeOrderJDActivity && texts.contains("|凑单|")
                && texts.contains("|10元以下|10-30元|") && texts.contains("|京东 抽纸 3 包|")
                && texts.contains("|还差20.0元享包邮，请继续凑单|") && texts.contains("|¥30.0|"));
        String asked = host.request("goods/makeOrder");
        assertTrue(asked, asked.contains("diffAmount=20.0") && asked.contains("goodsKindId=2") && asked.contains("pagenum=1"));
        host.tap("10-30元");
        host.until(() -> host.request("goods/makeOrder").contains("highPrice=30"));
        host.until(() -> host.texts().contains("京东 洗手液 500ml"));
        RecyclerView list = ((MakeOrderJdActivityBinding) DataBindingUtil.findBinding(host.shown(R.id.radio_group)))
                .recyclerView.getContentView();
        // the second row's cart button
        StartRunner.tap(list.getChildAt(1), "加入购物车");
        host.until(() -> host.texts().contains("|还差0.1元享包邮，请继续凑单|"));
        assertTrue(host.texts(), host.texts().contains("|¥49.9|")
                && host.request("cart/updatecart").contains("goodsid=3002&") && host.request("cart/updatecart").contains("shopbag=0&"));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickUpAddressChangedFromTheJdReturnComesBackToIt() throws Exception {
        fromOrderPage("30409", "{\"ordersn\":\"T20261214000009\",\"goodsid\":\"2001\"}");
        host.until(() -> host.texts().contains("|张三|"));
        Activity jd = host.runner.top();
        // the pick-up address row; extras and results cross as parcels, as between two screens of a device
        StartRunner.tap(jd, "张三");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        host.runner.open(parcelled(started));
        Activity modify = host.runner.top();
        assertTrue(host.texts(), modify instanceof ModifyTakeGdAddressActivity && host.texts().contains("|修改取件地址|")
                && host.texts().contains("|北京市朝阳区|建国路 1 号|张三|13800000000|"));
        ((EditText) modify.findViewById(R.id.et_receiver_name)).setText("李四");
        ((EditText) modify.findViewById(R.id.et_telephone)).setText("1390000000");
        host.tap("确定");
        assertEquals("请设置正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.et_telephone)).setText("13900000000");
        host.tap("确定");
        assertTrue(modify.isFinishing());
        assertFalse(host.texts(), host.texts().contains("|李四|"));
        shadowOf(jd).receiveResult(started, shadowOf(modify).getResultCode(), parcelled(shadowOf(modify).getResultIntent()));
        host.runner.settle(100);
        assertTrue(host.texts(), host.texts().contains("|李四|") && host.texts().contains("|13900000000|"));
    }

    private static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void refundRefusedWithoutAReasonThenByTheServersMessage() throws Exception {
        fromOrderPage("30404", "{\"ordersn\":\"T20261214000008\",\"totalAmount\":\"128.00\"}");
        // the amount shows at once, the reasons with the answer: wait for its loading dialog to go
        host.until(() -> host.texts().contains("|128.00|") && AfterSaleHost.dialog() == null);
        host.tap("提交");
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        AfterSaleHost.answerFrom(new File(getClass().getResource("/customerservice/refused").toURI()));
        host.runner.top().findViewById(R.id.tv_refund_reason).performClick();
        host.tap("确定");
        host.tap("提交");
        host.until(() -> "该订单已申请过售后".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该订单已申请过售后", ShadowToast.getTextOfLatestToast());
        assertTrue(host.runner.top() instanceof RefundActivity);
    }
}
