package com.cyvirel.order;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.order.databinding.OrderActivityInvoiceBinding;
import com.cyvirel.order.invoice.view.ElectronicInvoiceActivity;
import com.cyvirel.order.invoice.view.InvoiceActivity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The invoice form as the confirm-order screen opens it (/order/invoice_activity with the settle's receipt). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
@LazyApplication(LazyLoad.ON)
public class InvoiceTest {

    @Test
    public void companyInvoiceNeedsTheTaxNumberThenSavesAndReturnsTheTitle() throws Exception {
        StartRunner runner = OrderHost.boot();
        ReceiptInfoEntity receipt = new ReceiptInfoEntity();
        receipt.setType("2");
        receipt.setCompanyTitle("星链商贸有限公司");
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", true);
        bundle.putSerializable("receipt_info_entity", receipt);
        ARouter.getInstance().build("/order/invoice_activity").with(bundle).navigation();
        OrderHost.until(runner, () -> runner.top() instanceof InvoiceActivity);
        Activity invoice = runner.top();
        OrderActivityInvoiceBinding binding = DataBindingUtil.findBinding(invoice.findViewById(R.id.tv_invoice_title));

        StartRunner.tap(invoice, "保存");
        assertEquals("请输入纳税人识别号", ShadowToast.getTextOfLatestToast());
        assertFalse(invoice.isFinishing());

        binding.etInvoiceIdentifyNumber.setText("91110000MA00000000");
        StartRunner.tap(invoice, "保存");
        OrderHost.until(runner, invoice::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2#星链商贸有限公司", shadowOf(invoice).getResultIntent().getStringExtra("invoice_content"));
        assertTrue(shadowOf(invoice).getResultIntent().getBooleanExtra("invoice_info", false));
    }

    @Test
    public void electronicInvoiceRefusesADownloadAddressOfAnotherKind() throws Exception {
        StartRunner runner = OrderHost.boot();
        ARouter.getInstance().build("/order/electronic_invoice_activity")
                .withString("target_param", "{\"invoiceUrl\":\"http://127.0.0.1/invoice.txt\"}").navigation();
        OrderHost.until(runner, () -> runner.top() instanceof ElectronicInvoiceActivity);
        StartRunner.tap(runner.top(), "保存");
        OrderHost.until(runner, () -> "下载地址错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载地址错误", ShadowToast.getTextOfLatestToast());
    }
}
