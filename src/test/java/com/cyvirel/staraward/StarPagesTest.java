package com.cyvirel.staraward;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.activity.MyStarListWinnersActivity;
import com.cyvirel.staraward.newenjoyment.activity.NewPersonEnjoymentActivity;
import com.cyvirel.staraward.richsan.view.activity.ScanActivity;
import com.cyvirel.staraward.staraward.activity.StarAwardActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        host.until(() -> host.texts().contains("|每日坚果 750g|59.90|89.00|"));
        assertTrue(host.texts(), page instanceof NewPersonEnjoymentActivity && host.texts().contains("|每日坚果 750g|59.90|89.00|"));
        assertTrue(StarHost.request("getPageData"), StarHost.request("getPageData").contains("pageCode=YM027"));
    }

    @Test
    public void starDiamondAndStarPowerRewardPagesShowTheMonthsAndPayouts() throws Exception {
        StarHost host = new StarHost();
        host.open("/staraward/star_diamond_activity");
        host.until(() -> host.texts().contains("星钻分红"));
        assertTrue(host.texts(), host.texts().contains("|星钻权益奖励|规则|")
                && host.texts().contains("|本月销售额|800.00|"));
        // each payout value right after its label
        assertTrue(host.texts(), host.texts().contains("|月份|2026-11|星钻奖励|5.00|关联销售额|(元)|500.00|目标销售额|10|新增星钻|(颗)|1|存量星钻|(颗)|2|星钻分红|+¥5.00|发放时间|2026-12-01|"));
        // each star count of the header beside its label
        assertTrue(host.texts(), host.texts().contains("|800.00|新增星钻|(颗)|1|存量星钻|(颗)|3|目标销售额：12|上月销售额|500.00|新增星钻|(颗)|1|存量星钻|(颗)|2|"));
        host.open("/staraward/star_power_bonus_activity");
        host.until(() -> host.texts().contains("2026-12-01"));
        assertTrue(host.texts(), host.texts().contains("|星力值奖励|") && host.texts().contains("|本月销售额|800.00|")
                && host.texts().contains("|月份|2026-11|星力值|5.00|关联销售额|500.00|目标销售额|10|发放时间|2026-12-01|"));
    }

    @Test
    public void loadingMoreStarDiamondRewardsKeepsThePageOnce() throws Exception {
        StarHost host = new StarHost();
        StarAwardActivity page = (StarAwardActivity) host.open("/staraward/star_diamond_activity");
        host.until(() -> host.texts().contains("星钻分红"));
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(R.id.refresh_recycler_view)).getContentView();
        // the head and the one month
        assertEquals(2, list.getAdapter().getItemCount());
        // the presenter is the list's load-more listener
        page.getPresenter().onLoadMore();
        host.runner.settle(1000);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingLastMonthOnTheStarPowerHeaderShowsLastMonth() throws Exception {
        StarHost host = new StarHost();
        Activity page = host.open("/staraward/star_power_bonus_activity");
        host.until(() -> host.texts().contains("2026-12-01"));
        StartRunner.tap(page, "上月销售额");
        assertTrue(host.texts(), host.texts().contains("|上月销售额|500.00|目标销售额：10|本月销售额|"));
    }

    @Test
    public void tappingLastMonthOnTheStarDiamondHeaderShowsLastMonth() throws Exception {
        StarHost host = new StarHost();
        Activity page = host.open("/staraward/star_diamond_activity");
        host.until(() -> host.texts().contains("星钻分红"));
        StartRunner.tap(page, "上月销售额");
        assertTrue(host.texts(), host.texts().contains("|上月销售额|500.00|新增星钻|(颗)|1|存量星钻|(颗)|2|目标销售额：10|本月销售额|800.00|新增星钻|(颗)|1|存量星钻|(颗)|3|"));
    }

    @Test
    public void rewardPageWithoutPayoutsShowsItsEmptyRow() throws Exception {
        StarHost host = new StarHost();
        StarHost.serve(new File("src/test/resources/staraward/empty"));
        try {
            host.open("/staraward/star_diamond_activity");
            host.until(() -> host.texts().contains("暂无记录"));
            assertTrue(host.texts(), host.texts().contains("|本月销售额|800.00|") && host.texts().contains("|暂无记录|"));
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void starDiamondValueShowsTheRatioAndTheCmsPicks() throws Exception {
        StarHost host = new StarHost();
        host.open("/staraward/star_diamond_value_activity");
        host.until(() -> host.texts().contains("蓝牙耳机"));
        assertTrue(host.texts(), host.texts().contains("|兑换比：10.50|明星精选|星钻好物|换一换|蓝牙耳机|¥199.00|"));
        assertTrue(StarHost.request("getPageData"), StarHost.request("getPageData").contains("pageCode=YM019"));
    }

    @Test
    public void vipStarTipPopupShowsItsTextAtTheIcon() throws Exception {
        StarHost host = new StarHost();
        Activity winners = host.open("/staraward/my_star_winners_activity");
        View icon = winners.findViewById(android.R.id.content);
        // as the treasure goods' title does on its star icon
        ServiceFactory.getStarawardService().showCommonPopupWindow(winners, icon, "达到此星钻数立即开奖");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("|达到此星钻数立即开奖|", StarHost.texts(popup.getContentView()));
    }

    @Test
    public void vipStarTipPopupShowsWithoutAnAnchor() throws Exception {
        StarHost host = new StarHost();
        Activity winners = host.open("/staraward/my_star_winners_activity");
        ServiceFactory.getStarawardService().showCommonPopupWindow(winners, null, "达到此星钻数立即开奖");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("|达到此星钻数立即开奖|", StarHost.texts(popup.getContentView()));
    }

    @Test
    public void scanningACardCodeInAPictureRechargesTheCard() throws Exception {
        StarHost host = new StarHost();
        // the CMS page code the router's degrade table sends to the scan screen
        ARouter.getInstance().build("/page/31606").navigation();
        host.until(() -> host.runner.top() instanceof ScanActivity);
        Activity scan = host.runner.top();
        pick(scan, "https://yd.example/card?cardId=C1001");
        host.until(scan::isFinishing);
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        // the card number goes out only as its MD5
        assertTrue(StarHost.request("cardrecharge"), StarHost.request("cardrecharge").contains("cardpwd=20cad7a1b3d89d427f6c56caaa7667ac"));
    }

    @Test
    public void aForeignCodeIsRefusedAndAFailedRechargeShowsTheServersMessage() throws Exception {
        StarHost host = new StarHost();
        Activity scan = host.open("/staraward/ScanActivity");
        StarHost.SENT.clear();
        pick(scan, "https://yd.example/goods?goodsId=30001");
        assertEquals("暂不支持非星链卡码", ShadowToast.getTextOfLatestToast());
        assertNull(StarHost.request("cardrecharge"));
        StarHost.serve(new File("src/test/resources/staraward/failed"));
        try {
            pick(scan, "https://yd.example/card?cardId=C1001");
            host.until(() -> "该卡已充值".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("该卡已充值", ShadowToast.getTextOfLatestToast());
            assertFalse(scan.isFinishing());
        } finally {
            StarHost.serve(BackendStandIn.defaultDataDir());
        }
    }

    /** The album button of the scan screen, answered by the picker with one picture holding the QR code of text. */
    private static void pick(Activity scan, String text) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        ImageIO.write(image, "png", picture);
        StartRunner.tap(scan, "相册");
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectPhotoActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(picture.getPath(), true));
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(SelectPhotoActivity.RETURN_DATA, picked));
    }
}
