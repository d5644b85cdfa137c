package com.cyvirel.user;

import android.app.Activity;
import android.widget.TextView;

import com.cyvirel.base.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** About (/user/about): the stand-in's menu (licences left out) opening its web pages, check the version. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AboutTest {

    @Test
    public void menuFromServerAndVersionCheckSaysLatest() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        Activity about = UserScreens.open(runner, "/user/about", "");
        UserScreens.until(runner, () -> UserScreens.texts(about).contains("|隐私政策|"));
        String texts = UserScreens.texts(about);
        assertTrue(texts, texts.contains("|用户协议|") && texts.contains("|隐私政策|"));
        assertFalse(texts, texts.contains("公司相关证照"));

        // the version row checks for updates
        StartRunner.tap(about, ((TextView) about.findViewById(R.id.version)).getText().toString());
        UserScreens.until(runner, () -> "已经是最新版本了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementRowsOpenTheirWebPages() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        Activity about = UserScreens.open(runner, "/user/about", "");
        UserScreens.until(runner, () -> UserScreens.texts(about).contains("|隐私政策|"));
        StartRunner.tap(about, "用户协议");
        UserScreens.until(runner, () -> runner.top() instanceof WebViewActivity);
        assertEquals("https://127.0.0.1/agreement.html", runner.top().getIntent().getStringExtra("tu"));
        runner.back();
        UserScreens.until(runner, () -> runner.top() == about);
        StartRunner.tap(about, "隐私政策");
        UserScreens.until(runner, () -> runner.top() instanceof WebViewActivity);
        assertEquals("https://127.0.0.1/privacy.html", runner.top().getIntent().getStringExtra("tu"));
    }
}
