package com.cyvirel.friendshipshop.giftbag;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.Constants;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.service.ServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertTrue;

/** Gift-bag (新手精选) screens as the app opens them: real application, routes and backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GiftBagScreensTest {

    @Test
    public void giftBagGoodsDetailShowsTheStandInsGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        // a shop-bag goods of no special area opens the gift-bag detail
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("10001", true, "");
        until(r, () -> texts(r.top()).contains("有机高山绿茶"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof GiftBagGoodsDetailActivity && texts.contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void giftGoodsByCategoryListsTheStandInsGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ARouter.getInstance().build(Constants.GIFT_BAG_GOODS_CATEGORY_ACTIVITY_PATH).navigation();
        until(r, () -> texts(r.top()).contains("明前龙井"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof GiftClassifyGoodsListActivity
                && texts.contains("|有机高山绿茶 250g|99.00|") && texts.contains("|明前龙井 100g|"));
    }
}
