package com.cyvirel.friendshipshop.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.main.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.security.Permission;
import java.util.Arrays;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start chain as the start command runs it: real application, launcher, backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class StartChainTest {

    @After
    public void tearDown() {
        System.clearProperty("tap");
    }

    private StartRunner launch() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        runner.open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class));
        return runner;
    }

    @Test
    public void coldStartAcceptingPrivacyReachesMainWithFiveTabs() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        Activity top = runner.top();
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        String tabs = "";
        for (int id : new int[]{R.id.tv_index, R.id.tv_found, R.id.tv_center, R.id.tv_shopcart, R.id.tv_user}) {
            tabs += ((TextView) top.findViewById(id)).getText() + " ";
        }
        assertEquals("首页 精品区 会员区 购物车 我的 ", tabs);
        // the SDKs started without a word (Umeng common toasts when its umeng-asms companion is missing)
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // the start asked getNewestPackage: the stand-in's package is newer than the built-in one, so the next start
        // serves the web container from the web cache
        assertFalse(com.cyvirel.offline.weboffline.utils.offlineSharePreferenceUtils.getBoolean(top, "usedOffline"));
    }

    @Test
    public void refusingPrivacyEndsTheApp() throws Exception {
        System.setProperty("tap", "不同意");
        StartRunner runner = new StartRunner();
        // a new install (an earlier test in this sandbox may have agreed)
        FriendShipShopPreferences.getInstance().setIsFirstInstall(true);
        runner.boot();
        runner.open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class));
        SecurityManager before = System.getSecurityManager();
        final int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            runner.settle(3000);
        } catch (SecurityException expected) {
            // System.exit, as PrivacyRemindDialog ends the app
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals(0, status[0]);
        assertTrue(FriendShipShopPreferences.getInstance().getIsFirstInstall());
    }

    @Test
    public void signedOutLandingSettlesWhileItScrollsAndItsPhoneLoginOpens() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        runner.open(new Intent(RuntimeEnvironment.getApplication(), com.cyvirel.loginservice.activity.LoginIndexActivity.class));
        runner.settle(1000);
        StartRunner.tap(runner.top(), "手机号登录");
        runner.settle(300);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof com.cyvirel.loginservice.activity.LoginActivity);
    }

    @Test
    public void homeFeedListsTheStandInsGoods() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        // the YS010 module of getPageData.do: its title and its first goods row
        String texts = texts(runner.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|明星推荐|") && texts.contains("|每日坚果 750g|59.90|"));
    }

    @Test
    public void tappingAHomeGoodsOpensItsDetail() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        StartRunner.tap(runner.top(), "每日坚果 750g");
        runner.settle(300);
        assertTrue(String.valueOf(runner.top()), runner.top().getClass().getName().contains("GoodsDetail"));
    }

    @Test
    public void homeSearchBoxOpensTheSearch() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        StartRunner.tap(runner.top(), "搜索商品");
        runner.settle(300);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof com.cyvirel.friendshipshop.search.SearchActivity);
    }

    @Test
    public void homeCategoryButtonOpensTheCategories() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        StartRunner.tap(runner.top(), "分类");
        runner.settle(300);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof com.cyvirel.friendshipshop.classify.ClassifyGoodsActivity);
    }

    @Test
    public void eachTabShowsItsPageOnTheStandInsData() throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        Activity top = runner.top();
        View pages = top.findViewById(R.id.main_container);
        // a text of each tab's page as the stand-in's data fills it: member area, gift area, cart, me, home
        String[] tabs = {"精品区", "会员区", "购物车", "我的", "首页"};
        String[] shown = {"|300|/1000|累计消费满升级金额即可升级会员|", "|每日坚果 750g|", "|有机大米 5kg|", "|小店一号|普通会员|", "|精选|美食|"};
        for (int i = 0; i < tabs.length; i++) {
            StartRunner.tap(top, tabs[i]);
            for (int t = 0; t < 50 && !texts(pages).contains(shown[i]); t++) {
                runner.settle(100);
            }
            assertTrue(shown[i] + " in " + texts(pages), texts(pages).contains(shown[i]));
        }
    }

    @Test
    public void homeCategoryTabShowsItsCmsPage() throws Exception {
        // 美食 names a category: its page is a TabIndexSecondMainFragment, which loads its own CMS page
        String texts = homePage("美食", com.cyvirel.friendshipshop.main.fragment.TabIndexSecondMainFragment.class, "|每日坚果 750g|");
        assertTrue(texts, texts.contains("|明星推荐|每日坚果 750g|59.90|"));
    }

    @Test
    public void homeZeroPurchaseTabShowsTheUsersCountsAndItsGoods() throws Exception {
        // the LMU12 page: the user's counts (getMyTopInfo) above the YM031 module
        // (the counts and the winners' announcements answer separately: wait for both)
        String texts = homePage("0元购", com.cyvirel.friendshipshop.main.module.TabZeroPurchaseFragment.class, "|3人中奖了|", "|120|");
        // and the announcements of the winners (getJewelAnnounce)
        assertTrue(texts, texts.contains("|120|") && texts.contains("|每日坚果 750g|") && texts.contains("|3人中奖了|"));
        assertFalse(ShadowToast.showedToast("网络链接不可用"));
    }

    /** Taps a title of the home's pager and waits until its page, of the given class, shows the texts. */
    private String homePage(String title, Class<?> pageClass, String... shown) throws Exception {
        StartRunner runner = launch();
        runner.settle(3000);
        StartRunner.tap(runner.top(), title);
        android.support.v4.app.Fragment home = ((MainActivity) runner.top()).getSupportFragmentManager().getFragments().get(0);
        String texts = "";
        for (int t = 0; t < 50 && !Arrays.stream(shown).allMatch(texts::contains); t++) {
            runner.settle(100);
            for (android.support.v4.app.Fragment f : home.getChildFragmentManager().getFragments()) {
                texts = pageClass.isInstance(f) && f.getView() != null ? texts(f.getView()) : texts;
            }
        }
        return texts;
    }

    @Test
    public void cachedAdShowsOnTopAndSkipRevealsMain() throws Exception {
        // a stand-in of its own answers the ad cached earlier, so it stays cached
        String url = System.getProperty(backend.BackendStandIn.URL_PROPERTY);
        System.setProperty(backend.BackendStandIn.URL_PROPERTY,
                backend.BackendStandIn.start(0, new java.io.File(getClass().getResource("cachedad").toURI())));
        StartRunner runner = new StartRunner();
        com.cyvirel.base.framework.entity.AdScreenEntity cached = new com.cyvirel.base.framework.entity.AdScreenEntity();
        cached.setContentUrl("https://img.friendshipshop.example/ad.png");
        cached.setDuration(5);
        cached.setMaxShowCountPreDay("0");
        FriendShipShopPreferences.getInstance().setOldAd(cached);
        try {
            runner.boot();
            runner.open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class));
            for (int t = 0; t < 50 && runner.opened(AdvertisementActivity.class) == null; t++) {
                runner.settle(100);
            }
            // startActivities(main, ad): the ad is the one on top
            AdvertisementActivity ad = runner.opened(AdvertisementActivity.class);
            String texts = texts(ad.getWindow().getDecorView());
            assertTrue(texts, texts.contains("|跳过 "));
            StartRunner.tap(ad, ((TextView) find(ad.getWindow().getDecorView(), "跳过 ")).getText().toString());
            runner.settle(300);
            assertTrue(ad.isFinishing());
            assertFalse(runner.opened(MainActivity.class).isFinishing());
        } finally {
            backend.BackendStandIn.stop();
            System.setProperty(backend.BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void centerTabIsTheActivityPageTheServerNames() throws Exception {
        // a stand-in of its own whose tab labels give the third tab an activity address
        String url = System.getProperty(backend.BackendStandIn.URL_PROPERTY);
        System.setProperty(backend.BackendStandIn.URL_PROPERTY,
                backend.BackendStandIn.start(0, new java.io.File(getClass().getResource("webtab").toURI())));
        try {
            StartRunner runner = launch();
            runner.settle(3000);
            StartRunner.tap(runner.top(), "会员区");
            runner.settle(300);
            com.cyvirel.friendshipshop.main.fragment.TabActivityFragment page = null;
            for (android.support.v4.app.Fragment f : ((MainActivity) runner.top()).getSupportFragmentManager().getFragments()) {
                page = f instanceof com.cyvirel.friendshipshop.main.fragment.TabActivityFragment
                        ? (com.cyvirel.friendshipshop.main.fragment.TabActivityFragment) f : page;
            }
            String loaded = org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.mWebView.getView()).getLastLoadedUrl();
            assertTrue(loaded, loaded.startsWith("https://wap.friendshipshop.example/activity/christmas.html"));
        } finally {
            backend.BackendStandIn.stop();
            System.setProperty(backend.BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void homeTopTakesTheColourOfTheRecommendPagesBanner() throws Exception {
        // a stand-in of its own whose home page (YM001) opens with a banner of a set background colour
        String url = System.getProperty(backend.BackendStandIn.URL_PROPERTY);
        System.setProperty(backend.BackendStandIn.URL_PROPERTY,
                backend.BackendStandIn.start(0, new java.io.File(getClass().getResource("bannertone").toURI())));
        try {
            StartRunner runner = launch();
            runner.settle(3000);
            android.support.v4.app.Fragment home = ((MainActivity) runner.top()).getSupportFragmentManager().getFragments().get(0);
            com.cyvirel.friendshipshop.databinding.TabIndexBinding binding =
                    android.databinding.DataBindingUtil.findBinding(home.getView().findViewById(R.id.v_color_top));
            // the picture area behind the title bar and the tabs
            assertEquals(android.graphics.Color.parseColor("#FF5000"),
                    ((android.graphics.drawable.ColorDrawable) binding.ivImageBg.getBackground()).getColor());
        } finally {
            backend.BackendStandIn.stop();
            System.setProperty(backend.BackendStandIn.URL_PROPERTY, url);
        }
    }

    @Test
    public void seckillReminderIsSetForTheChosenGoods() throws Exception {
        StartRunner runner = new StartRunner();
        com.cyvirel.base.entity.User user = new com.cyvirel.base.entity.User();
        user.setUserInfo(new com.google.gson.Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token10001\"}",
                com.cyvirel.base.entity.UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        runner.boot();
        runner.open(new Intent(RuntimeEnvironment.getApplication(),
                com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity.class));
        View screen = runner.top().getWindow().getDecorView();
        // each time slot's page loads its own list: wait for the one in sight, not the next page's
        ScreenHost.until(runner, () -> find(screen, "提醒我") != null
                && find(screen, "提醒我").getGlobalVisibleRect(new Rect()));
        TextView remind = (TextView) find(screen, "提醒我");
        StartRunner.tap(runner.top(), "提醒我");
        ScreenHost.until(runner, () -> "设置提醒成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("设置提醒成功", ShadowToast.getTextOfLatestToast());
        assertEquals("取消提醒", remind.getText().toString());
    }

    private static View find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), prefix);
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
