package com.cyvirel.deposit;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.cashiering.Screens;
import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.deposit.activity.DepositListActivity;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.service.ServiceFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Phone credit and data top-up as the app opens them, against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class DepositTest {
    private static final String CREDIT_AMOUNTS = "|默认为当前登录手机号|30元|50元|100元|";
    private Screens s;

    @Before
    public void setUp() throws Exception {
        s = new Screens();
    }

    @After
    public void tearDown() throws Exception {
        Screens.serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void creditAndDataAmountsOpenThePaySheet() throws Exception {
        Activity deposit = s.open("/deposit/deposit_activity");
        assertTrue(deposit instanceof DepositActivity);
        // the credit and data pages each load their own amounts, the header its categories
        s.shows("|售价：49.80元|");
        s.shows("|视频会员|");
        String texts = s.shows(CREDIT_AMOUNTS);
        assertTrue(texts, texts.contains("|充话费|充流量|13800138000|默认为当前登录手机号|30元|50元|100元|") && texts.contains("|视频会员|"));
        tap(deposit, "50元");
        s.until(() -> ShadowDialog.getLatestDialog() instanceof PayDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        tap(deposit, "充流量");
        s.runner.settle(600);
        tap(deposit, "售价：49.80元");
        s.until(() -> ShadowDialog.getLatestDialog() instanceof PayDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void categoryListsItsVirtualGoods() throws Exception {
        Activity deposit = s.open("/deposit/deposit_activity");
        s.shows("|视频会员|");
        tap(deposit, "视频会员");
        s.until(() -> s.runner.top() instanceof DepositListActivity);
        String texts = s.shows("|视频会员季卡|");
        assertTrue(texts, texts.contains("|视频会员|") && texts.contains("|视频会员月卡|"));
    }

    @Test
    public void providerOpensTheTopUpScreen() throws Exception {
        ServiceFactory.getDepositService().startDepositActivity();
        s.until(() -> s.runner.top() instanceof DepositActivity);
        assertTrue(s.shows("|50元|"), s.runner.top() instanceof DepositActivity);
    }

    @Test
    public void topUpWithoutANumberIsRefused() throws Exception {
        Activity deposit = s.open("/deposit/deposit_activity");
        s.shows(CREDIT_AMOUNTS);
        ((TextView) deposit.findViewById(R.id.et_phone)).setText("");
        tap(deposit, "50元");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrderShowsTheServersMessage() throws Exception {
        Screens.serve(getClass(), "refused");
        Activity deposit = s.open("/deposit/deposit_activity");
        s.shows(CREDIT_AMOUNTS);
        tap(deposit, "50元");
        s.until(() -> "该号码暂不支持充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该号码暂不支持充值", ShadowToast.getTextOfLatestToast());
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof PayDialog));
    }

    private static void tap(Activity activity, String text) {
        StartRunner.tap(activity, text);
    }
}
