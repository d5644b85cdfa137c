package com.cyvirel.order;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.ElectronicInvoiceActivity;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.InvoiceActivity;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.OrderCommitSuccessActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.UploadEvidenceActivity;
import com.cyvirel.friendshipshop.databinding.ActivityInvoiceBinding;
import com.cyvirel.friendshipshop.databinding.ActivityPersonCertificationBinding;
import com.cyvirel.friendshipshop.order.activity.BindOtherActivity;
import com.cyvirel.friendshipshop.order.activity.IDCardExampleActivity;
import com.cyvirel.friendshipshop.order.activity.PersonCertificationActivity;
import com.cyvirel.friendshipshop.order.view.PayDialog;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.photo.model.PhotoViewObj;
import android.content.Intent;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app module's copies of the order screens (/app/*), opened by their routes as the app's screens open them. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AppOrderCopiesTest {

    private static String shown(StartRunner runner) {
        return OrderHost.texts(runner.top().getWindow().getDecorView());
    }

    private static Activity open(StartRunner runner, String path, Bundle bundle, Class<? extends Activity> cls,
                                 String text) throws Exception {
        ARouter.getInstance().build(path).with(bundle).navigation();
        OrderHost.until(runner, () -> cls.isInstance(runner.top()) && shown(runner).contains(text));
        assertTrue(String.valueOf(runner.top()), cls.isInstance(runner.top()));
        return runner.top();
    }

    private static Bundle settle() {
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"101\",\"specid\":\"201\"}]", "", "");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        return bundle;
    }

    @Test
    public void confirmOrderShowsTheSettleAndSubmitOpensThePaySheet() throws Exception {
        StartRunner runner = OrderHost.boot();
        Activity screen = open(runner, "/app/confirm_order_activity", settle(), ConfirmOrderActivity.class, "每日坚果");
        assertTrue(shown(runner), shown(runner).contains("张三") && shown(runner).contains("每日坚果 750g"));

        StartRunner.tap(screen, "提交订单");
        OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null);
        assertNotNull(OrderHost.shown(PayDialog.class));
    }

    @Test
    public void paySheetWithWeChatLeavesTheOrderUnpaid() throws Exception {
        StartRunner runner = OrderHost.boot();
        Activity screen = open(runner, "/app/confirm_order_activity", settle(), ConfirmOrderActivity.class, "每日坚果");
        StartRunner.tap(screen, "提交订单");
        OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null);
        PayDialog sheet = OrderHost.shown(PayDialog.class);
        // the sheet opens on its own channels; WeChat, chosen, comes with getpaytype's answer
        OrderHost.until(runner, () -> OrderHost.texts(sheet.getWindow().getDecorView()).contains("|微信支付|"));

        StartRunner.tap(sheet.getWindow().getDecorView(), "确认支付");
        OrderHost.until(runner, () -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
    }

    @Test
    public void aRefusedSettleShowsTheServersMessage() throws Exception {
        StartRunner runner = OrderHost.boot();
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/refused")));
        try {
            ARouter.getInstance().build("/app/confirm_order_activity").with(settle()).navigation();
            OrderHost.until(runner, () -> "商品已下架，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("商品已下架，请重新选择", ShadowToast.getTextOfLatestToast());
            assertTrue(shown(runner), runner.top() instanceof ConfirmOrderActivity && !shown(runner).contains("提交订单"));
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void giftOrderShowsTheGiftTotalOnly() throws Exception {
        StartRunner runner = OrderHost.boot();
        Activity screen = open(runner, "/app/gift_confirm_order", settle(), GiftConfirmOrderActivity.class, "|实付款|¥99.00|");
        // the gift head (the order module's layout) in place of the goods rows and the receiver
        assertTrue(shown(runner), shown(runner).contains("|实付款|¥99.00|")
                && !shown(runner).contains("每日坚果") && !shown(runner).contains("张三"));
        // the requests, as the stand-in prints them
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            StartRunner.tap(screen, "提交订单");
            OrderHost.until(runner, () -> OrderHost.shown(PayDialog.class) != null);
        } finally {
            System.setOut(out);
        }
        String sent = printed.toString("UTF-8");
        assertTrue(sent, sent.contains("submitpreorder.do form ") && sent.contains("\"preOrderSN\":\"P20261214000001\""));
        assertNotNull(OrderHost.shown(PayDialog.class));
    }

    @Test
    public void orderSuccessShowsTheBankAccountOfAnOfflinePay() throws Exception {
        StartRunner runner = OrderHost.boot();
        OrderCommitSuccessVM vm = new OrderCommitSuccessVM();
        vm.setIsOfflinePay(true);
        vm.setTradeNo("T20261214000004");
        vm.setReallyPay("99.00");
        vm.setBankName("工商银行");
        vm.setBankAccount("6222000000000001");
        Bundle bundle = new Bundle();
        bundle.putParcelable("offline_pay_params", vm);
        open(runner, "/app/order_commit_success_activity", bundle, OrderCommitSuccessActivity.class, "6222000000000001");
    }

    @Test
    public void presentGiftOrderSuccessShowsTheGiftBatch() throws Exception {
        StartRunner runner = OrderHost.boot();
        Bundle bundle = new Bundle();
        bundle.putString("orderSN", "T20261214000004");
        open(runner, "/app/present_gift_order_success_activity", bundle, PresentGiftOrderSuccessActivity.class, "精选坚果礼盒");
    }

    @Test
    public void aPickedPhotoIsUploadedThenTheEvidenceIsSubmitted() throws Exception {
        StartRunner runner = OrderHost.boot();
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        OrderHost.until(runner, () -> configured[0] != null);
        Bundle bundle = new Bundle();
        bundle.putString("trade_number", "T20261214000004");
        UploadEvidenceActivity screen = (UploadEvidenceActivity) open(runner, "/app/upload_evidence_activity", bundle,
                UploadEvidenceActivity.class, "提交");
        File photo = File.createTempFile("evidence", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        screen.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        OrderHost.until(runner, () -> OrderHost.find(screen.getWindow().getDecorView(), "提交").isEnabled());

        StartRunner.tap(screen, "提交");
        OrderHost.until(runner, screen::isFinishing);
        assertEquals("上传成功，请耐心等待发货", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondPhotoWhoseUploadFailsDoesNotHoldBackTheEvidence() throws Exception {
        StartRunner runner = OrderHost.boot();
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        OrderHost.until(runner, () -> configured[0] != null);
        Bundle bundle = new Bundle();
        bundle.putString("trade_number", "T20261214000004");
        UploadEvidenceActivity screen = (UploadEvidenceActivity) open(runner, "/app/upload_evidence_activity", bundle,
                UploadEvidenceActivity.class, "提交");
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        try {
            for (int i = 0; i < 2; i++) {
                File photo = File.createTempFile("evidence", ".jpg");
                try (FileOutputStream out = new FileOutputStream(photo)) {
                    Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                ArrayList<PhotoViewObj> picked = new ArrayList<>();
                picked.add(new PhotoViewObj(photo.getPath(), true));
                screen.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
                if (i == 0) {
                    OrderHost.until(runner, () -> OrderHost.find(screen.getWindow().getDecorView(), "提交").isEnabled());
                    // the first photo is uploaded; from then on the server refuses every file
                    System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/order/uploadfails")));
                }
            }
            OrderHost.until(runner, () -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());

            StartRunner.tap(screen, "提交");
            OrderHost.until(runner, screen::isFinishing);
            assertTrue(screen.isFinishing());
            assertEquals("上传成功，请耐心等待发货", ShadowToast.getTextOfLatestToast());
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void companyInvoiceNeedsTheTaxNumberThenSaves() throws Exception {
        StartRunner runner = OrderHost.boot();
        ReceiptInfoEntity receipt = new ReceiptInfoEntity();
        receipt.setType("2");
        receipt.setCompanyTitle("星链商贸有限公司");
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", true);
        bundle.putSerializable("receipt_info_entity", receipt);
        Activity invoice = open(runner, "/app/invoice_activity", bundle, InvoiceActivity.class, "");
        ActivityInvoiceBinding binding = DataBindingUtil.findBinding(invoice.findViewById(com.cyvirel.friendshipshop.R.id.tv_invoice_title));

        StartRunner.tap(invoice, "保存");
        assertEquals("请输入纳税人识别号", ShadowToast.getTextOfLatestToast());

        binding.etInvoiceIdentifyNumber.setText("91110000MA00000000");
        StartRunner.tap(invoice, "保存");
        OrderHost.until(runner, invoice::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2#星链商贸有限公司", shadowOf(invoice).getResultIntent().getStringExtra("invoice_content"));
    }

    @Test
    public void electronicInvoiceRefusesADownloadAddressOfAnotherKind() throws Exception {
        StartRunner runner = OrderHost.boot();
        Bundle bundle = new Bundle();
        bundle.putString("target_param", "{\"invoiceUrl\":\"http://127.0.0.1/invoice.txt\"}");
        Activity screen = open(runner, "/app/electronic_invoice_activity", bundle, ElectronicInvoiceActivity.class, "");
        StartRunner.tap(screen, "保存");
        OrderHost.until(runner, () -> "下载地址错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载地址错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindOtherListsWeChatUnboundAndTheMissingWeChatFailsTheBind() throws Exception {
        StartRunner runner = OrderHost.boot();
        Activity screen = open(runner, "/app/bind_other_activity", new Bundle(), BindOtherActivity.class, "微信");
        OrderHost.find(screen.getWindow().getDecorView(), "绑定").performClick();
        OrderHost.until(runner, () -> ShadowToast.getLatestToast() != null);
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificationAsksTheNameFirstAndShowsTheSamplePhoto() throws Exception {
        StartRunner runner = OrderHost.boot();
        PersonCertificationActivity screen = (PersonCertificationActivity) open(runner, "/app/person_certification_acticity",
                new Bundle(), PersonCertificationActivity.class, "");
        // the stored certification is shown to view; 编辑 opens it to change, 保存 checks it
        OrderHost.until(runner, () -> shown(runner).contains("编辑"));
        screen.onToolbarRightClick();
        screen.onToolbarRightClick();
        assertEquals("请填写您的真实姓名", ShadowToast.getTextOfLatestToast());

        ActivityPersonCertificationBinding binding = DataBindingUtil.findBinding(
                screen.findViewById(com.cyvirel.friendshipshop.R.id.person_certification_photo_example_tv));
        binding.personCertificationPhotoExampleTv.performClick();
        OrderHost.until(runner, () -> runner.top() instanceof IDCardExampleActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof IDCardExampleActivity);
    }
}
