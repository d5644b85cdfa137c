package com.cyvirel.base.framework.dialog;

import static com.cyvirel.base.CoreHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import com.cyvirel.base.CoreHost;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.photo.activity.SelectPhotoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupWindow;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

/**
 * The generic dialogs as their callers open them: texts shown, each button closes the dialog and calls back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogsTest {

    private Activity activity;
    private final List<String> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        CoreHost.app();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void centerDialogsAndCouponPopupCloseThenCallBack() {
        CenterOneDialog.newInstance().setTitle("提示").setContent("库存不足").setRight("知道了", v -> clicked.add("one"))
                .show(activity);
        click("知道了", "提示", "库存不足");
        CenterTwoDialog.newInstance().setContent("确认删除?").setLeft("取消").setRight("删除", v -> clicked.add("two"))
                .show(activity);
        click("删除", "确认删除?", "取消");
        CenterOneNewDialog.newInstance().setTitle("公告").setContent("系统升级").setRight("好的", v -> clicked.add("oneNew"))
                .show(activity);
        click("好的", "公告", "系统升级");
        CenterTwoNewDialog.newInstance().setContent("退出登录?").setLeft("再想想", v -> clicked.add("twoNew")).setRight("退出", null)
                .show(activity);
        click("再想想", "退出登录?", "退出");

        CouponDialogEntity coupon = new CouponDialogEntity();
        coupon.setMoney("20");
        coupon.setCardNum("(内含3张)");
        CouponDialog.getInstance(null).setData(coupon).setInterface(() -> clicked.add("coupon")).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        text(dialog.getWindow().getDecorView(), "20");
        text(dialog.getWindow().getDecorView(), "(内含3张)");
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(com.cyvirel.common.framework.R.id.coupon_dialog_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("one", "two", "oneNew", "twoNew", "coupon"), clicked);
    }

    @Test
    public void remindAndExplainDialogsCallTheChosenButton() {
        new JDRemindDialog.Builder(activity).setTitle("京东商品").setContentText("不支持七天无理由")
                .setNegativeButton("取消", () -> clicked.add("jdCancel")).setPositiveButton("继续", () -> clicked.add("jd")).show();
        click("继续", "不支持七天无理由", "取消");
        new CommonExplainDialog.Builder(activity).setTitle("说明").setContentText("星钻可兑换商品")
                .setPositiveButton("我知道了", () -> clicked.add("explain")).show();
        click("我知道了", "说明", "星钻可兑换商品");
        assertEquals(List.of("jd", "explain"), clicked);
    }

    @Test
    public void progressBarsShowTheirTextAndCloseOnBack() {
        for (Dialog bar : new Dialog[]{new NetProgressBar(activity, "提交中"), new BuyerNetProgressBar(activity, "支付中")}) {
            bar.show();
            text(bar.getWindow().getDecorView(), bar instanceof NetProgressBar ? "提交中" : "支付中");
            assertFalse(shadowOf(bar).isCancelable());
            bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertFalse(bar.isShowing());
        }
    }

    @Test
    public void copyPopupCopiesTheGoodsName() {
        CopyPopupWindow popup = new CopyPopupWindow(activity, "有机大米5kg");
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        text(popup.getContentView(), "复制").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("有机大米5kg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void photoSourceChooserTakesOrPicksPhotos() {
        PictureIconDialog chooser = new PictureIconDialog(activity);
        chooser.setIconListener(new PictureIconDialog.ClickIconListener() {
            @Override
            public void onClickTakePhoto() {
                clicked.add("camera");
            }

            @Override
            public void onClickSelectPhoto() {
                clicked.add("album");
            }
        });
        chooser.showIconDialog();
        click("拍照");
        chooser.showIconDialog();
        click("从相册选择");
        assertEquals(List.of("camera", "album"), clicked);

        ImageHandlerPictureIconDialog handler = new ImageHandlerPictureIconDialog(activity, 3);
        handler.show();
        click("从相册选择");
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectPhotoActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(3, album.getIntExtra("the_max_photos_that_you_can_select", 0));
    }

    /** Checks the latest dialog shows the texts, clicks the button and checks the dialog closed. */
    private static void click(String button, String... shown) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        for (String s : shown) {
            text(root, s);
        }
        StartRunner.tap(root, button);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
