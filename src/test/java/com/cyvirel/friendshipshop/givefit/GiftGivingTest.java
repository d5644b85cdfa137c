package com.cyvirel.friendshipshop.givefit;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySettingGifgiveBinding;
import com.cyvirel.friendshipshop.databinding.ItemSettingGifgiveBinding;
import com.cyvirel.friendshipshop.find.FindHost;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.order.view.ui.GiftConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gift giving (friendshipshop.givefit), opened by its route as the goods details open it. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GiftGivingTest {

    @Test
    public void giftGivingListsTheGiftCartAndSettles() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        ARouter.getInstance().build("/app/gif_give_setting_activity").withString("source", "15").navigation();
        until(r, () -> texts(r.top()).contains("坚果礼盒"));
        GifGiveSettingActivity gift = r.opened(GifGiveSettingActivity.class);
        String texts = texts(gift);
        assertTrue(texts, texts.contains("|坚果礼盒 1kg|") && texts.contains("88.00"));
        // one more of a goods (updatecart) adds its price to the sum
        ItemSettingGifgiveBinding row = DataBindingUtil.findBinding(ScreenHost.find(gift.getWindow().getDecorView(), "坚果礼盒 1kg"));
        gift.getPresenter().onClickAdd(row.getViewModel());
        until(r, () -> texts(gift).contains("176.00"));
        assertTrue(texts(gift), texts(gift).contains("176.00"));
        // the rules (getRule) show in the explanation sheet
        gift.getPresenter().explain(null);
        until(r, () -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("购买说明"));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("购买说明"));
        // giving to an address asks for one first
        ActivitySettingGifgiveBinding screen = DataBindingUtil.findBinding(gift.findViewById(R.id.money));
        playWay(r, gift, screen, "填地址送礼");
        gift.getPresenter().gifGivePay(null);
        assertEquals("请填写收礼人地址", ShadowToast.getTextOfLatestToast());
        // the address row, shown by its hint, opens the address book; the picked address fills the row
        r.settle(300);
        StartRunner.tap(gift, "请填写收礼人地址");
        until(r, () -> r.top() != gift && texts(r.top()).contains("|李四|"));
        Activity chooser = r.top();
        StartRunner.tap(chooser, "李四");
        until(r, chooser::isFinishing);
        shadowOf(gift).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        until(r, () -> texts(gift).contains("地址：李四"));
        assertTrue(texts(gift), texts(gift).contains("|地址：李四,上海上海市黄浦区外滩街道中山东一路1号|"));
        playWay(r, gift, screen, "随机送礼");
        // a refused settle shows the server's message and stays
        FindHost.serve(new File("src/test/resources/friendshipshop/gifterrors"));
        try {
            gift.getPresenter().gifGivePay(null);
            until(r, () -> "礼物库存不足，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("礼物库存不足，请重新选择", ShadowToast.getTextOfLatestToast());
        } finally {
            FindHost.serve(null);
        }
        gift.getPresenter().gifGivePay(null);
        // the settled gift goes on to its confirm-order screen, which settles again
        until(r, () -> texts(r.top()).contains("每日坚果"));
        assertTrue(texts(r.top()), r.top() instanceof GiftConfirmOrderActivity);
    }

    /** The play-way sheet, a way picked and confirmed. */
    private static void playWay(StartRunner r, GifGiveSettingActivity gift, ActivitySettingGifgiveBinding screen, String way) throws Exception {
        gift.getPresenter().onSelectBargainType(screen.getViewModel());
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        r.settle(100);
        ScreenHost.find(sheet, way).performClick();
        ScreenHost.find(sheet, "确定").performClick();
    }
}
