package com.cyvirel.staraward;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarEnergyActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarEnergyDetailActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRecordActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRingDetailActivity;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;
import com.cyvirel.staraward.mystar.activity.MyStarDiamondActivity;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Star energy, star records and my-star screens as the app opens them, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarRecordsTest {

    @Test
    public void starEnergyListsTheEnteredRecords() throws Exception {
        StarHost host = new StarHost();
        Activity energy = host.open("/staraward/star_enegy_detail_activity");
        host.until(() -> host.texts().contains("SO202612010001"));
        assertTrue(host.texts(), energy instanceof StarEnergyActivity
                && host.texts().contains("|已入账: 10|") && host.texts().contains("|2026-12-01 10:00|购物得星能量|SO202612010001|+6|"));
        assertTrue(StarHost.request("queryStarDetail"), StarHost.request("queryStarDetail").contains("isEnter=1"));
    }

    @Test
    public void starEnergyDetailShowsTheTotal() throws Exception {
        StarHost host = new StarHost();
        host.runner.open(new Intent(RuntimeEnvironment.getApplication(), StarEnergyDetailActivity.class));
        host.until(() -> host.texts().contains("|10|"));
        assertTrue(host.texts(), host.texts().contains("|星能量|规则|10|已入账|待入账|"));
    }

    @Test
    public void starConsumptionRecords() throws Exception {
        StarHost host = new StarHost();
        Activity records = host.open("/staraward/star_record_activity");
        host.until(() -> host.texts().contains("SO202612010001"));
        assertTrue(host.texts(), records instanceof StarRecordActivity
                && host.texts().contains("|退款入账|2026-12-01 10:00|+-3.00|SO202612010001|"));
    }

    @Test
    public void starRingDetailShowsTheTotalAndTheRecords() throws Exception {
        StarHost host = new StarHost();
        Activity ring = host.open("/staraward/star_ring_detail_activity");
        host.until(() -> host.texts().contains("SO202612010001"));
        assertTrue(host.texts(), ring instanceof StarRingDetailActivity
                && host.texts().contains("|星钻明细|10|提取|") && host.texts().contains("|购物得星能量(SO202612010001)|2026-12-01 10:00|+6|"));
    }

    @Test
    public void myStarSummaryAsksForceExchangeAndHistory() throws Exception {
        StarHost host = new StarHost();
        Activity myStar = host.open("/staraward/my_star_activity");
        // SENT keeps earlier tests' requests: wait for the summary itself, shown once the chained requests answer
        host.until(() -> StarHost.request("queryStarDrillHistory") != null && host.texts().contains("|我的星钻|规则|2|"));
        assertTrue(host.texts(), myStar instanceof MyStarActivity && host.texts().contains("|我的星钻|规则|2|"));
        assertTrue(StarHost.request("stardiamondExchangeHistory") != null && StarHost.request("queryMyStarForce") != null);
        StartRunner.tap(myStar, "星钻明细");
        host.until(() -> host.runner.top() instanceof StarRingDetailActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof StarRingDetailActivity);
    }

    @Test
    public void myStarShowsTheActivateStarSectionAndItsTip() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            assertTrue(host.texts(), host.texts().contains("|新增有效贵宾星|") && host.texts().contains("|30%|"));
            host.tap("新增有效贵宾星");
            PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(tip != null && StarHost.texts(tip.getContentView()).contains("有效星钻数为已激活的星钻"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void activateStarCountdownSetAgainAfterItEndedTicksOncePerSecond() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            Activity myStar = host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            MyStarCountdownView countdown = (MyStarCountdownView) myStar.findViewById(R.id.tv_second).getParent().getParent();
            // as its binding does when the end time goes to 0 and then to a new value
            countdown.setCountdown("0");
            countdown.setCountdown("3600");
            host.runner.settle(1000);
            assertTrue(StarHost.texts(countdown), StarHost.texts(countdown).contains("|00|时|59|分|59|秒|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void activateStarCountdownShowsNoDayOnceItsLastDayBegins() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            Activity myStar = host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            MyStarCountdownView countdown = (MyStarCountdownView) myStar.findViewById(R.id.tv_second).getParent().getParent();
            countdown.setCountdown("0");
            // one day and one second
            countdown.setCountdown("86401");
            assertEquals("1", ((TextView) countdown.findViewById(R.id.tv_day)).getText().toString());
            host.runner.settle(1000);
            assertEquals("", ((TextView) countdown.findViewById(R.id.tv_day)).getText().toString());
            assertTrue(StarHost.texts(countdown), StarHost.texts(countdown).contains("|24|时|00|分|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void activateStarCountdownSetAgainAfterItFinishedTicks() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            Activity myStar = host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            MyStarCountdownView countdown = (MyStarCountdownView) myStar.findViewById(R.id.tv_second).getParent().getParent();
            countdown.setCountdown("0");
            // one second, which runs out, then a new end time
            countdown.setCountdown("1");
            host.runner.settle(1000);
            countdown.setCountdown("3600");
            host.runner.settle(1000);
            assertTrue(StarHost.texts(countdown), StarHost.texts(countdown).contains("|00|时|59|分|59|秒|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void activateStarCountdownShowsTheSecondsAgainOnItsLastDay() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            Activity myStar = host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            MyStarCountdownView countdown = (MyStarCountdownView) myStar.findViewById(R.id.tv_second).getParent().getParent();
            countdown.setCountdown("0");
            // one day and one second
            countdown.setCountdown("86401");
            host.runner.settle(1000);
            assertTrue(StarHost.texts(countdown), StarHost.texts(countdown).contains("|24|时|00|分|00|秒|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void activateStarCountdownOfDaysAfterOneOfHoursShowsItsDayUnit() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/tiers"));
        try {
            Activity myStar = host.open("/staraward/my_star_activity");
            host.until(() -> host.texts().contains("|新增有效贵宾星|"));
            MyStarCountdownView countdown = (MyStarCountdownView) myStar.findViewById(R.id.tv_second).getParent().getParent();
            // the served end time is an hour away; then one of two days and an hour
            countdown.setCountdown("0");
            countdown.setCountdown("176400");
            assertTrue(StarHost.texts(countdown), StarHost.texts(countdown).contains("|2|天|01|时|00|分|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void myStarRecordScreens() throws Exception {
        StarHost host = new StarHost();
        String[][] screens = {{"/staraward/my_activated_star_activity", "|激活记录|", "|2026-12-01 10:00|+1|"},
                {"/staraward/my_star_exchange_activity", "|兑换记录|", "|星钻兑换保温杯|x1|兑换时间：2026-12-02 10:00|"},
                {"/staraward/my_star_expend_activity", "|消耗记录|", "|购物得星能量(SO202612010001)|2026-12-01 10:00|+6|"},
                {"/staraward/my_star_history_activity", "|历史记录|", "|2026|"}};
        for (String[] screen : screens) {
            host.open(screen[0]);
            host.until(() -> host.texts().contains(screen[2]));
            assertTrue(screen[0] + host.texts(), host.texts().contains(screen[1]) && host.texts().contains(screen[2]));
        }
        host.open("/staraward/my_star_award_activity");
        host.until(() -> host.texts().contains("星券"));
        assertTrue(host.texts(), host.texts().contains("|星钻个数：2|单次奖励：1.00|2026-12-01 10:00|3.00星券|")
                && StarHost.request("querySatrDrillReward").contains("page_num=1"));
    }

    @Test
    public void myTreasureDrawsAndTheJoinedPage() throws Exception {
        StarHost host = new StarHost();
        Activity draws = host.open("/staraward/new_person_diamond");
        host.until(() -> host.texts().contains("蓝牙耳机"));
        assertTrue(host.texts(), draws instanceof MyStarDiamondActivity
                && host.texts().contains("|蓝牙耳机|开奖时间：2026-12-20 20:00|100|价值¥199.00|共购买2份，出2星钻夺宝，|"));
        host.open("/staraward/my_star_success_activity");
        assertTrue(host.texts(), host.texts().contains("|参与成功|") && host.texts().contains("|返回|"));
        // when its count-down ends it returns to the home tab
        host.until(() -> host.runner.top() instanceof MainActivity);
        assertTrue(String.valueOf(host.runner.top()), host.runner.top() instanceof MainActivity);
    }
}
