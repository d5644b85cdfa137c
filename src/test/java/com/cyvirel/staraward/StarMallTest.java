package com.cyvirel.staraward;

import android.app.Activity;
import android.content.Intent;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.view.activity.StarDiamondMallActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarDrillRankingActivity;
import com.cyvirel.staraward.blockchain.view.widget.CategoryPopWindow;
import com.cyvirel.staraward.saleranking.activity.SaleRangkingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.ArrayList;

import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** The star-diamond mall and the rankings as the app opens them, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StarMallTest {

    @Test
    public void mallListsTheStarDiamondGoods() throws Exception {
        StarHost host = new StarHost();
        Activity mall = host.open("/staraward/star_diamond_mall_activity");
        host.until(() -> host.texts().contains("陶瓷水杯"));
        assertTrue(host.texts(), mall instanceof StarDiamondMallActivity
                && host.texts().contains("|纯棉毛巾|290星钻|¥29.00|陶瓷水杯|390星钻|¥39.00|"));
        // the filter bar's second tab sorts by price
        host.tap("价格");
        host.until(() -> String.valueOf(StarHost.request("querystardamondgoodslist")).contains("sortby=2"));
        host.runner.settle(300);
        assertTrue(StarHost.request("querystardamondgoodslist"), StarHost.request("querystardamondgoodslist").contains("sortby=2"));
    }

    @Test
    public void mallsBackLeavesTheMall() throws Exception {
        StarHost host = new StarHost();
        Activity mall = host.open("/staraward/star_diamond_mall_activity");
        assertTrue(host.texts(), host.texts().contains("|星钻商城|查看星力值|"));
        StartRunner.tap(mall.findViewById(R.id.back));
        host.until(mall::isFinishing);
        assertTrue(mall.isFinishing());
    }

    @Test
    public void categoryPopupOfAnEmptyCategoryListShowsTheDefaults() throws Exception {
        StarHost host = new StarHost();
        Activity mall = host.open("/staraward/star_diamond_mall_activity");
        CategoryPopWindow categories = new CategoryPopWindow(mall);
        // a category list the server answers empty
        categories.updateCategoryData(new ArrayList<>());
        categories.showAsDropDown(mall.findViewById(R.id.back));
        host.runner.settle(300);
        assertTrue(StarHost.texts(categories.getContentView()), StarHost.texts(categories.getContentView()).contains("|一级分类0|"));
    }

    @Test
    public void weeklyTop100AndTheSalesRankingTabs() throws Exception {
        StarHost host = new StarHost();
        host.runner.open(new Intent(RuntimeEnvironment.getApplication(), StarDrillRankingActivity.class));
        host.until(() -> host.texts().contains("星友乙"));
        assertTrue(host.texts(), host.texts().contains("|本周TOP100|星力值|星钻|1|星友甲|300|2|星友乙|200|"));
        // the star-diamond tab asks for its own list
        StarHost.SENT.clear();
        host.tap("星钻");
        host.until(() -> StarHost.request("queryLeaderboard") != null);
        host.runner.settle(300);
        assertTrue(StarHost.request("queryLeaderboard"), StarHost.request("queryLeaderboard").contains("type=1"));
        Activity ranking = host.open("/staraward/star_drill_ranking_activity");
        // each tab's page loads its own list: wait for the first tab's as well as the sales ones
        host.until(() -> host.texts().contains("纯棉毛巾") && host.texts().contains("|商品复购|1|星友甲|300|"));
        assertTrue(host.texts(), ranking instanceof SaleRangkingActivity && host.texts().contains("|TOP排行榜|星钻|星力值|商品销售|会员区销售|商品复购|1|星友甲|300|"));
        host.tap("商品销售");
        assertTrue(host.texts(), host.texts().contains("|1|纯棉毛巾|12000.00|2|保温杯|"));
        assertTrue(StarHost.request("salesRanking"), StarHost.request("salesRanking").contains("pageNum=1"));
    }
}
