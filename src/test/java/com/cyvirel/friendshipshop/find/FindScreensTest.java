package com.cyvirel.friendshipshop.find;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.group.ScreenHost;

import android.widget.EditText;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.view.activity.IssueDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.MyDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.SelectGoodsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The discover screens (friendshipshop.find), opened by their routes as the app opens them. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class FindScreensTest {

    @Test
    public void foundFragmentListsTheDynamics() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        Fragment found = (Fragment) ARouter.getInstance().build("/app/found_activity").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, found).commitNow();
        found.setUserVisibleHint(true);
        ScreenHost.until(r, () -> ScreenHost.texts(host).contains("这条毛巾真好用"));
        String texts = ScreenHost.texts(host);
        assertTrue(texts, texts.contains("这条毛巾真好用") && texts.contains("小友"));
    }

    @Test
    public void publishADynamic() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), IssueDynamicActivity.class));
        IssueDynamicActivity issue = r.opened(IssueDynamicActivity.class);
        issue.onToolbarRightClick();
        assertEquals("请输入分享文案", ShadowToast.getTextOfLatestToast());
        ((EditText) issue.findViewById(R.id.dynamic_content)).setText("新到的毛巾");
        issue.onToolbarRightClick();
        ScreenHost.until(r, issue::isFinishing);
        assertEquals("发布动态成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myDynamicsListed() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MyDynamicActivity.class));
        ScreenHost.until(r, () -> ScreenHost.texts(r.top()).contains("这条毛巾真好用"));
        assertTrue(ScreenHost.texts(r.top()), ScreenHost.texts(r.top()).contains("这条毛巾真好用"));
    }

    @Test
    public void selectGoodsListsMyOrderedGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
        // the bought goods (query_user_order: two) fill the list above its footer
        com.cyvirel.refresh.view.RefreshRecyclerView list = r.top().findViewById(R.id.select_goods_refresh_recyclerview);
        ScreenHost.until(r, () -> list.getContentView().getAdapter().getItemCount() >= 2);
        assertTrue(ScreenHost.texts(r.top()), list.getContentView().getAdapter().getItemCount() >= 2);
    }
}
