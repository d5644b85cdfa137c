package com.cyvirel.friendshipshop.giftbag;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.giftbag.Dialog.ChangeRefereeDialog;
import com.cyvirel.base.Constants;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.shop.activity.SelectCenterGiftBagActivity;
import com.cyvirel.friendshipshop.shop.activity.SelectGiftGagActivity;
import com.cyvirel.service.ServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import start.StartRunner;

import java.io.File;
import java.time.Duration;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    public void aSaleAreaAnswerWithNoEntryShowsNoError() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("10001", true, "");
        until(r, () -> texts(r.top()).contains("有机高山绿茶"));
        // the delivery row's handler: the dialog lists the buyer's saved addresses
        ((GiftBagGoodsDetailActivity) r.top()).getPresenter().onDeliveryClick();
        r.settle(1000);
        ScreenHost.useData(new File("src/test/resources/goodsdetail/nosalearea"));  // the check lists no sale area
        try {
            StartRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "北京北京市朝阳区建国路88号");
            r.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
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

    @Test
    public void giftZoneListShowsTheStandInsGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        // as the gift-giving settings screen goes back to the zone (GifGiveSettingActivity.toIndex("2"))
        r.open(new Intent(RuntimeEnvironment.getApplication(), GiftGoodsListActivity.class));
        until(r, () -> texts(r.top()).contains("明前龙井"));
        String texts = texts(r.top());
        assertTrue(texts, texts.contains("|精选专区|") && texts.contains("|有机高山绿茶 250g|99.00|"));
    }

    @Test
    public void giftSearchCentreOpensTheResultsOfTheKeyword() throws Exception {
        StartRunner r = ScreenHost.boot();
        // as the zone list's search bar opens it (GiftGoodsListActivity.onToolbarCenterClick)
        ARouter.getInstance().build("/app/gift_goods_search_activity").withString("tag", "giftbag").navigation();
        r.settle(200);
        EditText key = r.top().findViewById(R.id.et_search_key);
        key.setText("绿茶");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(r, () -> texts(r.top()).contains("明前龙井"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof GBSearchResultActivity && texts.contains("|有机高山绿茶 250g|99.00|"));
    }

    @Test
    public void theGiftBagPickersSearchBoxOpensTheSearchCentre() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        // as a bargain's publish screen picks its gift bag (PublishBargainPresenter)
        ARouter.getInstance().build("/app/select_gift_bag_activity").navigation();
        until(r, () -> r.top() instanceof SelectGiftGagActivity && texts(r.top()).contains("明前龙井"));
        EditText box = r.top().findViewById(R.id.et_search);
        assertEquals("搜索商品", box.getHint().toString());
        StartRunner.tap(r.top(), "搜索");
        until(r, () -> r.top() instanceof SelectCenterGiftBagActivity);
        assertEquals("select_gift_bag", r.top().getIntent().getStringExtra("tag"));
    }

    @Test
    public void aGiftSearchFindingNothingShowsTheEmptyPage() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/giftbag/nogoods"));
        try {
            ARouter.getInstance().build("/app/gift_goods_search_result_activity").withString("key_word", "白茶").navigation();
            until(r, () -> texts(r.top()).contains("没有找到相关宝贝"));
            assertTrue(texts(r.top()), texts(r.top()).endsWith("|没有找到相关宝贝|"));
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void aSecKillCountdownEndedAndStartedAgainTicksAtItsPace() throws Exception {
        ScreenHost.boot();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownView countdown = new CountdownView(activity);
        activity.setContentView(countdown);
        countdown.setCountdown(5000);
        countdown.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        countdown.end();
        countdown.setCountdown(5000);
        countdown.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(texts(countdown), texts(countdown).contains("|04.9|"));
    }

    @Test
    public void changeRefereeHandsOnTheTypedRefereeAndShowsItsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] typed = new String[1];
        ChangeRefereeDialog dialog = new ChangeRefereeDialog(activity, new ChangeRefereeDialog.ChangeRefereeDialogInterface() {
            @Override
            public void changeDialogSureOnClick(String content) {
                typed[0] = content;
            }

            @Override
            public void changeDialogCancleOnClick() {
            }
        });
        dialog.show();
        EditText referee = dialog.findViewById(R.id.ed_contant);
        TextView error = dialog.findViewById(R.id.error_tip);
        referee.setText("13800000000");
        dialog.findViewById(R.id.sure).performClick();
        dialog.setError("推荐人不存在");
        assertEquals("13800000000|推荐人不存在", typed[0] + "|" + error.getText());
        referee.setText("1380000000");
        assertEquals("", error.getText().toString());
        assertTrue(dialog.isShowing());
    }
}
