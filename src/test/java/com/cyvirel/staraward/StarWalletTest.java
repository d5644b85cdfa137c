package com.cyvirel.staraward;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.databinding.DataBindingUtil;
import android.widget.EditText;

import com.cyvirel.staraward.blockchain.view.activity.AccountIncomeDetailActivity;
import com.cyvirel.staraward.databinding.StarawardExtractStarRingActivityBinding;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletRingDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The star wallet screens as the app opens them by route, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarWalletTest {

    @Test
    public void walletShowsTheStarsBalancesAndAdverts() throws Exception {
        StarHost host = new StarHost();
        Activity wallet = host.open("/staraward/star_wallet_activity");
        // the star counts come with their own answer
        host.until(() -> host.texts().contains("每日坚果") && host.texts().contains("|星钻|2|星能量|10|"));
        String texts = host.texts();
        assertTrue(texts, wallet instanceof StarWalletActivity
                && texts.contains("|星链账户|星钻|2|星能量|10|余额|128.50|星券|20.00|星链卡|66.00|优惠券|") && texts.contains("|每日坚果 750g|59.90|89.00|"));
        // the star diamonds row opens my star
        StartRunner.tap(wallet, "星钻");
        host.until(() -> host.runner.top() instanceof MyStarActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof MyStarActivity);
    }

    @Test
    public void starCouponIconOpensTheStarCouponAccount() throws Exception {
        StarHost host = new StarHost();
        Activity wallet = host.open("/staraward/star_wallet_activity");
        host.until(() -> host.texts().contains("|星券|20.00|"));
        // the icon beside its label
        StartRunner.tap(wallet, "星券");
        host.until(() -> host.runner.top() instanceof AccountIncomeDetailActivity);
        assertTrue(host.texts(), host.texts().contains("|星券|") && host.texts().contains("|余额|"));
    }

    @Test
    public void queryingAnAddressOpensItsStarDetailAndTheComparisonTab() throws Exception {
        StarHost host = new StarHost();
        Activity query = host.open("/staraward/star_qurey_activity");
        host.tap("查询");
        assertEquals("请输入区块链地址", ShadowToast.getTextOfLatestToast());
        ((EditText) query.findViewById(R.id.search_name)).setText(" 0xA1B2C3D4 ");
        host.tap("查询");
        host.until(() -> host.runner.top() instanceof StarWalletRingDetailActivity && host.texts().contains("签到奖励"));
        String texts = host.texts();
        assertTrue(texts, texts.contains("|星友小明|2|") && texts.contains("|2026-12-01 10:00|购物奖励|+1|2026-12-02 11:00|签到奖励|"));
        // the second tab: the compare-price list of the user the query answered
        host.tap("比价明细");
        // the comparison page loads its own list
        host.until(() -> host.texts().contains("|保温杯|2026-12-01|待处理|"));
        ViewPager pages = host.runner.top().findViewById(R.id.view_pager);
        assertEquals(1, pages.getCurrentItem());
        assertTrue(host.texts(), host.texts().contains("|保温杯|2026-12-01|待处理|"));
    }

    @Test
    public void extractingTheStarRingIsEnabledByAllThreeFieldsAndNotOpenYet() throws Exception {
        StarHost host = new StarHost();
        Activity extract = host.open("/staraward/extract_star_ring_activity");
        host.until(() -> host.texts().contains("|2|"));
        StarawardExtractStarRingActivityBinding form = DataBindingUtil.findBinding(extract.findViewById(R.id.extract_star_ring_btn));
        form.clearEtValue.setText("1");
        form.clearEtAddress.setText("0xA1B2C3D4");
        assertFalse(form.extractStarRingBtn.isEnabled());
        form.clearEtCode.setText("123456");
        assertTrue(form.extractStarRingBtn.isEnabled());
        form.extractStarRingBtn.performClick();
        assertEquals("功能将在近期开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLonePointAsTheAmountLeavesExtractingOff() throws Exception {
        StarHost host = new StarHost();
        Activity extract = host.open("/staraward/extract_star_ring_activity");
        host.until(() -> host.texts().contains("|2|"));
        StarawardExtractStarRingActivityBinding form = DataBindingUtil.findBinding(extract.findViewById(R.id.extract_star_ring_btn));
        form.clearEtAddress.setText("0xA1B2C3D4");
        form.clearEtCode.setText("123456");
        form.clearEtValue.setText(".");
        assertFalse(form.extractStarRingBtn.isEnabled());
        form.clearEtValue.append("5");
        assertTrue(form.extractStarRingBtn.isEnabled());
    }
}
