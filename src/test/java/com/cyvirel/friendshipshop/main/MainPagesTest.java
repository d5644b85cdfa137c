package com.cyvirel.friendshipshop.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView;
import com.cyvirel.base.vlayout.adapter.YS033ViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.goodsdetail.activity.GoodsDetailFictitiousActivity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.main.activity.ExclusivePromotionActivity;
import com.cyvirel.friendshipshop.main.activity.SecondaryCategoryActivity;
import com.cyvirel.friendshipshop.main.dialog.ShopMasterUpgradeDialog;
import com.cyvirel.friendshipshop.main.module.GiftSelectedGoodsListActivity;
import com.cyvirel.friendshipshop.main.module.HotWeekGoodsActivity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import backend.BackendStandIn;
import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.find;
import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home's CMS pages and the poster page as the app opens them (routes), against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class MainPagesTest {

    /** Opens a path with string extras (key, value, ...) and waits until the screen shows the given text. */
    private static StartRunner open(String path, String shown, String... extras) throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation();
        until(r, () -> texts(r.top()).contains(shown));
        return r;
    }

    @Test
    public void secondaryCategoryPageShowsItsCmsPage() throws Exception {
        // a CMS target's page number, turned into the route by the degrade service
        StartRunner r = open("/page/30505", "每日坚果 750g", "pageCode", "YM101", "title", "美食");
        assertTrue(r.top() instanceof SecondaryCategoryActivity);
        assertTrue(texts(r.top()), texts(r.top()).contains("|美食|") && texts(r.top()).contains("|每日坚果 750g|59.90|"));
    }

    @Test
    public void hotWeekPageListsTheWeeksGoods() throws Exception {
        StartRunner r = open("/page/30504", "每日坚果 750g");
        assertTrue(String.valueOf(r.top()), r.top() instanceof HotWeekGoodsActivity);
        // the header counts the goods of the YM002 page's YS012 module
        assertTrue(texts(r.top()), texts(r.top()).contains("每周不定时上架精选爆款商品，共3款商品"));
    }

    @Test
    public void hotWeekPageListsGoodsSentWithoutASpikeTitle() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/friendshipshop/nospiketitle"));
        try {
            ScreenHost.login();
            ARouter.getInstance().build("/page/30504").navigation();
            until(r, () -> texts(r.top()).contains("每日坚果 750g"));
            assertTrue(texts(r.top()), texts(r.top()).contains("每日坚果 750g"));
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void tappingAVirtualGoodsRowOfTheHotWeekPageOpensTheVirtualGoodsDetail() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/friendshipshop/virtualgoods"));
        try {
            ScreenHost.login();
            ARouter.getInstance().build("/page/30504").navigation();
            until(r, () -> texts(r.top()).contains("每日坚果 750g"));
            StartRunner.tap(r.top(), "每日坚果 750g");
            until(r, () -> r.top() instanceof GoodsDetailFictitiousActivity);
            assertTrue(String.valueOf(r.top()), r.top() instanceof GoodsDetailFictitiousActivity);
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void tappingAVirtualGoodsOfTheGridModuleOpensTheVirtualGoodsDetail() throws Exception {
        // the YS044 grid of the page
        android.app.Activity top = tapVirtualGoodsOfPageYM044("电子礼品卡 100元");
        assertTrue(String.valueOf(top), top instanceof GoodsDetailFictitiousActivity);
    }

    @Test
    public void tappingAVirtualGoodsRowOfTheSetMealModuleOpensTheVirtualGoodsDetail() throws Exception {
        // the YS038 row of the page, tapped outside its buy button
        android.app.Activity top = tapVirtualGoodsOfPageYM044("线上课程 月卡");
        assertTrue(String.valueOf(top), top instanceof GoodsDetailFictitiousActivity);
    }

    /** Opens the CMS page YM044 of the virtual goods data, taps the goods and returns the screen it opens. */
    private static android.app.Activity tapVirtualGoodsOfPageYM044(String goods) throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/friendshipshop/virtualgoods"));
        try {
            ScreenHost.login();
            ARouter.getInstance().build("/app/secondary_activity").withString("pageCode", "YM044").withString("title", "精品").navigation();
            until(r, () -> texts(r.top()).contains(goods));
            StartRunner.tap(r.top(), goods);
            until(r, () -> !(r.top() instanceof SecondaryCategoryActivity));
            return r.top();
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void signedInHomeShowsTheUnreadMessagesDot() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        ARouter.getInstance().build("/app/home").navigation();
        until(r, () -> r.top() != null && r.top().findViewById(R.id.message_center_icon_view) != null);
        // the message icon of the home's title bar, with the unread count of msgnum.do
        View dot = r.top().findViewById(R.id.message_center_icon_view).findViewById(R.id.iv_red);
        until(r, dot::isShown);
        assertTrue(dot.isShown());
    }

    @Test
    public void giftSelectedGoodsListShowsItsCmsGoods() throws Exception {
        StartRunner r = open("/page/31410", "每日坚果 750g");
        assertTrue(String.valueOf(r.top()), r.top() instanceof GiftSelectedGoodsListActivity);
    }

    @Test
    public void exclusivePromotionShowsThePosterWithItsButtons() throws Exception {
        // as the shop owner's home page opens it
        StartRunner r = open("/app/exclusive_promotion_activity", "保存海报", "shopID", "S1");
        assertTrue(String.valueOf(r.top()), r.top() instanceof ExclusivePromotionActivity);
        assertTrue(r.top().findViewById(R.id.image_layout).isShown());
    }

    @Test
    public void theUpgradeDialogClosesWhenItsTargetIsNotSent() throws Exception {
        ScreenHost.boot();
        UpgradeInfoEntity entity = new UpgradeInfoEntity();
        entity.setShopLevel("2");
        entity.setUpgradeManagerSales("");
        ShopMasterUpgradeDialog dialog = new ShopMasterUpgradeDialog(Robolectric.buildActivity(Activity.class).setup().get(), entity);
        dialog.show();
        StartRunner.tap(dialog.findViewById(R.id.dismiss));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPictureSizedToWrapItsHeightKeepsThatHeight() throws Exception {
        float[] size = ViewParametersBindingAdapter.getLayoutWidthAndHeight(375, ViewParametersBindingAdapter.WRAP_CONTENT);
        assertEquals(ViewParametersBindingAdapter.WRAP_CONTENT, size[1], 0);
    }

    @Test
    public void aSpikeCountdownThatRanOutStartsAgainWithANewTime() throws Exception {
        ScreenHost.boot();
        YS022CountDownTimeView countdown = countdown();
        countdown.setCountdown("1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        countdown.setCountdown("5");
        assertEquals("|00|00|05|", texts(countdown));
    }

    @Test
    public void aSpikeCountdownEndedAndStartedAgainTicksOnceASecond() throws Exception {
        ScreenHost.boot();
        YS022CountDownTimeView countdown = countdown();
        countdown.setCountdown("5");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        countdown.end();
        countdown.setCountdown("5");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("|00|00|04|", texts(countdown));
    }

    @Test
    public void aBrandPicturesModuleShowsItsTitleThroughTheBindingAdapter() throws Exception {
        ScreenHost.boot();
        YS033ViewModel module = new YS033ViewModel();
        module.setTitle("品牌特卖");
        BindingMoreTypeAdapter adapter = new BindingMoreTypeAdapter(Collections.singletonList(module), null);
        BindingAdapter.BindingHolder<BindingAdapterItemType> holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals("|品牌特卖|", texts(holder.itemView));
    }

    /** The spike module's countdown, shown on a screen of its own. */
    private static YS022CountDownTimeView countdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YS022CountDownTimeView countdown = new YS022CountDownTimeView(activity);
        activity.setContentView(countdown);
        return countdown;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeGoodsShowTheirPictures() throws Exception {
        StartRunner r = open("/app/home", "每日坚果 750g");
        View item = find(r.top().getWindow().getDecorView(), "每日坚果 750g");
        SimpleDraweeView picture;
        while ((picture = picture(item)) == null) {
            item = (View) item.getParent();
        }
        SimpleDraweeView shown = picture;
        // hasImage holds before the picture comes (the rounding wraps the empty image): wait until it is drawn
        until(r, () -> centreAlpha(shown) == 0xff);
        r.settle(500);
        // as the screen shows it: the stand-in's opaque picture, its fade ended
        assertEquals(0xff, centreAlpha(picture));
    }

    private static int centreAlpha(View picture) {
        Bitmap shot = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(shot));
        return Color.alpha(shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2));
    }

    private static SimpleDraweeView picture(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SimpleDraweeView found = picture(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof SimpleDraweeView ? (SimpleDraweeView) view : null;
    }
}
