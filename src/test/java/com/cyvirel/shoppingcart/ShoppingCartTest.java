package com.cyvirel.shoppingcart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.entity.User;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.shoppingcart.IShoppingCartService;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.cyvirel.shoppingcart.view.GiftBagShoppingCartActivity;
import com.cyvirel.shoppingcart.view.IndustryShoppingCartActivity;
import com.cyvirel.shoppingcart.view.ShoppingCartActivity;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The carts as the app opens them (real application, ARouter routes), against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class ShoppingCartTest {
    private StartRunner runner;

    @Before
    public void setUp() throws Exception {
        runner = new StartRunner();
        runner.boot();
        // ARouter is set up once per JVM and keeps the first test's application: hand it this test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // the carts sit behind login: a stored user with a token, as a login leaves it
        User user = new Gson().fromJson("{\"userInfo\":{\"userId\":\"10001\",\"token\":\"token10001\"}}", User.class);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void cartListsTheGoodsAndAddsOneToAQuantity() throws Exception {
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        assertTrue(cart instanceof ShoppingCartActivity);
        String texts = texts(cart.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|购物车|编辑|") && texts.contains("|有机大米 5kg|5kg/袋|自营|¥|39.9|2|"));
        // the "+" of the first goods row: the quantity changes once updatecart.do accepts it
        ViewGroup addCut = goodsRow(cart, 0).findViewById(R.id.add_cut_ll);
        addCut.getChildAt(2).performClick();
        TextView quantity = (TextView) addCut.getChildAt(1);
        until(() -> "3".equals(quantity.getText().toString()));
        assertEquals("3", quantity.getText().toString());
    }

    @Test
    public void quantityTypedInTheEditDialogIsApplied() throws Exception {
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        TextView quantity = (TextView) ((ViewGroup) goodsRow(cart, 0).findViewById(R.id.add_cut_ll)).getChildAt(1);
        quantity.performClick();
        until(() -> dialogText().contains("|修改购买数量|2|"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.et_goods_quantity)).setText("5");
        find(dialog, "确定").performClick();
        until(() -> "5".equals(quantity.getText().toString()));
        assertEquals("5", quantity.getText().toString());
    }

    @Test
    public void quantityRefusedByTheServerStaysAsItWas() throws Exception {
        serve(data("stockout"));
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        TextView quantity = (TextView) ((ViewGroup) goodsRow(cart, 0).findViewById(R.id.add_cut_ll)).getChildAt(1);
        ((ViewGroup) goodsRow(cart, 0).findViewById(R.id.add_cut_ll)).getChildAt(2).performClick();
        until(() -> "商品库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals("1", quantity.getText().toString());
    }

    @Test
    public void settlingTheCheckedGoodsOpensTheOrderConfirmation() throws Exception {
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        StartRunner.tap(cart, "全选");
        TextView settle = cart.findViewById(R.id.settle_tv);
        until(() -> settle.getText().toString().startsWith("结算("));
        settle.performClick();
        until(() -> runner.top() instanceof ConfirmOrderActivity);
        Activity confirm = runner.top();
        assertTrue(String.valueOf(confirm), confirm instanceof ConfirmOrderActivity);
        PlatformSettleRequest schema = (PlatformSettleRequest) confirm.getIntent().getSerializableExtra("schema");
        assertEquals("14", schema.source);
        assertTrue(schema.getGoodsIds(), schema.getGoodsIds().contains("30001") && schema.getGoodsIds().contains("30003"));
    }

    @Test
    public void deletingInEditModeAsksFirstThenRefreshes() throws Exception {
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        TextView action = find(cart.getWindow().getDecorView(), "编辑");
        StartRunner.tap(cart, "编辑");
        until(() -> "完成".equals(action.getText().toString()));
        goodsRow(cart, 0).findViewById(R.id.self_goods_checked_cb).performClick();
        StartRunner.tap(cart, "删除");
        until(() -> dialogText().contains("|确定要删除这些商品吗？|"));
        // the confirm is a card: its window is transparent, its layout draws opaque over the cart
        View card = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(drawn));
        assertEquals(255, Color.alpha(drawn.getPixel(card.getWidth() / 2, card.getHeight() / 2)));
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        until(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freePostageTagExplainsTheAreasRule() throws Exception {
        serve(data("freepostage"));
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        StartRunner.tap(cart, "全选");
        TextView postage = cart.findViewById(R.id.postage_tv);
        until(() -> "已享受包邮".equals(postage.getText().toString()));
        ((ViewGroup) postage.getParent()).getChildAt(0).performClick();
        until(() -> dialogText().contains("|囤货专区满99元包邮，偏远地区除外|"));
        assertTrue(dialogText(), dialogText().contains("|囤货专区满99元包邮，偏远地区除外|"));
    }

    @Test
    public void mainScreensCartTabShowsTheCart() throws Exception {
        runner.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Activity main = runner.top();
        StartRunner.tap(main, "购物车");
        until(() -> texts(main.getWindow().getDecorView()).contains("|有机大米 5kg|"));
        String texts = texts(main.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|购物车|编辑|") && texts.contains("|有机大米 5kg|"));
    }

    @Test
    public void giftBagCartListsItsGoodsUnderItsOwnTitle() throws Exception {
        Activity cart = open("/shoppingcart/gift_bag_shopping_cart_activity");
        assertTrue(cart instanceof GiftBagShoppingCartActivity);
        String texts = texts(cart.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|精选商品购物车|") && texts.contains("|坚果礼盒 1kg|"));
    }

    @Test
    public void industryCartListsItsGoods() throws Exception {
        Activity cart = open("/shoppingcart/industry_shopping_cart_activity");
        assertTrue(cart instanceof IndustryShoppingCartActivity);
        String texts = texts(cart.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|购物车|") && texts.contains("|坚果礼盒 1kg|"));
    }

    @Test
    public void providerOpensTheCartAndAddsGoodsToIt() throws Exception {
        IShoppingCartService service = ServiceFactory.getShoppingCartService();
        assertTrue(service.getShoppingCartFragment() instanceof ShoppingCartFragment);
        service.startShoppingCartActivity();
        until(() -> runner.top() instanceof ShoppingCartActivity);
        String[] added = new String[1];
        service.addGoodsToShoppingCart((YDBaseView) runner.top(), request(), new UpdateShoppingCartListener() {
            @Override
            public void onAddToShoppingCartSuccess(String quantity) {
                added[0] = quantity;
            }
        });
        until(() -> added[0] != null);
        assertEquals("3", added[0]);
    }

    @Test
    public void addingRefusedByTheServerShowsItsMessage() throws Exception {
        serve(data("stockout"));
        service().startShoppingCartActivity();
        until(() -> runner.top() instanceof ShoppingCartActivity);
        service().addGoodsToShoppingCart((YDBaseView) runner.top(), request(), new UpdateShoppingCartListener() {
            @Override
            public void onAddToShoppingCartSuccess(String quantity) {
                throw new AssertionError("added " + quantity);
            }
        });
        until(() -> "商品库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCartShowsTheEmptyPage() throws Exception {
        serve(data("empty"));
        Activity cart = openOnly("/shoppingcart/shopping_cart_activity");
        until(() -> texts(cart.getWindow().getDecorView()).contains("|购物车还是空的哦~|"));
        String texts = texts(cart.getWindow().getDecorView());
        assertTrue(texts, texts.contains("|购物车还是空的哦~|去逛逛|") && !texts.contains("|编辑|"));
    }

    @Test
    public void failedListIsAnsweredByTheServersMessage() throws Exception {
        serve(data("busy"));
        openOnly("/shoppingcart/shopping_cart_activity");
        until(() -> "购物车服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("购物车服务繁忙", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settlingGoodsOfTwoAreasIsRefused() throws Exception {
        serve(data("twoareas"));
        Activity cart = open("/shoppingcart/shopping_cart_activity");
        StartRunner.tap(cart, "全选");
        cart.findViewById(R.id.settle_tv).performClick();
        until(() -> dialogText().contains("跨专区"));
        assertTrue(dialogText(), dialogText().contains("|当前选中项包含多个专区商品，暂不支持跨专区商品合并下单，请重新勾选商品提交|"));
        assertTrue(runner.top() instanceof ShoppingCartActivity);
    }

    private static IShoppingCartService service() {
        return ServiceFactory.getShoppingCartService();
    }

    private static ShoppingCartRequestEntity request() {
        ShoppingCartRequestEntity request = new ShoppingCartRequestEntity();
        request.goodsId = "30001";
        request.goodsSpecId = "40001";
        request.goodsQuantity = "1";
        request.isShopBag = "0";
        request.source = "14";
        return request;
    }

    /** Opens a route as ARouter would and waits until its list shows the stand-in's goods. */
    private Activity open(String path) throws Exception {
        Activity cart = openOnly(path);
        until(() -> texts(cart.getWindow().getDecorView()).contains("|坚果礼盒 1kg|"));
        return cart;
    }

    private Activity openOnly(String path) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), null, null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination())
                .putExtras(postcard.getExtras()));
        return runner.top();
    }

    private File data(String folder) throws Exception {
        return new File(getClass().getResource(folder).toURI());
    }

    /** The stand-in answering from another data folder (the app's base URLs follow the setting). */
    private static void serve(File dataDir) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
    }

    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The index-th goods row of the cart list (kind and full-reduce rows have no quantity buttons). */
    private static View goodsRow(Activity cart, int index) {
        List<View> rows = new ArrayList<>();
        collectRows(cart.getWindow().getDecorView(), rows);
        return rows.get(index);
    }

    private static void collectRows(View view, List<View> rows) {
        if (view.getParent() instanceof RecyclerView && view.findViewById(R.id.add_cut_ll) != null) {
            rows.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectRows(((ViewGroup) view).getChildAt(i), rows);
        }
    }

    private static String dialogText() {
        return ShadowDialog.getLatestDialog() == null ? ""
                : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return out.replace("||", "|");
    }
}
