package com.cyvirel.goodsdetail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.goodsdetail.activity.GoodsDetailFictitiousActivity;
import com.cyvirel.goodsdetail.activity.GoodsDiamondActivity;
import com.cyvirel.goodsdetail.dialog.BizMultiSpecificationDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.goodsdetail.activity.NewGoodsDetailActivity;
import com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The goods detail screens as the app opens them, against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GoodsDetailTest {

    private StartRunner runner;

    private StartRunner boot() throws Exception {
        runner = new StartRunner();
        runner.boot();
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"1\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        return runner;
    }

    static String texts(View view) {
        StringBuilder b = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            b.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            b.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return b.toString();
    }

    /** Lets the app and the network run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    private String open(String path, String key, String value) throws Exception {
        // as ARouter would start it: the route's class, the postcard's extras
        Postcard postcard = ARouter.getInstance().build(path).withString(key, value);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
        runner.settle(1500);
        String shown = texts(runner.top().getWindow().getDecorView());
        System.out.println("[shown] " + shown);
        return shown;
    }

    @Test
    public void commonGoodsDetailShowsTheGoodsAndCollectsIt() throws Exception {
        boot();
        String shown = open("/goodsdetail/common_goods_detail", "goods_id", "10001");
        assertTrue(shown, shown.contains("有机高山绿茶 250g") && shown.contains("¥128.00") && shown.contains("加入购物车"));
        NewGoodsDetailActivity detail = (NewGoodsDetailActivity) runner.top();
        View picture = detail.findViewById(R.id.image_banner);  // the top picture fills its pager page
        assertEquals(((View) picture.getParent()).getHeight(), picture.getHeight());
        assertEquals(shown, shown.indexOf("比价|"), shown.lastIndexOf("比价|"));  // once, beside the name
        StartRunner.tap(detail, "收藏");  // the word under the bar's collect icon
        until(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.getViewModel().isCollection());
    }

    @Test
    public void moreReviewsOpensAllTheGoodsReviews() throws Exception {
        boot();
        open("/goodsdetail/common_goods_detail", "goods_id", "10001");
        NewGoodsDetailActivity detail = (NewGoodsDetailActivity) runner.top();
        ((RecyclerView) detail.findViewById(R.id.recyclerView)).scrollBy(0, 600);  // down to the reviews
        runner.settle(300);
        // 查看更多 does something only once the reviews row has its latest review: wait for it
        until(() -> texts(detail.getWindow().getDecorView()).contains("友店用户"));
        StartRunner.tap(detail, "查看更多");
        runner.settle(500);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.evaluation_all_layout).getVisibility());
    }

    @Test
    public void visitorSeesTheGoodsDetail() throws Exception {
        runner = new StartRunner();
        runner.boot();  // no one signed in
        String shown = open("/goodsdetail/common_goods_detail", "goods_id", "10002");
        assertTrue(shown, shown.contains("有机高山绿茶 250g") && shown.contains("¥128.00") && !shown.contains("重新加载"));
    }

    @Test
    public void virtualGoodsDetailShowsTheGoods() throws Exception {
        boot();
        String shown = open("/goodsdetail/goods_detail", "goods_id", "10001");
        assertTrue(shown, shown.contains("有机高山绿茶 250g"));
    }

    @Test
    public void diamondGoodsDetailShowsTheJewelGoods() throws Exception {
        boot();
        String shown = open("/goodsdetail/diamond_goods_detail", "activeId", "7001");
        assertTrue(shown, shown.contains("星钻兑换 保温杯 500ml"));
        GoodsDiamondActivity detail = (GoodsDiamondActivity) runner.top();
        // the first tap reloads for the logged-in user, the next opens the exchange dialog
        StartRunner.tap(detail, "立即兑换");
        runner.settle(500);
        StartRunner.tap(detail, "立即兑换");
        runner.settle(300);
        GoodsDiamondSpecificationDialog dialog =
                (GoodsDiamondSpecificationDialog) detail.getFragmentManager().findFragmentByTag("diamond");
        String dialogTexts = texts(dialog.getDialog().getWindow().getDecorView());
        assertTrue(dialogTexts, dialogTexts.contains("共需支付10星钻"));
        // the limit is one portion: no second one
        StartRunner.tap(dialog.getDialog().getWindow().getDecorView(), "+");
        assertEquals("当前无可用支付份数", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typingZeroPortionsInTheExchangeDialogKeepsOnePortion() throws Exception {
        boot();
        open("/goodsdetail/diamond_goods_detail", "activeId", "7001");
        GoodsDiamondActivity detail = (GoodsDiamondActivity) runner.top();
        StartRunner.tap(detail, "立即兑换");
        runner.settle(500);
        StartRunner.tap(detail, "立即兑换");
        runner.settle(300);
        GoodsDiamondSpecificationDialog dialog =
                (GoodsDiamondSpecificationDialog) detail.getFragmentManager().findFragmentByTag("diamond");
        ((TextView) dialog.getDialog().findViewById(R.id.btn_num)).setText("0");
        runner.settle(300);
        String dialogTexts = texts(dialog.getDialog().getWindow().getDecorView());
        assertTrue(dialogTexts, dialogTexts.contains("共需支付10") && !dialogTexts.contains("共需支付0"));
    }

    @Test
    public void listSpecDialogShowsTheSpecsAndAddsTheChosenOneToTheCart() throws Exception {
        boot();
        open("/goodsdetail/common_goods_detail", "goods_id", "10001");
        // as a goods list item does: the screen is the context and the base view
        Activity screen = runner.top();
        SpecDialogBean[] added = new SpecDialogBean[1];
        ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(screen, (YDBaseView) screen, "10001",
                false, false, new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean bean) {
                        added[0] = bean;
                    }
                });
        // the dialog is built only once the goods' specs are answered
        until(() -> screen.getFragmentManager().findFragmentByTag("SpecsDialog") != null);
        BizMultiSpecificationDialog dialog = (BizMultiSpecificationDialog) screen.getFragmentManager().findFragmentByTag("SpecsDialog");
        String shown = texts(dialog.getDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("250g") && shown.contains("500g"));
        StartRunner.tap(dialog.getDialog().getWindow().getDecorView(), "确定");
        // the chosen spec is handed back only once the cart has answered the add
        until(() -> added[0] != null);
        assertEquals("30001", added[0].getSpecid());
    }

    @Test
    public void goodsDetailServiceOpensTheDetailOfTheGoodsArea() throws Exception {
        boot();
        // ARouter keeps the application it was first started with: hand it this test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("10001", false, "1");
        runner.settle(1000);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof GoodsDetailFictitiousActivity);
        ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail("7001");
        runner.settle(1000);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof GoodsDiamondActivity);
    }

    @Test
    public void goodsParametersSheetListsTheGoodsProperties() throws Exception {
        boot();
        open("/goodsdetail/common_goods_detail", "goods_id", "10001");
        NewGoodsDetailActivity detail = (NewGoodsDetailActivity) runner.top();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        runner.settle(300);
        StartRunner.tap(detail, "商品参数");
        runner.settle(300);
        android.app.DialogFragment sheet = (android.app.DialogFragment) detail.getFragmentManager().findFragmentByTag("");
        String shown = texts(sheet.getDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("产地") && shown.contains("福建武夷山"));
    }

    @Test
    public void soldOutGoodsShowTheirStateAndCannotBeBought() throws Exception {
        boot();
        serve("src/test/resources/goodsdetail/soldout");
        try {
            String shown = open("/goodsdetail/common_goods_detail", "goods_id", "10001");
            assertTrue(shown, shown.contains("该商品已售罄"));
            assertFalse(((NewGoodsDetailActivity) runner.top()).getViewModel().isBtnEnable());
        } finally {
            serve(BackendStandIn.defaultDataDir().getPath());
        }
    }

    @Test
    public void failedDetailShowsTheServersMessageAndTheRetryPage() throws Exception {
        boot();
        serve("src/test/resources/goodsdetail/failed");
        try {
            String shown = open("/goodsdetail/common_goods_detail", "goods_id", "10001");
            assertTrue(ShadowToast.showedToast("该商品不存在"));
            assertTrue(shown, shown.contains("重新加载") && !shown.contains("有机高山绿茶 250g"));
        } finally {
            serve(BackendStandIn.defaultDataDir().getPath());
        }
    }

    @Test
    public void aCityWithNoSaleAreaAnswerShowsNoError() throws Exception {
        boot();
        open("/goodsdetail/common_goods_detail", "goods_id", "10001");
        ((RecyclerView) runner.top().findViewById(R.id.recyclerView)).scrollBy(0, 300);  // down to the delivery row
        runner.settle(300);
        StartRunner.tap(runner.top(), "福建武夷山");  // the delivery row opens the address choice
        runner.settle(1000);
        View choice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        StartRunner.tap(choice, "北京");
        runner.settle(1000);
        StartRunner.tap(choice, "北京市");
        runner.settle(1000);
        serve("src/test/resources/goodsdetail/nosalearea");  // the check lists no sale area for the goods
        try {
            StartRunner.tap(choice, "朝阳区");
            runner.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            serve(BackendStandIn.defaultDataDir().getPath());
        }
    }

    /** The stand-in answering from another data folder (the app's base URLs follow the setting). */
    private static void serve(String dataDir) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File(dataDir)));
    }
}
