package com.cyvirel.member;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.google.gson.Gson;
import com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding;
import com.cyvirel.member.view.activity.MemberAreaActivity;
import com.cyvirel.member.view.activity.MemberExplanationActivity;
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.service.member.IMemberService;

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

import backend.BackendStandIn;
import start.ShadowYouDianNativePayDataProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The member module's screens as the app opens them, on the backend stand-in's shipped data. Native graphics as the
 * start command draws (in the legacy mode the member area's CMS goods rows do not come into view).
 */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.epay.configuration",
        shadows = ShadowYouDianNativePayDataProvider.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
public class MemberScreensTest {

    /** Opens an ARouter path as ARouter's navigation would, and waits (at most 5 s) until its texts hold want. */
    static StartRunner open(String path, String want) throws Exception {
        StartRunner r = boot();
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        r.open(intent.putExtras(postcard.getExtras()));
        await(r, want);
        return r;
    }

    /** The host's part; ARouter keeps the first test's application, so it is handed this test's one. */
    static StartRunner boot() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        return r;
    }

    static String await(StartRunner r, String want) throws Exception {
        String texts = "";
        for (int i = 0; i < 25 && !texts.contains(want); i++) {
            r.settle(200);
            texts = texts(r.top().getWindow().getDecorView());
        }
        return texts;
    }

    /** Scrolls the screen's lists down, as a finger does. */
    static void scroll(View view) {
        if (view instanceof android.support.v7.widget.RecyclerView) {
            view.scrollBy(0, 1500);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scroll(((ViewGroup) view).getChildAt(i));
        }
    }

    static boolean inSight(View view, String text) {
        boolean seen = view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.getGlobalVisibleRect(new Rect());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            seen |= inSight(((ViewGroup) view).getChildAt(i), text);
        }
        return seen;
    }

    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }

    @Test
    public void memberAreaShowsCouponInfoAndCmsBlocks() throws Exception {
        StartRunner r = open("/member/member_area_activity", "|¥199|");
        String texts = texts(r.top().getWindow().getDecorView());
        // findMemberTicketApp's coupon card, then, further down, getPageData's YS010 block
        assertTrue(texts, texts.contains("|星会员券|") && texts.contains("|¥199|"));
        // the pull-to-refresh header waits above the list, out of sight, while nothing is pulled (the screen drawn)
        StartRunner.frames(r.top().getWindow().getDecorView(), 100);
        assertTrue(!inSight(r.top().getWindow().getDecorView(), "下拉刷新"));
        scroll(r.top().getWindow().getDecorView());
        texts = await(r, "|明星推荐|每日坚果 750g|59.90|");
        assertTrue(texts, texts.contains("|明星推荐|每日坚果 750g|59.90|"));
    }

    @Test
    public void aCategoryOpensItsCardWithItsWordsAndClose() throws Exception {
        StartRunner r = open("/member/member_area_activity", "|专享兑换|");
        StartRunner.tap(r.top(), "专享兑换");
        android.app.Dialog card = null;
        for (int i = 0; i < 25 && card == null; i++) {
            r.settle(200);
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                card = d.isShowing() && d.findViewById(R.id.close) != null ? d : card;
            }
        }
        // the card's picture loads, then its words lie in sight below it, and its close above the screen's end
        r.settle(1000);
        View root = card.getWindow().getDecorView();
        assertTrue(texts(root), inSight(root, "每张会员券可兑换会员专区指定商品"));
        assertTrue(card.findViewById(R.id.close).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void giftAreaTabShowsItsCmsPage() throws Exception {
        StartRunner r = boot();
        r.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        r.settle(1000);
        // the 会员区 tab, as a user taps it
        StartRunner.tap(r.top(), "会员区");
        Fragment gift = null;
        for (int i = 0; i < 25 && (gift == null || !texts(gift.getView()).contains("每日坚果 750g")); i++) {
            r.settle(200);
            for (Fragment f : ((FragmentActivity) r.top()).getSupportFragmentManager().getFragments()) {
                gift = f instanceof MemberGiftAreaFragment ? f : gift;
            }
        }
        assertTrue(String.valueOf(gift), gift != null && texts(gift.getView()).contains("|明星推荐|每日坚果 750g|"));
    }

    @Test
    public void memberAreaTabTitleAndSearchBoxLieInItsBar() throws Exception {
        StartRunner r = boot();
        r.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("main_tab", 1));
        String texts = await(r, "|我的账户|");
        assertTrue(texts, texts.contains("|会员区|搜索商品|") && texts.contains("|我的账户|"));
        StartRunner.tap(r.top(), "搜索商品");
        r.settle(500);
        assertEquals(com.cyvirel.friendshipshop.search.SearchActivity.class, r.top().getClass());
        assertEquals("7", r.top().getIntent().getStringExtra("special_type"));
    }

    @Test
    public void currencyScreenShowsBalanceAndProductsFirstSelected() throws Exception {
        StartRunner r = open("/member/member_currency_activity", "立即以50.00元购买");
        // the balance comes from get_balance, a request apart from the products': wait for it too
        String texts = await(r, "|120.00|");
        assertTrue(texts, texts.contains("|120.00|") && texts.contains("|100|100代币|¥|100.00|")
                && texts.contains("|立即以50.00元购买|"));
    }

    @Test
    public void currencyPurchaseNeedsTheAgreementThenOffersThePayChannels() throws Exception {
        StartRunner r = open("/member/member_currency_activity", "立即以50.00元购买");
        View buy = find(r.top().getWindow().getDecorView(), "立即以50.00元购买");
        MemberRecycleviewLayoutBinding form = DataBindingUtil.findBinding(buy);
        // get_balance's isCheck=1 ticks the agreement (wait for its answer): untick it, and the purchase is refused
        await(r, "|120.00|");
        form.getEventHandler().onClickCheck(form.getViewModel());
        StartRunner.tap(r.top(), "立即以50.00元购买");
        assertEquals("请选择充值协议", ShadowToast.getTextOfLatestToast());
        form.getEventHandler().onClickCheck(form.getViewModel());
        StartRunner.tap(r.top(), "立即以50.00元购买");
        android.app.Dialog sheet = null;
        for (int i = 0; i < 25 && sheet == null; i++) {
            r.settle(200);
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                sheet = d.isShowing() && d.findViewById(R.id.recyclerView) != null ? d : sheet;
            }
        }
        // submitOrder, then the pay sheet stays with getpaytype's two channels
        r.settle(1000);
        assertTrue(String.valueOf(sheet), sheet != null && sheet.isShowing());
        String channels = texts(sheet.findViewById(R.id.recyclerView));
        assertTrue(channels, channels.contains("|微信支付|") && channels.contains("|支付宝|"));
    }

    /** The currency screen's pay sheet, as 立即以50.00元购买 opens it once submitOrder has answered (at most 5 s). */
    static android.app.Dialog paySheet(StartRunner r) throws Exception {
        // the purchase needs the agreement get_balance ticks: wait for its answer (its balance shown)
        await(r, "|120.00|");
        StartRunner.tap(r.top(), "立即以50.00元购买");
        android.app.Dialog sheet = null;
        for (int i = 0; i < 25 && sheet == null; i++) {
            r.settle(200);
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                sheet = d.isShowing() && d.findViewById(R.id.recyclerView) != null ? d : sheet;
            }
        }
        r.settle(1000);
        return sheet;
    }

    @Test
    public void paySheetsConfirmPaysWithTheChosenChannel() throws Exception {
        StartRunner r = open("/member/member_currency_activity", "立即以50.00元购买");
        android.app.Dialog sheet = paySheet(r);
        StartRunner.tap(sheet.getWindow().getDecorView(), "支付宝");
        StartRunner.tap(sheet.getWindow().getDecorView(), "确认支付");
        for (int i = 0; i < 25 && sheet.isShowing(); i++) {
            r.settle(200);
        }
        // unifiedPayment, getPayInfo, then Alipay, which answers cancelled: the sheet closes with its toast
        assertEquals("您已取消了支付", ShadowToast.getTextOfLatestToast());
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void aTypedAmountOnceLeavesTheSelectedProductForTheNextPurchase() throws Exception {
        StartRunner r = open("/member/member_currency_activity", "立即以50.00元购买");
        MemberRecycleviewLayoutBinding form = DataBindingUtil.findBinding(find(r.top().getWindow().getDecorView(), "立即以50.00元购买"));
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream sent = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(sent, true, "UTF-8"));
        try {
            // 30 typed (no soft keyboard: 50代币 stays selected) and bought, the sheet cancelled, the 30 erased
            form.clearEditText.setText("30");
            StartRunner.tap(paySheet(r).getWindow().getDecorView(), "取消");
            form.clearEditText.setText("");
            paySheet(r);
        } finally {
            System.setOut(out);
        }
        String forms = sent.toString("UTF-8");
        String last = forms.substring(forms.lastIndexOf("submitOrder.do form"));
        assertTrue(last, last.contains("productId=1") && last.contains("payAmount=50.00"));
    }

    @Test
    public void paySheetsCancelClosesIt() throws Exception {
        StartRunner r = open("/member/member_currency_activity", "立即以50.00元购买");
        android.app.Dialog sheet = paySheet(r);
        StartRunner.tap(sheet.getWindow().getDecorView(), "取消");
        r.settle(300);
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void memberToolbarsSearchOpensTheSearch() throws Exception {
        StartRunner r = open("/member/member_area_activity", "星会员券");
        StartRunner.tap(r.top(), "搜索");
        r.settle(500);
        assertTrue(String.valueOf(r.top()), r.top() instanceof com.cyvirel.friendshipshop.search.SearchActivity);
        assertEquals("1", r.top().getIntent().getStringExtra("vipCoupon"));
    }

    @Test
    public void memberToolbarsBackLeavesTheArea() throws Exception {
        StartRunner r = open("/member/member_area_activity", "星会员券");
        MemberAreaActivity area = (MemberAreaActivity) r.top();
        // the back is a picture with no word: a touch on it, left of the search box
        View search = find(area.getWindow().getDecorView(), "搜索");
        StartRunner.tap(((ViewGroup) ((ViewGroup) search.getParent()).getChildAt(0)).getChildAt(0));
        r.settle(300);
        assertTrue(area.isFinishing());
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void buyRecordsListTheCurrencyRecords() throws Exception {
        StartRunner r = open("/member/buy_record_activity", "TC20261201000001");
        String texts = texts(r.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|购买代币|+100.00|(TC20261214000002)|2026-12-14 10:20:00|余额：120.00|")
                && texts.contains("|没有更多了|"));
    }

    @Test
    public void exchangeRecordsSpendCoupons() throws Exception {
        StartRunner r = open("/member/member_exchange_activity", "有机大米5kg");
        String texts = texts(r.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|精选坚果礼盒|-2|2026-12-10 15:30:00|有机大米5kg|-1|"));
    }

    @Test
    public void myCouponsListTheFirstTabWithTheTotal() throws Exception {
        StartRunner r = open("/member/member_list_dialog", "M20261210000002");
        String texts = texts(r.top().getWindow().getDecorView());
        assertTrue(texts, texts.contains("|我的会员券|会员券余额：|12|明细记录|使用记录|购买记录|")
                && texts.contains("|购买会员券|(M20261214000001)|"));
    }

    @Test
    public void ruleTextPageLoadsTheRule() throws Exception {
        StartRunner r = open("/member/member_explanation_activity", "详细说明");
        r.settle(500);
        WebView web = ((MemberExplanationActivity) r.top()).findViewById(R.id.tv_content);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("会员券可用于兑换会员专区商品"));
    }

    @Test
    public void failedListsShowTheServersMessageAndTheCouponsTheRetryPage() throws Exception {
        String shipped = System.getProperty(BackendStandIn.URL_PROPERTY);
        // both lists answer status 3820001: a code whose third digit is 2 is shown to the user as a toast
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/member/failed")));
        try {
            StartRunner records = open("/member/buy_record_activity", "购买记录");
            for (int i = 0; i < 25 && !ShadowToast.showedToast("代币记录查询失败"); i++) {
                records.settle(200);
            }
            assertTrue(ShadowToast.showedToast("代币记录查询失败"));
            // MemberMyCouponPresenter answers any failure with the network error page and its reload button
            StartRunner coupons = open("/member/member_list_dialog", "重新加载");
            View reload = coupons.top().findViewById(com.cyvirel.friendshipshop.R.id.btn_reload);
            assertTrue(String.valueOf(reload), reload != null && reload.isShown());
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, shipped);
        }
    }

    @Test
    public void providerDialogsBuyCouponsAndCoverAShortage() throws Exception {
        StartRunner r = open("/member/member_area_activity", "星会员券");
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"token\":\"tk-10\",\"nickName\":\"Ann\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        try {
            ServiceFactory.getMemberService().showBuyCouponDialog((YDBaseView) r.top());
            String buy = dialogTexts(r, "member");
            assertTrue(buy, buy.contains("微信支付"));
            ServiceFactory.getMemberService().showCouponNoEnoughDialog("每日坚果 750g", "59.90", (YDBaseView) r.top());
            String shortage = dialogTexts(r, "no_enough");
            assertTrue(shortage, shortage.contains("需要购买59.90才能兑换"));
        } finally {
            FriendShipShopPreferences.getInstance().setUser(new User());
        }
    }

    @Test
    public void theCardsPriceOpensTheBuyDialogWhoseButtonBuys() throws Exception {
        StartRunner r = open("/member/member_area_activity", "|¥199|");
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"token\":\"tk-10\",\"nickName\":\"Ann\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        try {
            StartRunner.tap(r.top(), "¥199");
            String buy = dialogTexts(r, "member");
            assertTrue(buy, buy.contains("微信支付") && buy.contains("立即购买"));
            android.app.DialogFragment dialog = (android.app.DialogFragment) r.top().getFragmentManager().findFragmentByTag("member");
            StartRunner.tap(dialog.getDialog().getWindow().getDecorView(), "立即购买");
            // submitPreOrder, then WeChat pay (the selected channel 2): no WeChat app here, unpaid
            for (int i = 0; i < 25 && !"您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()); i++) {
                r.settle(200);
            }
            assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        } finally {
            FriendShipShopPreferences.getInstance().setUser(new User());
        }
    }

    @Test
    public void memberAreaGuessLikeGoodsShowTheirFirstPage() throws Exception {
        StartRunner r = openGuessLike();
        try {
            // the tab's goods as its interface (guessLike.do) answers them, not only the first one
            String texts = await(r, "|推荐商品 2|");
            assertTrue(texts, texts.contains("|推荐商品 1|") && texts.contains("|推荐商品 2|"));
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, guessLikeShipped);
        }
    }

    @Test
    public void memberAreaGuessLikeGoodsScrolledToTheirEndAddTheNextPageAsInsertedRows() throws Exception {
        StartRunner r = openGuessLike();
        try {
            await(r, "|推荐商品 1|");
            com.cyvirel.refresh.view.XRecyclerView list = list(r.top().getWindow().getDecorView());
            int rows = list.getAdapter().getItemCount();
            int[] inserted = {0};
            list.getAdapter().registerAdapterDataObserver(new android.support.v7.widget.RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    inserted[0] += itemCount;
                }
            });
            // swiped up until the second page (pageNo=2, 4 goods) comes
            for (int i = 0; i < 5 && list.getAdapter().getItemCount() == rows; i++) {
                swipeUp(list);
            }
            r.settle(300);
            assertEquals(4, inserted[0]);
            assertEquals(rows + 4, list.getAdapter().getItemCount());
        } finally {
            BackendStandIn.stop();
            System.setProperty(BackendStandIn.URL_PROPERTY, guessLikeShipped);
        }
    }

    private String guessLikeShipped;

    /** The member area tab on a stand-in of its own whose page (YM034) holds a guess-like tab of 6 goods a page. */
    private StartRunner openGuessLike() throws Exception {
        guessLikeShipped = System.getProperty(BackendStandIn.URL_PROPERTY);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, new File("src/test/resources/member/guesslike")));
        StartRunner r = boot();
        r.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("main_tab", 1));
        return r;
    }

    /** A finger's swipe up across the list, from low in it to high in it. */
    static void swipeUp(View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : step == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + step * 16, action, x,
                    at[1] + list.getHeight() * (0.8f - 0.06f * step), 0);
            list.getRootView().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        StartRunner.frames(list.getRootView(), 1000);
    }

    /** The list of the refresh layout shown. */
    static com.cyvirel.refresh.view.XRecyclerView list(View view) {
        if (view instanceof com.cyvirel.refresh.view.XRecyclerView && view.isShown()) {
            return (com.cyvirel.refresh.view.XRecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            com.cyvirel.refresh.view.XRecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Texts of the platform dialog fragment added under tag, once it shows (at most 5 s). */
    static String dialogTexts(StartRunner r, String tag) throws Exception {
        android.app.Fragment f = null;
        for (int i = 0; i < 25 && f == null; i++) {
            r.settle(200);
            f = r.top().getFragmentManager().findFragmentByTag(tag);
        }
        android.app.DialogFragment dialog = (android.app.DialogFragment) f;
        return dialog == null ? "no " + tag : dialog.getDialog().isShowing() + texts(dialog.getDialog().getWindow().getDecorView());
    }

    @Test
    public void providerOpensTheMemberAreaAndTheRulesWithTheirTitle() throws Exception {
        StartRunner r = boot();
        IMemberService service = ServiceFactory.getMemberService();
        service.jumpMemberAreaActivity();
        r.settle(300);
        assertTrue(String.valueOf(r.top()), r.top() instanceof MemberAreaActivity);
        service.goToRuleActivity("24", "代币规则");
        String texts = await(r, "代币规则");
        assertTrue(texts, r.top() instanceof MemberExplanationActivity && texts.contains("|代币规则|"));
    }
}
