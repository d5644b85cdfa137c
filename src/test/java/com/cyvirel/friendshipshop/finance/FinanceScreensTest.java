package com.cyvirel.friendshipshop.finance;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardOneActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardThreeActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardTwoActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ConsumeRecordActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ExtractMoneyActivity;
import com.cyvirel.friendshipshop.finance.view.activity.MyBankCardActivity;
import com.cyvirel.friendshipshop.finance.view.activity.PresentRecordActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.TransferRecordsActivity;
import com.cyvirel.friendshipshop.finance.view.activity.TransferRecordsDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.UnBindBankCardActivity;
import com.cyvirel.friendshipshop.finance.view.activity.WithdrawalsDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.StarIncomeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.find;
import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The shop owner's money screens as the app opens them: real application, routes and backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class FinanceScreensTest {

    private static StartRunner open(String path) throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        StartRunner.login("token10001");
        ARouter.getInstance().build(path).navigation();
        r.settle(100);
        return r;
    }

    @Test
    public void shopIncomeListsTheIncomeByMonthAndOpensItsDetail() throws Exception {
        StartRunner r = open("/app/shop_come_activity");
        until(r, () -> texts(r.top()).contains("商品销售收入"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof ShopIcomeActivity && texts.contains("|2026-12|商品销售收入|余额|+58.00|")
                && texts.contains("|分享收益|"));
        // the row opens its detail
        ((View) find(r.top().getWindow().getDecorView(), "商品销售收入").getParent()).findViewById(R.id.layout_item).performClick();
        until(r, () -> texts(r.top()).contains("SO202612040001"));
        assertTrue(texts(r.top()), r.top() instanceof ShopIcomeDetailActivity);
    }

    @Test
    public void starIncomeShowsTheStarHistory() throws Exception {
        StartRunner r = open("/app/star_come_activity");
        until(r, () -> texts(r.top()).contains("分享收益"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof StarIncomeDetailActivity && texts.contains("|星券历史记录|")
                && texts.contains("|2026-12|商品销售收入|"));
    }

    @Test
    public void withdrawalRecordsListByMonthAndOpenTheirDetail() throws Exception {
        StartRunner r = open("/app/present_record_activity");
        until(r, () -> texts(r.top()).contains("提现-中国工商银行(7890)"));
        assertTrue(texts(r.top()), r.top() instanceof PresentRecordActivity);
        ((View) find(r.top().getWindow().getDecorView(), "提现-中国工商银行(7890)").getParent()).findViewById(R.id.layout_item).performClick();
        until(r, () -> r.top() instanceof WithdrawalsDetailActivity);
        String texts = texts(r.top());
        assertTrue(texts, texts.contains("99.40") && texts.contains("已到账"));
    }

    @Test
    public void transferRecordsListAndOpenTheirDetail() throws Exception {
        StartRunner r = open("/app/transfer_record_activity");
        until(r, () -> texts(r.top()).contains("李四"));
        assertTrue(texts(r.top()), r.top() instanceof TransferRecordsActivity && texts(r.top()).contains("-20.00"));
        ((View) find(r.top().getWindow().getDecorView(), "李四").getParent()).performClick();
        until(r, () -> texts(r.top()).contains("转账成功"));
        assertTrue(texts(r.top()), r.top() instanceof TransferRecordsDetailActivity && texts(r.top()).contains("138****0000"));
    }

    @Test
    public void myBankCardsListTheCardsAndUnbindOneWithThePayPassword() throws Exception {
        StartRunner r = open("/app/my_bank_card_activity");
        until(r, () -> texts(r.top()).contains("招商银行"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof MyBankCardActivity && texts.contains("|我的银行卡|") && texts.contains("中国工商银行"));
        View row = (View) find(r.top().getWindow().getDecorView(), "中国工商银行").getParent();
        row.findViewById(R.id.tv_un_bind).performClick();
        r.settle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("|确定要解除绑定？|"));
        dialog.findViewById(com.cyvirel.common.framework.R.id.right).performClick();
        until(r, () -> r.top() instanceof UnBindBankCardActivity);
        UnBindBankCardActivity unbind = (UnBindBankCardActivity) r.top();
        // the password dialog hands over the six digits
        unbind.onChanged("123456");
        until(r, unbind::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addingABankCardTakesCardThenPhoneThenCodeAndClosesTheSteps() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        StartRunner.login("token10001");
        ARouter.getInstance().build("/app/add_bank_card_one_activity").withString("username", "张三").navigation();
        until(r, () -> r.top() instanceof AddBankCardOneActivity);
        Activity one = r.top();
        assertTrue(texts(one), texts(one).contains("|张三|"));
        one.findViewById(R.id.bt_next).performClick();
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((TextView) one.findViewById(R.id.et_cadr_num)).setText("6222020000001234");
        ((TextView) one.findViewById(R.id.et_sub_bank_name)).setText("北京西单支行");
        one.findViewById(R.id.bt_next).performClick();
        until(r, () -> r.top() instanceof AddBankCardTwoActivity);
        Activity two = r.top();
        assertTrue(texts(two), texts(two).contains("|中国工商银行 6222020000001234|"));
        ((TextView) two.findViewById(R.id.et_phone)).setText("13800138000");
        two.findViewById(R.id.bt_next).performClick();
        until(r, () -> r.top() instanceof AddBankCardThreeActivity);
        Activity three = r.top();
        assertTrue(texts(three), texts(three).contains("|13800138000|"));
        ((TextView) three.findViewById(R.id.et_check_code)).setText("123456");
        three.findViewById(R.id.bt_next).performClick();
        until(r, () -> one.isFinishing() && two.isFinishing() && three.isFinishing());
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(one.isFinishing() && two.isFinishing());
    }

    @Test
    public void consumptionRecordsListTheBalanceDeductions() throws Exception {
        StartRunner r = open("/app/consumption_activity");
        until(r, () -> texts(r.top()).contains("退款入账"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof ConsumeRecordActivity && texts.contains("购物消费") && texts.contains("12.50"));
    }

    @Test
    public void withdrawingMoneyChecksTheBalanceAndFeeThenTakesThePayPassword() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        StartRunner.login("token10001");
        ARouter.getInstance().build("/app/extract_more_activity").withString("finance_extract_money", "100.00").navigation();
        until(r, () -> texts(r.top()).contains("中国工商银行"));
        Activity extract = r.top();
        assertTrue(texts(extract), extract instanceof ExtractMoneyActivity && texts(extract).contains("可用余额100.00元"));
        ((TextView) extract.findViewById(R.id.et_money)).setText("200");
        extract.findViewById(R.id.bt_confirm).performClick();
        assertEquals("提现金额超出可用余额", ShadowToast.getTextOfLatestToast());
        ((TextView) extract.findViewById(R.id.et_money)).setText("50");
        extract.findViewById(R.id.bt_confirm).performClick();
        until(r, () -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确认提现"));
        Dialog check = ShadowDialog.getLatestDialog();
        assertTrue(texts(check.getWindow().getDecorView()).contains("|提现手续费0.6%，是否继续提现？|"));
        find(check.getWindow().getDecorView(), "确认提现").performClick();
        r.settle(100);
        View keyboard = ShadowDialog.getLatestDialog().findViewById(com.cyvirel.common.framework.R.id.keyboard);
        for (int i = 0; i < 6; i++) {
            find(keyboard, "1").performClick();
        }
        until(r, extract::isFinishing);
        assertEquals("提现申请成功", ShadowToast.getTextOfLatestToast());
    }
}
