package com.cyvirel.staraward;

import android.app.Activity;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.activity.MyStarListWinnersActivity;
import com.cyvirel.staraward.newenjoyment.activity.NewPersonEnjoymentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** Winners, newcomer benefits and the reward pages as the app opens them, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarPagesTest {

    @Test
    public void winnersList() throws Exception {
        StarHost host = new StarHost();
        host.open("/staraward/new_person_diamond");
        // as the draws list hands on a drawn prize
        ServiceFactory.getStarawardService().goToMyStarWinnersActivity("", "蓝牙耳机", "199.00", "a1");
        host.until(() -> host.runner.top() instanceof MyStarListWinnersActivity && host.texts().contains("星友甲"));
        assertTrue(host.texts(), host.texts().contains("|中奖名单|") && host.texts().contains("蓝牙耳机")
                && host.texts().contains("星友甲"));
        assertTrue(StarHost.request("getWinnerList"), StarHost.request("getWinnerList").contains("activeId=a1"));
    }

    @Test
    public void newcomerBenefitsPage() throws Exception {
        StarHost host = new StarHost();
        Activity page = host.open("/staraward/new_person_enjoyment");
        host.until(() -> StarHost.request("getPageData") != null);
        host.runner.settle(500);
        assertTrue(host.texts(), page instanceof NewPersonEnjoymentActivity && host.texts().contains("|每日坚果 750g|59.90|89.00|"));
        assertTrue(StarHost.request("getPageData"), StarHost.request("getPageData").contains("pageCode=YM027"));
    }
}
