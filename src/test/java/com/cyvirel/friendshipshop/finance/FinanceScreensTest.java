package com.cyvirel.friendshipshop.finance;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.friendshipshop.finance.presenter.FinanceManagerPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IFinanceManagerView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardOneActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBranchBankInfoActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ChooseBankCardActivity;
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
import com.cyvirel.friendshipshop.finance.view.widget.SignProtocolDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendStandIn;
import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.find;
import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    @After
    public void tearDown() throws Exception {
        serve(BackendStandIn.defaultDataDir());
    }

    /** The stand-in answering from another data folder (a test's own under finance/, or the shipped one). */
    private static void serve(File dataDir) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
    }

    private static File data(String folder) throws Exception {
        return new File(FinanceScreensTest.class.getResource("/finance/" + folder).toURI());
    }

    @Test
    public void shopIncomeListsTheIncomeByMonthAndOpensItsDetail() throws Exception {
        StartRunner r = open("/app/shop_come_activity");
        until(r, () -> texts(r.top()).contains("商品销售收入"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof ShopIcomeActivity && texts.contains("|2026-12|商品销售收入|余额|+58.00|")
                && texts.contains("|分享收益|"));
        // the row opens its detail
        StartRunner.tap(r.top(), "商品销售收入");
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
        StartRunner.tap(r.top(), "提现-中国工商银行(7890)");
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
        StartRunner.tap(row, "解绑");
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
        StartRunner.tap(one, "下一步");
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((TextView) one.findViewById(R.id.et_cadr_num)).setText("6222020000001234");
        ((TextView) one.findViewById(R.id.et_sub_bank_name)).setText("北京西单支行");
        StartRunner.tap(one, "下一步");
        until(r, () -> r.top() instanceof AddBankCardTwoActivity);
        Activity two = r.top();
        assertTrue(texts(two), texts(two).contains("|中国工商银行 6222020000001234|"));
        ((TextView) two.findViewById(R.id.et_phone)).setText("13800138000");
        StartRunner.tap(two, "下一步");
        until(r, () -> r.top() instanceof AddBankCardThreeActivity);
        Activity three = r.top();
        assertTrue(texts(three), texts(three).contains("|13800138000|"));
        ((TextView) three.findViewById(R.id.et_check_code)).setText("123456");
        StartRunner.tap(three, "绑定");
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
        StartRunner.tap(extract, "确认提现");
        assertEquals("提现金额超出可用余额", ShadowToast.getTextOfLatestToast());
        ((TextView) extract.findViewById(R.id.et_money)).setText("50");
        StartRunner.tap(extract, "确认提现");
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

    @Test
    public void emptyShopIncomeShowsTheHintOfTheRangeAndTheDateFilterReloadsIt() throws Exception {
        serve(data("empty"));
        StartRunner r = open("/app/shop_come_activity");
        until(r, () -> texts(r.top()).contains("近30天暂无记录"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|近30天暂无记录，可通过筛选查看更多|"));
        StartRunner.tap(r.top(), "筛选");
        r.settle(100);
        android.widget.PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(filter.isShowing());
        StartRunner.tap(filter.getContentView(), "近60天");
        until(r, () -> texts(r.top()).contains("暂无入账记录"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|暂无入账记录|") && !filter.isShowing());
    }

    @Test
    public void choosingTheWithdrawCardAsksForAMissingBranchFirst() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        StartRunner.login("token10001");
        ARouter.getInstance().build("/app/extract_more_activity").withString("finance_extract_money", "100.00")
                .withString("username", "张三").navigation();
        until(r, () -> texts(r.top()).contains("中国工商银行"));
        Activity extract = r.top();
        // the card row (binding_1) opens the card list
        StartRunner.tap(extract, "中国工商银行");
        until(r, () -> texts(r.top()).contains("招商银行"));
        Activity choose = r.top();
        assertTrue(texts(choose), choose instanceof ChooseBankCardActivity && texts(choose).contains("|选择银行卡|"));
        // the card without a branch goes to the branch page first
        StartRunner.tap(choose, "招商银行");
        until(r, () -> r.top() instanceof AddBranchBankInfoActivity);
        Activity branch = r.top();
        assertTrue(texts(branch), texts(branch).contains("|持卡人|张三|卡号|6225881234564321|"));
        StartRunner.tap(branch, "提交");
        assertEquals("请输入支行名称", ShadowToast.getTextOfLatestToast());
        ((TextView) branch.findViewById(R.id.et_sub_bank_name)).setText("深圳南山支行");
        serve(data("refused"));
        StartRunner.tap(branch, "提交");
        until(r, () -> "支行名称有误，请核对后重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.getTextOfLatestToast(), "支行名称有误，请核对后重新输入".equals(ShadowToast.getTextOfLatestToast())
                && r.top() == branch && !branch.isFinishing());
        serve(BackendStandIn.defaultDataDir());
        StartRunner.tap(branch, "提交");
        until(r, branch::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // the card list reloads on the branch page's answer; a card with its branch goes back to the withdrawal
        shadowOf(choose).receiveResult(branch.getIntent(), shadowOf(branch).getResultCode(), shadowOf(branch).getResultIntent());
        Dialog loading = ShadowDialog.getLatestDialog();
        until(r, () -> !loading.isShowing());
        StartRunner.tap(choose, "中国工商银行");
        assertTrue(choose.isFinishing());
        assertEquals("1001", shadowOf(choose).getResultIntent().getStringExtra("cardId"));
    }

    @Test
    public void signProtocolDialogShowsItsTextAndConfirmsOnce() throws Exception {
        StartRunner.createApplication();
        boolean[] confirmed = {false};
        SignProtocolDialog dialog = new SignProtocolDialog(Robolectric.buildActivity(Activity.class).setup().get(), () -> confirmed[0] = true);
        dialog.setContent("提现协议：提现须签署本协议");
        dialog.show();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(texts(dialog.getWindow().getDecorView()), texts(dialog.getWindow().getDecorView()).contains("|提现协议：提现须签署本协议|同意并签署|"));
        find(dialog.getWindow().getDecorView(), "同意并签署").performClick();
        assertTrue(confirmed[0] && !dialog.isShowing());
    }

    /** FinanceManagerPresenter has no screen in the sources: a plain host shows what it calls back. */
    @RequiresPresenter(FinanceManagerPresenter.class)
    public static class FinanceHost extends YDBaseActivity<FinanceManagerPresenter> implements IFinanceManagerView {
        FinanceManageVM vm;

        @Override
        public void initView(ViewDataBinding binding) {
        }

        @Override
        public void callBack(FinanceManageVM financeManageVM) {
            vm = financeManageVM;
        }
    }

    @Test
    public void financeManagerLoadsTheBalanceAndWithdrawsToTheBoundCardOfAVerifiedOwner() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        StartRunner.login("token10001");
        r.open(new Intent(RuntimeEnvironment.getApplication(), FinanceHost.class).putExtra(FinanceManagerPresenter.STORE_ID, "1"));
        FinanceHost host = (FinanceHost) r.top();
        until(r, () -> host.vm != null && host.vm.isContract());
        assertEquals("已绑定1个银行账户", host.vm.getWithdrawAcountHint());
        host.getPresenter().goToExtractMoney(null);
        until(r, () -> r.top() instanceof ExtractMoneyActivity && texts(r.top()).contains("中国工商银行"));
        assertTrue(texts(r.top()), texts(r.top()).contains("可用余额0.00元"));
        // an owner without real-name verification is asked to verify before the bank cards
        serve(data("unverified"));
        r.back();
        host.getPresenter().goToMyBankCard(host.vm);
        until(r, () -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("尚未认证"));
        String dialog = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("|为保障店铺资金安全，您需要先通过实名认证|") && r.top() == host);
    }
}
