package com.cyvirel.friendshipshop.group;

import android.app.Activity;

import com.cyvirel.friendshipshop.group.activity.GroupGoodsDetailActivity;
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

/** Group buying as the app opens it: real application, routes and backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GroupScreensTest {

    @Test
    public void groupGoodsDetailShowsTheGoodsAndItsOpenGroups() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        ScreenHost.login();
        // area "4" is a group goods for the goods-detail service
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("10001", false, "4");
        until(r, () -> texts(r.top()).contains("人正在拼团"));
        Activity top = r.top();
        String texts = texts(top);
        assertTrue(texts, top instanceof GroupGoodsDetailActivity && texts.contains("|有机高山绿茶 250g|")
                && texts.contains("|1人正在拼团，可直接参与|") && texts.contains("|小林|"));
    }
}
