package com.cyvirel.cashiering;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.databinding.DataBindingUtil;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.cashiering.activity.CashieringFirstPageActivity;
import com.cyvirel.cashiering.activity.QRCodeSettingActivity;
import com.cyvirel.cashiering.activity.StoreCashierActivity;
import com.cyvirel.cashiering.activity.StoreDealDetailActivity;
import com.cyvirel.cashiering.dialog.ReceiveMoneySettingDialogV2;
import com.cyvirel.cashiering.dialog.SelectStoreAddressDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityCashieringFirstPageBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The store cashier screens as the app opens them, against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class CashieringTest {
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
    public void cashierHomeShowsTodaysTakingsAndOrdersAndSwitchesStore() throws Exception {
        Activity home = s.open("/cashiering/cashiering_first_page_activity");
        assertTrue(home instanceof CashieringFirstPageActivity);
        s.shows("|共2笔，交易明细|");  // the sum and the store come on their own answers
        s.shows("|深圳市南山区科技园1号|");
        String texts = s.shows("|李四购买海岸城店服务|");
        assertTrue(texts, texts.contains("|星链便利店(总店)|深圳市南山区科技园1号|") && texts.contains("|累计流水 ￥42.50|共2笔，交易明细|")
                && texts.contains("|张三购买科技园店服务|2026-12-14 09:12:30|+12.50|"));
        // the pull-to-refresh header waits above the list, out of sight, while nothing is pulled (the screen drawn)
        StartRunner.frames(home.getWindow().getDecorView(), 100);
        assertFalse(Screens.find(home.getWindow().getDecorView(), "下拉刷新").getGlobalVisibleRect(new Rect()));
        TextView store = Screens.find(home.getWindow().getDecorView(), "全部门店");
        StartRunner.tap(home, "全部门店");
        s.until(() -> ShadowDialog.getLatestDialog() instanceof SelectStoreAddressDialog);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        s.until(() -> Screens.texts(sheet).contains("|星链便利店(海岸城店)|"));
        ((View) Screens.find(sheet, "星链便利店(海岸城店)").getParent()).performClick();
        assertEquals("星链便利店(海岸城店)", store.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cashierHomeEmptiesTheListForAStoreWithNoTakings() throws Exception {
        Activity home = s.open("/cashiering/cashiering_first_page_activity");
        s.shows("|李四购买海岸城店服务|");
        // the store picked has taken nothing today
        Screens.serve(getClass(), "empty");
        StartRunner.tap(home, "全部门店");
        s.until(() -> ShadowDialog.getLatestDialog() instanceof SelectStoreAddressDialog);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        s.until(() -> Screens.texts(sheet).contains("|星链便利店(海岸城店)|"));
        ((View) Screens.find(sheet, "星链便利店(海岸城店)").getParent()).performClick();
        s.shows("|共0笔，交易明细|");
        s.until(() -> !Screens.texts(home.getWindow().getDecorView()).contains("购买"));
        String texts = Screens.texts(home.getWindow().getDecorView());
        assertFalse(texts, texts.contains("|张三购买科技园店服务|") || texts.contains("|李四购买海岸城店服务|"));
    }

    @Test
    public void cashierHomeBackClosesIt() throws Exception {
        Activity home = s.open("/cashiering/cashiering_first_page_activity");
        s.shows("|收银台|");
        StartRunner.tap(home, "返回");
        s.until(home::isFinishing);
        assertTrue(home.isFinishing());
    }

    @Test
    public void cashierHomeListsTheMonthPickedInTheTimePicker() throws Exception {
        Activity home = s.open("/cashiering/cashiering_first_page_activity");
        s.shows("|李四购买海岸城店服务|");
        TextView month = DataBindingUtil.<UserActivityCashieringFirstPageBinding>findBinding(home.findViewById(R.id.line)).tvSelectTime;
        String shown = month.getText().toString();
        StartRunner.tap(home, shown);
        Dialog picker = ShadowDialog.getLatestDialog();
        View sheet = picker.getWindow().getDecorView();
        // the picker's title is the month shown, its wheels that year and month
        String year = shown.substring(0, 4);
        String monthOfYear = String.valueOf(Integer.parseInt(shown.substring(5)));
        assertTrue(Screens.texts(sheet), Screens.texts(sheet).contains("|" + shown + "|确定|" + year + "|" + monthOfYear + "|"));
        // a finger on the row above each wheel's: the year before, then the month before it (January is the wheel's first)
        turnBack(Screens.find(sheet, year));
        turnBack(Screens.find(sheet, monthOfYear));
        StartRunner.tap(sheet, "确定");
        assertFalse(picker.isShowing());
        Calendar picked = Calendar.getInstance();
        picked.set(Integer.parseInt(year) - 1, Math.max(0, Integer.parseInt(monthOfYear) - 2), 1);
        String chosen = new SimpleDateFormat("yyyy-MM").format(picked.getTime());
        assertTrue(month.getText().toString(), month.isSelected() && chosen.equals(month.getText().toString()));
        String texts = s.shows("|李四购买海岸城店服务|");
        assertTrue(texts, texts.contains("|张三购买科技园店服务|"));
    }

    /** A tap on the top one of the three rows of the wheel holding the given row: the wheel turns one back. */
    private static void turnBack(View row) {
        View wheel = (View) row.getParent();
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            wheel.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + wheel.getWidth() / 2f, at[1] + wheel.getHeight() / 6f, 0));
        }
        StartRunner.frames(wheel.getRootView(), 500);
    }

    @Test
    public void qrCodeShowsTheStoreAndTakesAFixedAmount() throws Exception {
        ServiceFactory.getCashieringService().startQRCodeSettingActivity("星链便利店(科技园店)");
        s.until(() -> s.runner.top() instanceof QRCodeSettingActivity);
        Activity qr = s.runner.top();
        s.until(() -> ((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable() != null);
        assertTrue(Screens.texts(qr.getWindow().getDecorView()), Screens.texts(qr.getWindow().getDecorView()).contains("|我的收银|"));
        assertEquals("星链便利店(科技园店)", ((TextView) qr.findViewById(R.id.tv_store_name)).getText().toString());
        qr.findViewById(R.id.tv_money_hint).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ReceiveMoneySettingDialogV2);
        ((TextView) dialog.findViewById(R.id.edit_set_money)).setText("12.5");
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        TextView money = qr.findViewById(R.id.tv_money);
        s.until(() -> money.isShown());
        assertEquals("￥12.50", money.getText().toString());
        assertEquals("清除金额", ((TextView) qr.findViewById(R.id.tv_money_hint)).getText().toString());
    }

    @Test
    public void storeCashiersAreListedByStore() throws Exception {
        assertTrue(s.open("/cashiering/store_staff_activity") instanceof StoreCashierActivity);
        String texts = s.shows("|钱七|");
        assertTrue(texts, texts.contains("|门店收银员|") && texts.contains("|星链便利店(科技园店)|王五|") && texts.contains("|星链便利店(海岸城店)|钱七|"));
    }

    @Test
    public void storeFlowShowsTheTotalAndEachStoreForTheChosenRange() throws Exception {
        Activity flow = s.open("/cashiering/store_deal_detail_activity");
        s.shows("|￥108.80|");  // the total comes on its own answer
        String texts = s.shows("|星链便利店(海岸城店)|");
        assertTrue(texts, texts.contains("|门店流水|") && texts.contains("|￥108.80|") && texts.contains("|星链便利店(科技园店)|"));
        StartRunner.tap(flow, "近七天");
        assertTrue(flow.findViewById(R.id.tv_seven_day).isSelected() && !flow.findViewById(R.id.tv_today).isSelected());
        // the rows of today are cleared, then the seven days' ones come
        s.runner.settle(100);
        texts = s.shows("|星链便利店(海岸城店)|");
        assertTrue(texts, texts.contains("|星链便利店(科技园店)|"));
    }

    @Test
    public void providerOpensTheCashierHomeAndItsScreens() throws Exception {
        ServiceFactory.getCashieringService().startCashieringActivity();
        s.until(() -> s.runner.top() instanceof CashieringFirstPageActivity);
        Activity home = s.runner.top();
        s.shows("|星链便利店(总店)|");
        StartRunner.tap(home, "门店收银员");
        s.until(() -> s.runner.top() instanceof StoreCashierActivity);
        assertTrue(s.runner.top() instanceof StoreCashierActivity);
        StartRunner.tap(home, "交易明细");
        s.until(() -> s.runner.top() instanceof StoreDealDetailActivity);
        assertTrue(s.runner.top() instanceof StoreDealDetailActivity);
        StartRunner.tap(home, "收款码");
        s.until(() -> s.runner.top() instanceof QRCodeSettingActivity);
        assertTrue(s.runner.top() instanceof QRCodeSettingActivity);
    }

    @Test
    public void receiveAmountTakesNoLeadingDotAndAtMostTwoDecimals() throws Exception {
        ServiceFactory.getCashieringService().startQRCodeSettingActivity("");
        s.until(() -> s.runner.top() instanceof QRCodeSettingActivity);
        s.runner.top().findViewById(R.id.tv_money_hint).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText amount = dialog.findViewById(R.id.edit_set_money);
        assertFalse(dialog.findViewById(R.id.tv_dialog_confirm).isEnabled());
        amount.setText(".");
        assertEquals("", amount.getText().toString());
        for (String key : new String[]{"5", ".", "1", "2", "3"}) {
            amount.append(key);
        }
        assertEquals("5.12", amount.getText().toString());
        assertTrue(dialog.findViewById(R.id.tv_dialog_confirm).isEnabled());
    }
}
