package com.cyvirel.base.framework.share;

import static com.cyvirel.base.CoreHost.await;
import static com.cyvirel.base.CoreHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.base.CoreHost;
import com.cyvirel.common.framework.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/**
 * The share dialogs opened from the share panel (YDShareUtils) as the app opens them; pictures come from the backend
 * stand-in, saved cards and pictures go to the gallery (MediaStore).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareDialogsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Activity activity;
    private String backend;
    private ShareInfo info;

    @Before
    public void setUp() throws Exception {
        Application app = CoreHost.app();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File data = tmp.newFolder("data");
        new File(data, "img").mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(data, "img/goods.png.json"));
        backend = BackendStandIn.start(0, data);
        System.setProperty(BackendStandIn.URL_PROPERTY, backend);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        info = new ShareInfo();
        info.setName("有机大米");
        info.setTitle("有机大米 5kg");
        info.setImgUrl(backend + "img/goods.png");
        info.setTitleUrl("https://m.shop.example/goods.html?id=7");
        info.setPriceName("会员价");
        info.setGoodsPrice("39.9");
        info.setCutPriceName("原价");
        info.setGoodsOrigPrice("59.9");
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void qrPostersShowTheLinkAndGoodsAndPersonalCardsAreSavedAsImages() throws Exception {
        new YDShareUtils(activity).Show(info, YDShareUtils.SHARE_SHANG);
        pick("二维码海报");
        Dialog card = ShadowDialog.getLatestDialog();
        ImageView goodsImage = card.findViewById(R.id.goods_image);
        await(() -> goodsImage.getDrawable() instanceof BitmapDrawable);
        text(card.getWindow().getDecorView(), "有机大米");
        text(card.getWindow().getDecorView(), "会员价:¥ 39.9");
        assertNotNull(((ImageView) card.findViewById(R.id.qr_code)).getDrawable());
        text(card.getWindow().getDecorView(), "保存图片").performClick();
        assertSaved(1, "已保存到相册", card);

        info.setInviteCode("YD8848");
        YDShareUtils personal = new YDShareUtils(activity);
        personal.setConfiguration(1, 2);
        personal.Show(info, YDShareUtils.SHARE_SHANG);
        pick("二维码海报");
        card = ShadowDialog.getLatestDialog();
        text(card.getWindow().getDecorView(), "邀请码：YD8848");
        text(card.getWindow().getDecorView(), "保存图片").performClick();
        assertSaved(2, "已保存到相册", card);

        YDShareUtils plain = new YDShareUtils(activity);
        plain.setConfiguration(1, 3);
        plain.Show(info, YDShareUtils.SHARE_SHANG);
        pick("二维码海报");
        assertNotNull(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void postersOfTheServersShareAnswerShowItsPricesAndPictures() throws Exception {
        // the shipped answers (getshareinfo): a goods' poster, then a web page's (type 7) with its invitation picture
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        new YDShareUtils(activity, "12.00").Show("10001", "2");
        await(ShareDialogsTest::panelShown);
        pick("二维码海报");
        Dialog card = ShadowDialog.getLatestDialog();
        ImageView goodsImage = card.findViewById(R.id.goods_image);
        await(() -> goodsImage.getDrawable() instanceof BitmapDrawable);
        text(card.getWindow().getDecorView(), "会员价:¥ 99.00");
        text(card.getWindow().getDecorView(), "原价:¥128.00");

        new YDShareUtils(activity).Show("1", "7");
        await(ShareDialogsTest::panelShown);
        pick("二维码海报");
        ImageView poster = ShadowDialog.getLatestDialog().findViewById(R.id.iv_bg);
        await(() -> poster.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void groupGoodsPosterWithoutAPriceShowsTheMemberCount() throws Exception {
        info.setGoodsPrice(null);
        info.setProductType(3);
        info.setMemberNum(2);
        new YDShareUtils(activity).Show(info, YDShareUtils.SHARE_SHANG);
        pick("二维码海报");
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2");
    }

    @Test
    public void venueQrCardIsSavedAsAnImage() throws Exception {
        ShareActiveQRCodeDialog.newInstance(info).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog card = ShadowDialog.getLatestDialog();
        ImageView activeImage = card.findViewById(R.id.active_image);
        await(() -> activeImage.getDrawable() instanceof BitmapDrawable);
        text(card.getWindow().getDecorView(), "保存图片").performClick();
        assertSaved(1, "已保存到相册", card);
    }

    @Test
    public void shareDownloadCopiesTheLinkAndSavesThePictures() throws Exception {
        YDShareUtils share = new YDShareUtils(activity);
        share.setConfiguration(2, 1);
        share.setLogoUrlList(new ArrayList<>(Arrays.asList(backend + "img/goods.png", backend + "img/goods.png")));
        share.setDetailUrlList(new ArrayList<>(Arrays.asList(backend + "img/missing.png")));
        share.Show(info, YDShareUtils.SHARE_SHANG);
        pick("图文下载");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View download = text(dialog.getWindow().getDecorView(), "保存到手机");
        download.performClick();
        await(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        await(download::isEnabled);

        ((View) text(dialog.getWindow().getDecorView(), "详情图片").getParent()).performClick();
        long before = goodsPictures();
        download.performClick();
        await(() -> !dialog.isShowing());
        assertEquals("图片已保存至相册、文案及链接已复制", ShadowToast.getTextOfLatestToast());
        assertEquals("有机大米：https://m.shop.example/goods.html?id=7", clipboard());
        // the two goods pictures are saved to the gallery (the failed try's may still come, or not, after its toast)
        await(() -> goodsPictures() >= before + 2);
    }

    @Test
    public void aSharePanelRestoredAfterARecreationCloses() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        new YDShareUtils(page.get()).Show(info, YDShareUtils.SHARE_SHANG);
        shadowOf(Looper.getMainLooper()).idle();

        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private long goodsPictures() {
        return shadowOf(activity.getContentResolver()).getInsertStatements().stream()
                .filter(s -> "goodsPic".equals(s.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME))).count();
    }

    @Test
    public void pictureTextShareCopiesTheTextAndShowsTheSuccessPopup() throws Exception {
        info.setFundText("好物推荐");
        YDShareUtils share = new YDShareUtils(activity);
        share.setConfiguration(3, 3);
        share.Show(info, YDShareUtils.SHARE_SHANG);
        pick("图文分享");
        assertEquals("好物推荐\n有机大米:https://m.shop.example/goods.html?id=7", clipboard());
        Dialog popup = ShadowDialog.getLatestDialog();
        text(popup.getWindow().getDecorView(), "分享素材已保存");
        text(popup.getWindow().getDecorView(), "去微信分享").performClick();
        Intent wechat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.LauncherUI", wechat.getComponent().getClassName());
        assertFalse(popup.isShowing());
    }

    /** The share panel is the latest dialog. */
    private static boolean panelShown() {
        ArrayList<View> items = new ArrayList<>();
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing()) {
            latest.getWindow().getDecorView().findViewsWithText(items, "二维码海报", View.FIND_VIEWS_WITH_TEXT);
        }
        return !items.isEmpty();
    }

    /** Clicks the item with this title in the share panel. */
    private static void pick(String item) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog panel = ShadowDialog.getLatestDialog();
        ((View) text(panel.getWindow().getDecorView(), item).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSaved(int images, String toast, Dialog card) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(images, shadowOf(activity.getContentResolver()).getInsertStatements().stream()
                .filter(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(card.isShowing());
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
