package com.cyvirel.localservice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.amap.api.location.AMapLocation;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.localservice.activity.LocalServiceActivity;
import com.cyvirel.localservice.activity.LocalServiceGoodsDetailActivity;
import com.cyvirel.localservice.activity.LocalServiceShopDetailsActivity;
import com.cyvirel.localservice.dialog.LocalServiceLocationManager;
import com.cyvirel.localservice.model.UpdateCartModel;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.service.localService.ILocalService;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Local services as the app opens them: real application, routes and screens, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class LocalServiceTest {

    private final StartRunner runner = new StartRunner();

    @Test
    public void homeListsNearbyStoresAndTheirGoods() throws Exception {
        open("/localservice/local_service");
        until(() -> texts().contains("|老街烘焙坊|"));
        String texts = texts();
        assertTrue(texts, runner.top() instanceof LocalServiceActivity
                && texts.contains("|街角鲜花店|深圳市福田区福华路88号|1.2km|玫瑰花束 11枝|¥99.00|¥129.00|")
                && texts.contains("|草莓奶油蛋糕 6寸|¥138.00|"));
        // the ads' banner above the stores (its 1/1) has the height its picture shows in, whole
        View picture = ((ViewGroup) runner.top().findViewById(R.id.bannerViewPager)).getChildAt(0);
        Rect seen = new Rect();
        assertTrue(seen.toString(), picture.getGlobalVisibleRect(seen) && seen.height() == picture.getHeight());
    }

    @Test
    public void aFailedFixOnTheHomeShowsOneSettingsPrompt() throws Exception {
        open("/localservice/local_service");
        until(() -> texts().contains("|街角鲜花店|"));
        // AMap gets no fix here; its failure callback (12: no location permission) is what the
        // home's manager is handed, as the SDK would
        Field manager = LocalServicePresenter.class.getDeclaredField("locationManager");
        manager.setAccessible(true);
        AMapLocation failed = new AMapLocation("");
        failed.setErrorCode(12);
        ((LocalServiceLocationManager) manager.get(((LocalServiceActivity) runner.top()).getPresenter())).onLocationChanged(failed);
        runner.settle(100);
        List<String> prompts = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof SettingDialog && d.isShowing()) {
                prompts.add(texts(d.getWindow().getDecorView()));
            }
        }
        assertTrue(prompts.toString(), prompts.size() == 1 && prompts.get(0).contains("|定位服务为开启|"));
    }

    @Test
    public void aStoreOpensItsDetailsWithItsGoods() throws Exception {
        open("/localservice/local_service");
        until(() -> texts().contains("|街角鲜花店|"));
        StartRunner.tap(runner.top(), "街角鲜花店");
        runner.settle(100);
        until(() -> runner.top() instanceof LocalServiceShopDetailsActivity && texts().contains("|向日葵花束|"));
        String texts = texts();
        assertTrue(texts, texts.contains("|店铺详情|") && texts.contains("|街角鲜花店|深圳市福田区福华路88号\t\t1.2km|"
                + "玫瑰花束 11枝|99.00|¥129.00|向日葵花束|69.00|¥89.00|"));
    }

    @Test
    public void aStoresGoodsOpensTheLocalGoodsDetail() throws Exception {
        runner.boot();
        login();
        // as the home's store row does (LocalServicePresenter.goShopInfo)
        ARouter.getInstance().build("/localservice/shop_details").withString("SHOP_ID", "501").navigation();
        until(() -> texts().contains("|向日葵花束|"));
        StartRunner.tap(runner.top(), "向日葵花束");
        runner.settle(100);
        until(() -> runner.top() instanceof LocalServiceGoodsDetailActivity && texts().contains("|图文详情|"));
        String texts = texts();
        assertTrue(texts, texts.contains("|1/2|") && texts.contains("|有机高山绿茶 250g|比价|比价|销量356|库存200|")
                && texts.contains("|参数|查看商品参数|售后 · 7天无理由退货|图文详情|"));
    }

    @Test
    public void theProviderOpensTheHomeAndAGoodsDetail() throws Exception {
        runner.boot();
        login();
        ILocalService service = ARouter.getInstance().navigation(ILocalService.class);
        service.startLocalServiceActivity();
        until(() -> runner.top() instanceof LocalServiceActivity && texts().contains("|街角鲜花店|"));
        Bundle goods = new Bundle();
        goods.putString("goods_id", "70001");
        service.startGoodsDetailsActivity(goods);
        until(() -> runner.top() instanceof LocalServiceGoodsDetailActivity && texts().contains("|图文详情|"));
        assertTrue(texts(), texts().contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void buyNowChoosesASpecAndGoesToTheConfirmOrder() throws Exception {
        detail("70001");
        StartRunner.tap(runner.top(), "立即购买");
        until(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains("|500g|"));
        StartRunner.tap(dialog().getWindow().getDecorView(), "500g");
        StartRunner.tap(dialog().getWindow().getDecorView(), "确定");
        until(() -> runner.top() instanceof ConfirmOrderActivity);
        PlatformSettleRequest settle = (PlatformSettleRequest) runner.top().getIntent().getSerializableExtra("schema");
        // the chosen spec (goodsspecinfos: 500g is 30002) and the dialog's quantity
        assertEquals("[{\"goodsid\":\"70001\",\"specid\":\"30002\"}]", settle.getGoodsIds());
        assertEquals("1", settle.getAmount());
    }

    @Test
    public void theParametersRowShowsTheGoodsParameters() throws Exception {
        detail("70001");
        StartRunner.tap(runner.top(), "查看商品参数");
        until(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains("|福建武夷山|"));
        String texts = texts(dialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|产地|福建武夷山|") && texts.contains("|净含量|250g|"));
    }

    @Test
    public void theStarCouponRowListsTheGoodsCoupons() throws Exception {
        detail("70001");
        // what the star-coupon row's click calls
        ((LocalServiceGoodsDetailActivity) runner.top()).getPresenter().onStarCouponClick();
        until(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains("|无门槛|"));
        String texts = texts(dialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|满99可用|") && texts.contains("|平台券|") && texts.contains("|店铺券|"));
    }

    @Test
    public void aSaleAreaAnswerWithNoEntryShowsNoError() throws Exception {
        detail("70001");
        // what the delivery row's click calls: the dialog picks province, city and area
        ((LocalServiceGoodsDetailActivity) runner.top()).getPresenter().onDeliveryClick();
        runner.settle(1000);
        View choice = dialog().getWindow().getDecorView();
        StartRunner.tap(choice, "北京");
        runner.settle(1000);
        StartRunner.tap(choice, "北京市");
        runner.settle(1000);
        int port = Integer.parseInt(System.getProperty(BackendStandIn.URL_PROPERTY).replaceAll(".*:(\\d+)/$", "$1"));
        restart(port, new File("src/test/resources/goodsdetail/nosalearea"));  // the check lists no sale area
        try {
            StartRunner.tap(choice, "朝阳区");
            runner.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void aGoodsWhoseCrossBorderFlagIsZeroKeepsTheSevenDayReturn() throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        restart(port, new File("src/test/resources/localservice/crossborder"));
        try {
            detail("70001");
            String texts = texts();
            assertTrue(texts, texts.contains("|售后 · 7天无理由退货|") && !texts.contains("不支持7天无理由退货"));
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void aCartUpdateWithATypeSendsItAsTheShopBag() throws Exception {
        runner.boot();
        login();
        // the requests, as the stand-in prints them
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Object[] answer = new Object[1];
        try {
            new UpdateCartModel().updateCart("1", "70001", "30002", "1", "4", "")
                    .subscribe(entity -> answer[0] = entity, e -> answer[0] = e);
            until(() -> answer[0] != null);
        } finally {
            System.setOut(out);
        }
        String sent = printed.toString("UTF-8");
        assertTrue(sent, sent.matches("(?s).*updatecart\\.do form [^\\n]*shopbag=1.*"));
    }

    /** The local goods detail as the provider opens it for other modules (ILocalService.startGoodsDetailsActivity). */
    private void detail(String goodsId) throws Exception {
        runner.boot();
        login();
        Bundle goods = new Bundle();
        goods.putString("goods_id", goodsId);
        ARouter.getInstance().navigation(ILocalService.class).startGoodsDetailsActivity(goods);
        until(() -> runner.top() instanceof LocalServiceGoodsDetailActivity && texts().contains("|图文详情|"));
    }

    @Test
    public void aFailedHomeRequestShowsTheServersMessageAndTheRetryPage() throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        restart(port, new File("src/test/resources/localservice/failed"));
        try {
            open("/localservice/local_service");
            until(() -> texts().contains("|重新加载|"));
            assertTrue(texts() + ShadowToast.getTextOfLatestToast(), texts().contains("|重新加载|")
                    && "附近门店服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void aHomeWithNoStoresNearbySaysSo() throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        restart(port, new File("src/test/resources/localservice/empty"));
        try {
            open("/localservice/local_service");
            until(() -> texts().contains("|附近暂无商家|"));
            assertTrue(texts(), texts().contains("|附近暂无商家|"));
        } finally {
            restart(port, BackendStandIn.defaultDataDir());
        }
    }

    /** The stand-in the runner started (outside the sandbox) again on its port, with another data folder. */
    private static void restart(int port, File data) throws Exception {
        ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class).invoke(null, port, data);
    }

    /** Signed in, then the screen of the path opened as StartRunner.start() opens one. */
    private void open(String path) throws Exception {
        runner.boot();
        login();
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** A signed-in buyer, as a login stores one (LoginUtils.loginSuccess): token and member level. */
    private static void login() {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"token\":\"t1\",\"level\":\"1\"}", UserInfo.class));
        LoginUtils.loginSuccess(user);
    }

    private static Dialog dialog() {
        Dialog shown = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown = d;
            }
        }
        return shown;
    }

    private void tap(String text) throws Exception {
        click(runner.top().getWindow().getDecorView(), text);
    }

    /** Clicks the first view showing the text, or its clickable parent. */
    private void click(View root, String text) throws Exception {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        assertFalse("no " + text + " in " + texts(root), found.isEmpty());
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        runner.settle(100);
    }

    private static void find(View view, String text, List<View> found) {
        if (view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Lets the app and the network run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    private String texts() {
        return runner.top() == null ? "" : texts(runner.top().getWindow().getDecorView());
    }

    /** The shown texts under the view, each followed by "|". */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder("|");
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
