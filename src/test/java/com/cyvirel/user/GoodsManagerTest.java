package com.cyvirel.user;

import com.cyvirel.friendshipshop.shop.activity.ShopInfoActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.GoodsManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** Manage my shop goods (IUserService -> /user/goods_manager_acticity): its goods, its settings icon. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GoodsManagerTest {

    @Test
    public void listsTheShopsGoods() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().startGoodsManagerActivity();
        UserScreens.until(runner, () -> runner.top() instanceof GoodsManagerActivity
                && UserScreens.texts(runner.top()).contains("|陶瓷水杯|"));
        String texts = UserScreens.texts(runner.top());
        assertTrue(texts, texts.contains("|纯棉毛巾|") && texts.contains("|陶瓷水杯|"));
    }

    @Test
    public void settingsIconOpensShopInfo() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().startGoodsManagerActivity();
        UserScreens.until(runner, () -> runner.top() instanceof GoodsManagerActivity);
        StartRunner.tap(runner.top().findViewById(R.id.iv_show_set));
        UserScreens.until(runner, () -> runner.top() instanceof ShopInfoActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof ShopInfoActivity);
    }
}
