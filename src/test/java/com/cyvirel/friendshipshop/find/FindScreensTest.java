package com.cyvirel.friendshipshop.find;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.group.ScreenHost;

import android.widget.EditText;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.dialog.DynamicMoreDialog;
import com.cyvirel.friendshipshop.find.view.activity.IssueDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.MyDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.SelectGoodsActivity;
import com.cyvirel.friendshipshop.main.module.HotWeekGoodsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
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
        // the week's hot pick opens its page
        StartRunner.tap(host, "本周爆款");
        ScreenHost.until(r, () -> r.top() instanceof HotWeekGoodsActivity);
        assertTrue(String.valueOf(r.top()), r.top() instanceof HotWeekGoodsActivity);
        // a like is counted as the server answers (dynamiclikepraise: liked, 6)
        StartRunner.tap(host, "点赞 5");
        ScreenHost.until(r, () -> ScreenHost.texts(host).contains("|已赞 6|"));
        assertTrue(ScreenHost.texts(host), ScreenHost.texts(host).contains("|已赞 6|"));
        // a share (here: the link copied) is counted as the server answers (sharecount: 4)
        StartRunner.tap(host, "分享 3");
        ScreenHost.until(r, () -> ShadowDialog.getLatestDialog() != null
                && ScreenHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接") != null);
        ((android.view.View) ScreenHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接").getParent()).performClick();
        ScreenHost.until(r, () -> ScreenHost.texts(host).contains("|分享 4|"));
        assertTrue(ScreenHost.texts(host), ScreenHost.texts(host).contains("|分享 4|"));
    }

    @Test
    public void publishADynamic() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), IssueDynamicActivity.class));
        IssueDynamicActivity issue = r.opened(IssueDynamicActivity.class);
        issue.onToolbarRightClick();
        assertEquals("请输入分享文案", ShadowToast.getTextOfLatestToast());
        // the text field, shown by its hint
        StartRunner.tap(issue, "请输入分享文案");
        ((EditText) issue.findViewById(R.id.dynamic_content)).setText("新到的毛巾");
        // a goods picked on 添加商品 shows under the text; its remove picture takes it off again
        StartRunner.tap(issue, "添加商品");
        ScreenHost.until(r, () -> r.top() instanceof SelectGoodsActivity && ScreenHost.texts(r.top()).contains("陶瓷水杯"));
        SelectGoodsActivity picker = (SelectGoodsActivity) r.top();
        android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SelectGoodsItemBinding>findBinding(
                ScreenHost.find(picker.getWindow().getDecorView(), "陶瓷水杯")).selectGoodsCheckedCb.performClick();
        picker.findViewById(R.id.confirm).performClick();
        org.robolectric.Shadows.shadowOf(issue).receiveResult(picker.getIntent(), android.app.Activity.RESULT_OK,
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        android.view.View goods = issue.findViewById(R.id.issue_dynamic_goods_rl);
        ScreenHost.until(r, () -> ScreenHost.texts(issue).contains("|陶瓷水杯|"));
        assertTrue(ScreenHost.texts(issue), goods.isShown() && ScreenHost.texts(issue).contains("|陶瓷水杯|"));
        StartRunner.tap(((android.view.ViewGroup) goods).getChildAt(1));
        assertTrue(!goods.isShown());
        issue.onToolbarRightClick();
        ScreenHost.until(r, issue::isFinishing);
        assertEquals("发布动态成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVideoIsChosenOnceStorageIsAllowed() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), IssueDynamicActivity.class));
        r.opened(IssueDynamicActivity.class).addVideo();
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        r.settle(100);
        // the album is opened by the listener's join point, after the permission screen (answered: allowed)
        ScreenHost.find(sheet, "从相册选择视频").performClick();
        ScreenHost.until(r, () -> r.opened(com.jaltelio.videoeditor.ui.activity.VideoAlbumActivity.class) != null);
        assertTrue(String.valueOf(r.top()), r.opened(com.cyvirel.permission.view.PermissionActivity.class) != null
                && r.opened(com.jaltelio.videoeditor.ui.activity.VideoAlbumActivity.class) != null);
    }

    @Test
    public void myDynamicsListed() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MyDynamicActivity.class));
        ScreenHost.until(r, () -> ScreenHost.texts(r.top()).contains("这条毛巾真好用"));
        assertTrue(ScreenHost.texts(r.top()), ScreenHost.texts(r.top()).contains("这条毛巾真好用"));
        // a dynamic's more sheet deletes it (dynamiclikepraise type 3), then the list loads again
        com.cyvirel.friendshipshop.databinding.ItemFoundBinding row = android.databinding.DataBindingUtil.findBinding(
                ScreenHost.find(r.top().getWindow().getDecorView(), "这条毛巾真好用"));
        boolean[] reloaded = new boolean[1];
        ((android.support.v7.widget.RecyclerView) row.getRoot().getParent()).getAdapter().registerAdapterDataObserver(
                new android.support.v7.widget.RecyclerView.AdapterDataObserver() {
                    public void onChanged() {
                        reloaded[0] = true;
                    }
                });
        StartRunner.tap(row.getRoot(), "更多");
        android.app.Dialog more = ShadowDialog.getLatestDialog();
        r.settle(100);
        ScreenHost.find(more.getWindow().getDecorView(), "删除").performClick();
        ScreenHost.until(r, () -> reloaded[0]);
        assertTrue(reloaded[0]);
        r.back(); // its presenter leaves the event bus: a later publish reloads no list of this test
        assertTrue(more instanceof DynamicMoreDialog && !more.isShowing());
    }

    @Test
    public void selectGoodsListsBoughtAndCollectedGoodsAndReturnsThePick() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
        // the bought goods (query_user_order: two) fill the list under the tabs
        ScreenHost.until(r, () -> ScreenHost.texts(r.top()).contains("陶瓷水杯"));
        assertTrue(ScreenHost.texts(r.top()), ScreenHost.texts(r.top()).contains("|纯棉毛巾|") && ScreenHost.texts(r.top()).contains("|陶瓷水杯|"));
        // a member's second tab is the collection (findcollectgoods); the picked goods goes back to the caller
        SelectGoodsActivity picker = r.opened(SelectGoodsActivity.class);
        ScreenHost.find(picker.getWindow().getDecorView(), "收藏的宝贝").performClick();
        ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|竹制砧板|"));
        android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SelectGoodsItemBinding>findBinding(
                ScreenHost.find(picker.getWindow().getDecorView(), "竹制砧板")).selectGoodsCheckedCb.performClick();
        picker.findViewById(R.id.confirm).performClick();
        android.content.Intent result = org.robolectric.Shadows.shadowOf(picker).getResultIntent();
        assertEquals("g3", ((com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel) result.getSerializableExtra("viewModel")).getGoodsId());
    }

    @Test
    public void aFailedLoadMoreOfThePickerAsksForTheSamePageAgain() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        java.io.File pages = new java.io.File("src/test/resources/friendshipshop/selectgoodspages");
        FindHost.serve(new java.io.File(pages, "failing"));
        try {
            r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
            SelectGoodsActivity picker = r.opened(SelectGoodsActivity.class);
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|纯棉毛巾|"));
            com.cyvirel.refresh.view.RefreshRecyclerView list = picker.findViewById(R.id.select_goods_refresh_recyclerview);
            // page 2 fails; the bought goods come back through the other tab, then page 2 is served
            list.onScrollToBottom();
            ScreenHost.until(r, () -> "网络繁忙，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            StartRunner.tap(picker, "收藏的宝贝");
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|暂无收藏商品|"));
            StartRunner.tap(picker, "买到的宝贝");
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|纯棉毛巾|"));
            FindHost.serve(new java.io.File(pages, "served"));
            list.onScrollToBottom();
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|陶瓷水杯|"));
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|纯棉毛巾|")
                    && ScreenHost.texts(picker).contains("|陶瓷水杯|"));
        } finally {
            FindHost.serve(null);
        }
    }

    @Test
    public void aFailedLoadMoreOfThePickerKeepsItsGoodsAndCanBePulledAgain() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        java.io.File pages = new java.io.File("src/test/resources/friendshipshop/selectgoodspages");
        FindHost.serve(new java.io.File(pages, "failing"));
        try {
            r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
            SelectGoodsActivity picker = r.opened(SelectGoodsActivity.class);
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|纯棉毛巾|"));
            com.cyvirel.refresh.view.RefreshRecyclerView list = picker.findViewById(R.id.select_goods_refresh_recyclerview);
            list.onScrollToBottom();
            ScreenHost.until(r, () -> "网络繁忙，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|纯棉毛巾|")
                    && !ScreenHost.texts(picker).contains("暂无"));
            FindHost.serve(new java.io.File(pages, "served"));
            list.onScrollToBottom();
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|陶瓷水杯|"));
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|陶瓷水杯|"));
        } finally {
            FindHost.serve(null);
        }
    }

    @Test
    public void anEmptyLoadMoreOfThePickerKeepsItsGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        FindHost.serve(new java.io.File("src/test/resources/friendshipshop/selectgoodspages/emptypage"));
        try {
            r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
            SelectGoodsActivity picker = r.opened(SelectGoodsActivity.class);
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|纯棉毛巾|"));
            com.cyvirel.refresh.view.RefreshRecyclerView list = picker.findViewById(R.id.select_goods_refresh_recyclerview);
            // page 2 is the last and empty: once it came, the next pull says there is no more
            list.onScrollToBottom();
            ScreenHost.until(r, () -> {
                list.onScrollToBottom();
                return "没有更多了".equals(ShadowToast.getTextOfLatestToast());
            });
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|纯棉毛巾|")
                    && !ScreenHost.texts(picker).contains("暂无"));
        } finally {
            FindHost.serve(null);
        }
    }

    @Test
    public void thePickersOtherTabLoadsItsOwnSecondPage() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        FindHost.serve(new java.io.File("src/test/resources/friendshipshop/selectgoodspages/served"));
        try {
            r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
            SelectGoodsActivity picker = r.opened(SelectGoodsActivity.class);
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|纯棉毛巾|"));
            com.cyvirel.refresh.view.RefreshRecyclerView list = picker.findViewById(R.id.select_goods_refresh_recyclerview);
            list.onScrollToBottom();
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|陶瓷水杯|"));
            // the collection starts at its first page, and its next page follows it
            StartRunner.tap(picker, "收藏的宝贝");
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|竹制砧板|"));
            list.onScrollToBottom();
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|木质衣架|"));
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|木质衣架|"));
        } finally {
            FindHost.serve(null);
        }
    }

    @Test
    public void aFailedFeedShowsTheServersMessageAndAnEmptyPickerSaysSo() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        FindHost.serve(new java.io.File("src/test/resources/friendshipshop/finderrors"));
        try {
            // the feed's screen is one of the app's own (a YDBaseView): its messages show through it
            FragmentActivity host = Robolectric.buildActivity(com.cyvirel.base.datalist.CommonDataListFragmentTest.Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FoundFragment()).commitNow();
            ((Fragment) host.getSupportFragmentManager().getFragments().get(0)).setUserVisibleHint(true);
            ScreenHost.until(r, () -> "动态加载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("动态加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
            r.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectGoodsActivity.class));
            ScreenHost.until(r, () -> ScreenHost.texts(r.top()).contains("|暂无宝贝|"));
            assertTrue(ScreenHost.texts(r.top()), ScreenHost.texts(r.top()).contains("|暂无宝贝|"));
            // the collection has goods: the list shows and the empty word goes with its group
            FindHost.serve(null);
            android.app.Activity picker = r.top();
            StartRunner.tap(picker, "收藏的宝贝");
            ScreenHost.until(r, () -> ScreenHost.texts(picker).contains("|竹制砧板|"));
            assertTrue(ScreenHost.texts(picker), ScreenHost.texts(picker).contains("|竹制砧板|") && !ScreenHost.texts(picker).contains("暂无"));
        } finally {
            FindHost.serve(null);
        }
    }

}
