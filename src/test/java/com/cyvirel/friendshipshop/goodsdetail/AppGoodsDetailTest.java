package com.cyvirel.friendshipshop.goodsdetail;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.friendshipshop.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.friendshipshop.goodsdetail.activity.IndustryGoodsDetailActivity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog.SingleSpecDialog;
import com.cyvirel.friendshipshop.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goods.IGoodsPriceChangeListener;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

import backend.BackendStandIn;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's product detail screens (/app/...) as the app opens them, against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AppGoodsDetailTest {

    private StartRunner runner;

    private String open(String path, String goodsId) throws Exception {
        runner = new StartRunner();
        runner.boot();
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"1\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        // as ARouter would start it: the route's class, the postcard's extras
        Postcard postcard = ARouter.getInstance().build(path).withString("goods_id", goodsId);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
        runner.settle(1500);
        String shown = texts(runner.top().getWindow().getDecorView());
        System.out.println("[shown] " + shown);
        return shown;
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

    @Test
    public void productDetailShowsTheGoods() throws Exception {
        String shown = open("/app/goods_detail", "10001");
        assertTrue(shown, shown.contains("有机高山绿茶 250g"));
    }

    @Test
    public void addingToTheCartSendsTheChosenGoods() throws Exception {
        open("/app/goods_detail", "10001");
        // the bottom bar's 加入购物车, then the spec sheet's 确定
        StartRunner.tap(runner.top(), "加入购物车");
        for (int i = 0; i < 20 && !(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm) != null); i++) {
            runner.settle(100);
        }
        Dialog spec = ShadowDialog.getLatestDialog();
        runner.settle(100);
        StartRunner.tap(spec.getWindow().getDecorView(), "确定");
        for (int i = 0; i < 20 && spec.isShowing(); i++) {
            runner.settle(100);
        }
        // updatecart.do, with the goods' shop bag flag (ydShopbag), answered
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        assertFalse(spec.isShowing());
    }

    @Test
    public void industryGoodsDetailShowsTheGoods() throws Exception {
        String shown = open("/app/industry_goods_detail", "10001");
        assertTrue(shown, shown.contains("有机高山绿茶 250g"));
    }

    @Test
    public void overflowMenuOpensAndClosesFromTheTitleBar() throws Exception {
        open("/app/goods_detail", "10001");
        GoodsDetailActivity detail = (GoodsDetailActivity) runner.top();
        View more = detail.findViewById(R.id.iv_show_more);
        detail.onClickShowMore(more);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu instanceof OptionPopupWindow && menu.isShowing());
        detail.onClickShowMore(more);
        assertFalse(menu.isShowing());
    }

    @Test
    public void longWaitLoadingDialogShowsWhileTheScreenLoads() throws Exception {
        open("/app/goods_detail", "10001");
        GoodsDetailActivity detail = (GoodsDetailActivity) runner.top();
        detail.loadingPage(true);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LongTimeLoadingDialog && loading.isShowing());
        detail.loadingPage(false);
        assertFalse(loading.isShowing());
    }

    @Test
    public void storeCouponsDialogListsTheStandInsCoupons() throws Exception {
        open("/app/goods_detail", "10001");
        GoodsDetailActivity detail = (GoodsDetailActivity) runner.top();
        detail.getPresenter().onStarCouponClick();
        runner.settle(500);
        Dialog coupons = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(coupons), coupons instanceof StarCouponDialog2 && coupons.isShowing());
        String shown = texts(coupons.getWindow().getDecorView());
        assertTrue(shown, shown.contains("满99可用"));
    }

    @Test
    public void priceChangeDialogContinuesThePurchase() throws Exception {
        open("/app/goods_detail", "10001");
        boolean[] sure = new boolean[1];
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(runner.top(), "商品价格已变动", new IGoodsPriceChangeListener() {
            @Override
            public void onSureListener() {
                sure[0] = true;
            }

            @Override
            public void onCancelListener() {
            }
        });
        runner.settle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("商品价格已变动"));
        StartRunner.tap(dialog.getWindow().getDecorView(), "继续购买");
        assertTrue(sure[0]);
    }

    @Test
    public void emptyStoreCouponsListClosesTheDialogWithANotice() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/goodsdetail/soldout")));
        try {
            open("/app/goods_detail", "10001");
            GoodsDetailActivity detail = (GoodsDetailActivity) runner.top();
            detail.getPresenter().onStarCouponClick();
            Dialog coupons = ShadowDialog.getLatestDialog();
            for (int i = 0; i < 20 && coupons.isShowing(); i++) {
                runner.settle(100);
            }
            assertTrue(coupons instanceof StarCouponDialog2 && !coupons.isShowing());
            assertTrue(ShadowToast.showedToast("没有可以使用的星券"));
        } finally {
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        }
    }

    @Test
    public void memberGoodsWithoutAnExchangePriceShowTheGoods() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/goodsdetail/member")));
        try {
            String shown = open("/app/goods_detail", "10001");
            assertTrue(shown, shown.contains("有机高山绿茶 250g"));
        } finally {
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        }
    }

    @Test
    public void failedDetailShowsTheServersMessageAndTheRetryPage() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/goodsdetail/failed")));
        try {
            String shown = open("/app/goods_detail", "10001");
            assertTrue(ShadowToast.showedToast("该商品不存在"));
            assertTrue(shown, shown.contains("重新加载") && !shown.contains("有机高山绿茶 250g"));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        }
    }

    @Test
    public void aSaleAreaAnswerWithNoEntryShowsNoError() throws Exception {
        open("/app/goods_detail", "10001");
        // the delivery row's handler: the dialog lists the buyer's saved addresses
        ((GoodsDetailActivity) runner.top()).getPresenter().onDeliveryClick();
        runner.settle(1000);
        View choice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the check lists no sale area for the goods
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/goodsdetail/nosalearea")));
        try {
            StartRunner.tap(choice, "北京北京市朝阳区建国路88号");
            runner.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        }
    }

    @Test
    public void industrySaleAreaAnswerWithNoEntryShowsNoError() throws Exception {
        open("/app/industry_goods_detail", "10001");
        // the delivery row's handler: the dialog picks province, city and area
        ((IndustryGoodsDetailActivity) runner.top()).getPresenter().onDeliveryClick();
        runner.settle(1000);
        View choice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        StartRunner.tap(choice, "北京");
        runner.settle(1000);
        StartRunner.tap(choice, "北京市");
        runner.settle(1000);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/goodsdetail/nosalearea")));
        try {
            StartRunner.tap(choice, "朝阳区");
            runner.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        }
    }

    @Test
    public void multiSpecDialogRefusesAnEmptyQuantityAndAddsTheChosenSpecToTheCart() throws Exception {
        open("/app/goods_detail", "10001");
        // as the suit list opens it: the screen is the context, the screen hears the chosen spec
        ShowBean[] chosen = new ShowBean[1];
        MultiSpecificationDialog dialog = new MultiSpecificationDialog(runner.top());
        dialog.setOnSpecDismissListener(bean -> chosen[0] = bean);
        dialog.show("10001", "", 0, false, true);
        View root = dialog.getWindow().getDecorView();
        for (int i = 0; i < 20 && !texts(root).contains("500g"); i++) {
            runner.settle(100);
        }
        assertTrue(texts(root), texts(root).contains("250g") && texts(root).contains("500g"));
        TextView num = root.findViewById(R.id.et_num);
        num.setText("");
        StartRunner.tap(root, "加入购物车");
        assertEquals("请输入商品数量", ShadowToast.getTextOfLatestToast());
        num.setText("2");
        StartRunner.tap(root, "加入购物车");
        for (int i = 0; i < 20 && dialog.isShowing(); i++) {
            runner.settle(100);
        }
        assertFalse(dialog.isShowing());
        assertEquals("30001", chosen[0].getSpaceId());
        assertEquals("250g", chosen[0].getName());
    }

    @Test
    public void singleSpecDialogRefusesAnEmptyQuantityAndAddsTheGoodsToTheCart() throws Exception {
        open("/app/goods_detail", "10001");
        GoodsDetailActivity detail = (GoodsDetailActivity) runner.top();
        // the goods as the detail loaded them
        Field loaded = SelfGoodsDetailPresenter.class.getDeclaredField("selfGoodsEntity");
        loaded.setAccessible(true);
        ShowBean[] chosen = new ShowBean[1];
        SingleSpecDialog dialog = new SingleSpecDialog(detail, (SelfGoodsEntity) loaded.get(detail.getPresenter()), 0,
                false, true, bean -> chosen[0] = bean);
        dialog.show(0);
        runner.settle(100);
        View root = dialog.getWindow().getDecorView();
        assertEquals("库存:200", ((TextView) root.findViewById(R.id.tv_stock)).getText().toString());
        ((TextView) root.findViewById(R.id.et_num)).setText(" ");
        StartRunner.tap(root, "立即购买");
        assertEquals("请输入商品数量", ShadowToast.getTextOfLatestToast());
        ((TextView) root.findViewById(R.id.et_num)).setText("3");
        StartRunner.tap(root, "加入购物车");
        for (int i = 0; i < 20 && dialog.isShowing(); i++) {
            runner.settle(100);
        }
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        assertEquals("默认规格", chosen[0].getName());
    }
}
