package com.prisalia.sicpaysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.epay.EAPay;
import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.prisalia.SICCenterActivity;
import com.cyvirel.epay.provider.IPayProvider;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.prisalia.R;
import com.prisalia.base.PrisaliaActivity;
import com.prisalia.sicpaysdk.PayScan.PayWechatScanFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

/**
 * The SICPay cashier against the backend stand-in's SICPay gateway (stubs/backend/data/interfaceWeb/appSDK/): a pay
 * request through EAPay opens the cashier with the order's payment methods; choosing one submits it; leaving the
 * cashier answers cancelled; the result page shows an unpaid order as not yet paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrisaliaCashierTest {

    static class Provider implements IPayProvider, ISICPayDataProvider {
        public String encode(String content) { return content; }
        public String decode(String content) { return content; }
        public int getEnvironment() { return PrisaliaSDK.PRISALIA_PRODUCT_ENVIRONMENT; }
    }

    private String answer;
    private final IPayCallback callback = new IPayCallback() {
        public void onPaySuccess(int payType, Object payData) { answer = "success " + payType; }
        public void onPayError(int payType, String errMsg) { answer = "error " + payType + " " + errMsg; }
        public void onPayCancel(int payType) { answer = "cancel " + payType; }
    };

    private Activity payPage;
    private SICCenterActivity center;
    private ShadowActivity.IntentForResult cashierIntent;
    private PrisaliaActivity cashier;

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Before
    public void openCashierThroughEAPay() throws Exception {
        payPage = Robolectric.buildActivity(Activity.class).setup().get();
        new EAPay(payPage, true, callback, new Provider()).prisaLia().pay(new JSONObject()
                .put("busi_code", "PRE_PAY").put("merchant_no", "M0001").put("terminal_no", "T0001")
                .put("token_id", "TK201900001").put("access_type", "2").put("bank_code", ""), "星链收银台");
        center = Robolectric.buildActivity(SICCenterActivity.class, shadowOf(payPage).getNextStartedActivity()).setup().get();
        cashierIntent = startedFor(center, PrisaliaCashierHomeFragment.class);
        cashier = Robolectric.buildActivity(PrisaliaActivity.class, cashierIntent.intent).setup().get();
    }

    @Test
    public void cashierListsTheOrdersPaymentMethods() {
        ListView list = find(cashier.getWindow().getDecorView(), ListView.class);
        List<String> titles = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            TextView title = row.findViewById(R.id.title);
            if (title != null) titles.add(title.getText().toString());
        }
        assertEquals("[微信扫码支付, 支付宝扫码支付, 银联在线支付]", titles.toString());
        assertEquals("SO201900001", ((TextView) cashier.findViewById(R.id.prisalia_order_no)).getText().toString());
    }

    @Test
    public void choosingAMethodSubmitsItAndOpensItsPayScreen() {
        ListView list = find(cashier.getWindow().getDecorView(), ListView.class);
        list.performItemClick(null, 2, 0); // header, line, WECHAT
        Intent scan = startedFor(cashier, PayWechatScanFragment.class).intent;
        assertEquals("weixin://wxpay/bizpayurl?pr=SO201900001", PayScanFragmentData.qrCode(scan));
    }

    @Test
    public void leavingTheCashierAnswersCancelled() {
        cashier.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(center).receiveResult(cashierIntent.intent, Activity.RESULT_OK, shadowOf(cashier).getResultIntent());
        assertEquals("cancel 4", answer);
    }

    @Test
    public void resultPageShowsAnUnpaidOrderAsNotYetPaid() throws Exception {
        Intent intent = PrisaliaActivity.intentForFragment(RuntimeEnvironment.getApplication(), PrisaliaPayResultFragment.class)
                .putExtra("KEY_DATA", new JSONObject().put("token_id", "TK201900001").put("merchant_no", "M0001").toString())
                .putExtra("KEY_ORDER", new JSONObject().put("OrderNo", "SO201900001").toString());
        PrisaliaActivity result = Robolectric.buildActivity(PrisaliaActivity.class, intent).setup().get();
        View page = result.findViewById(R.id.prisalia_pay_result_tip);
        await(() -> ((View) page.getParent()).getVisibility() == View.VISIBLE ? page : null);
        assertEquals(result.getString(R.string.prisalia_pay_result_unknown), ((TextView) page).getText().toString());
        assertEquals("￥ 128.00", ((TextView) result.findViewById(R.id.prisalia_order_amount)).getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.paied_btn).getVisibility());
    }

    @Test
    public void resultPageSurvivesRecreation() throws Exception {
        Intent intent = PrisaliaActivity.intentForFragment(RuntimeEnvironment.getApplication(), PrisaliaPayResultFragment.class)
                .putExtra("KEY_DATA", new JSONObject().put("token_id", "TK201900001").put("merchant_no", "M0001").toString())
                .putExtra("KEY_ORDER", new JSONObject().put("OrderNo", "SO201900001").toString());
        PrisaliaActivity result = Robolectric.buildActivity(PrisaliaActivity.class, intent).setup().recreate().get();
        assertEquals(result.getString(R.string.prisalia_cashier_title_pay_result),
                ((TextView) result.findViewById(R.id.prisalia_action_bar_title)).getText().toString());
    }

    static class PayScanFragmentData {
        static String qrCode(Intent intent) {
            try {
                return new JSONObject(intent.getStringExtra("PRISALIA_CASHIER_PAYINFO_KEY")).optString("qrCode");
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** The screen an activity opened for a result, as PrisaliaActivity with the given fragment. */
    static ShadowActivity.IntentForResult startedFor(Activity activity, Class<?> fragment) {
        return await(() -> {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            return started == null || fragment.getName().equals(started.intent.getStringExtra("PRISALIA_KEY_FRAGMENT")) ? started : null;
        });
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the gateway answer (a background task) and the main looper run, until the value is there. */
    static <T> T await(Callable<T> value) {
        try {
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                T result = value.call();
                if (result != null) return result;
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        assertNotNull("no answer in 10 s", null);
        return null;
    }
}
