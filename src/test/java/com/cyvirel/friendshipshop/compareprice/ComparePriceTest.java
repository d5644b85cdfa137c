package com.cyvirel.friendshipshop.compareprice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.friendshipshop.databinding.ComparePriceHeadBinding;
import com.cyvirel.friendshipshop.find.FindHost;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.service.ServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Price comparison as the goods detail opens it through the app provider (AppService.toCompareActivity). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class ComparePriceTest {

    @Test
    public void comparePriceShowsTheHistoryAndSubmitsALowerPrice() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        Bundle goods = new Bundle();
        goods.putString("goodsId", "101");
        goods.putString("name", "每日坚果 750g");
        goods.putString("storePrice", "29.00");
        ServiceFactory.getAppService().toCompareActivity(goods);
        until(r, () -> texts(r.top()).contains("小友"));
        ComparePriceActivity compare = r.opened(ComparePriceActivity.class);
        assertTrue(texts(compare), texts(compare).contains("|每日坚果 750g|¥|29.00|提交|比价明细|小友|"));
        // the toolbar's white 比价信息 and 规则 stand on the bar's colour; 规则 opens the rules sheet with the server's rules, its close button closes it
        View bar = ScreenHost.find(compare.getWindow().getDecorView(), "比价信息");
        while (bar.getBackground() == null) {
            bar = (View) bar.getParent();
        }
        assertTrue(((ColorDrawable) bar.getBackground()).getColor() != Color.WHITE);
        StartRunner.tap(compare, "规则");
        until(r, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(texts(rules.getWindow().getDecorView()).contains("比价规则："));
        rules.findViewById(com.cyvirel.friendshipshop.R.id.close_iv).performClick();
        until(r, () -> !rules.isShowing());
        assertTrue(!rules.isShowing());
        // the upload address comes with the remote config, which the launcher loads at a start
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // an empty entity stands in till then: wait for the config's hosts
        until(r, () -> !FriendShipShopPreferences.getInstance().getRemoteUrlEntity().getHosts().isEmpty());
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        new FileOutputStream(shot).close();
        ArrayList<PhotoViewObj> picked = new ArrayList<>(Collections.singletonList(new PhotoViewObj(shot.getPath(), true)));
        compare.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));

        ComparePriceHeadBinding head = DataBindingUtil.findBinding(first(compare.getWindow().getDecorView()));
        String[][] refused = {{"taobao.com/1", "20", "请输入正确链接"}, {"https://taobao.com/1", "0", "请输入正确售价"},
                {"https://taobao.com/1", "29", "用户填写的售价不能高于或等于平台售价"}};
        for (String[] input : refused) {
            head.etLink.setText(input[0]);
            head.etPrice.setText(input[1]);
            StartRunner.tap(compare, "提交");
            assertEquals(input[2], ShadowToast.getTextOfLatestToast());
        }
        head.etPrice.setText("25");
        // a submit the server refuses shows its message and stays
        FindHost.serve(new File("src/test/resources/friendshipshop/compareerrors"));
        try {
            StartRunner.tap(compare, "提交");
            until(r, () -> "该商品今日已比价".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(ShadowToast.getTextOfLatestToast(), "该商品今日已比价".equals(ShadowToast.getTextOfLatestToast()) && !compare.isFinishing());
        } finally {
            FindHost.serve(null);
        }
        StartRunner.tap(compare, "提交");
        until(r, compare::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    /** The first text field shown: the head's link field. */
    private static View first(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? view : null;
    }
}
