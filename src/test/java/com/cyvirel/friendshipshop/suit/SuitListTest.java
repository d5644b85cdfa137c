package com.cyvirel.friendshipshop.suit;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.suit.activity.SuitListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import start.StartRunner;

import java.io.File;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Suit packages of a goods (SuitListActivity, opened with its shop, goods and activity ids) against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class SuitListTest {

    private static Activity openSuits(StartRunner r) throws Exception {
        ScreenHost.login();
        r.open(new Intent(RuntimeEnvironment.getApplication(), SuitListActivity.class)
                .putExtra(SuitListActivity.SHOPID, "1").putExtra(SuitListActivity.GOODSID, "10001")
                .putExtra(SuitListActivity.ACTIVITYID, "501"));
        until(r, () -> texts(r.top()).contains("套装1"));
        return r.top();
    }

    /** Taps the buy button of the package at this position. */
    private static void buy(StartRunner r, Activity suits, int position) throws Exception {
        RecyclerView list = suits.findViewById(R.id.rv_suit_list);
        list.scrollToPosition(position);
        r.settle(100);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.bt_item_suitlist_buy).performClick();
    }

    private static android.app.Dialog specDialog() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof MultiSpecificationDialog) {
                return dialog;
            }
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void suitListShowsThePackagesAndGoesToTheOrder() throws Exception {
        StartRunner r = ScreenHost.boot();
        Activity suits = openSuits(r);
        String texts = texts(suits);
        assertTrue(texts, texts.contains("|套装1|(限购5件)|¥188.00|立省¥20.00|") && texts.contains("|有机高山绿茶 250g|¥99.00|"));
        StartRunner.tap(suits, "立即购买");
        until(r, () -> texts(r.top()).contains("张三"));
        assertTrue(r.top() instanceof ConfirmOrderActivity);
        PlatformSettleRequest order = (PlatformSettleRequest) r.top().getIntent().getSerializableExtra("schema");
        assertEquals("601|[{\"goodsid\":\"10001\"},{\"goodsid\":\"10003\"}]", order.getCombineInfoId() + "|" + order.getGoodsIds());
    }

    @Test
    public void backLeavesTheSuits() throws Exception {
        StartRunner r = ScreenHost.boot();
        Activity suits = openSuits(r);
        assertTrue(texts(suits), texts(suits).contains("|套装列表|"));
        StartRunner.tap(suits, "返回");
        until(r, suits::isFinishing);
        assertTrue(suits.isFinishing());
    }

    @Test
    public void aChosenSpecRePricesThePackage() throws Exception {
        StartRunner r = ScreenHost.boot();
        SuitListActivity suits = (SuitListActivity) openSuits(r);
        RecyclerView list = suits.findViewById(R.id.rv_suit_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_item_suitlist_goodsspec).performClick();
        until(r, () -> texts(specDialog().getWindow().getDecorView()).contains("500g"));
        View spec = specDialog().getWindow().getDecorView();
        StartRunner.tap(spec, "500g");
        ScreenHost.useData(new File("src/test/resources/suit/repriced"));
        try {
            StartRunner.tap(spec, "确定");
            until(r, () -> texts(suits).contains("¥199.00"));
            String texts = texts(suits);
            assertTrue(texts, texts.contains("|套装1|(限购5件)|¥199.00|立省¥25.00|") && texts.contains("|规格:500g|"));
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void aPackageAtItsLimitIsRefusedAndAFailedSettleShowsTheServersMessage() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/suit/refused"));
        try {
            Activity suits = openSuits(r);
            buy(r, suits, 0);
            assertEquals("商品超过限购数量", ShadowToast.getTextOfLatestToast());
            buy(r, suits, 1);
            until(r, () -> "套装商品库存不足".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("套装商品库存不足", ShadowToast.getTextOfLatestToast());
            assertTrue(r.top() == suits);
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }
}
