package com.cyvirel.address.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.address.manager.activity.AddressManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.function.BooleanSupplier;

import start.StartRunner;

import static org.junit.Assert.assertTrue;

/** The address book as the app opens it: real application, routes and screens, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class AddressBookTest {

    private final StartRunner runner = new StartRunner();

    @Test
    public void listShowsTheStandInsAddresses() throws Exception {
        open("/address/myaddress");
        until(() -> texts().contains("|李四|"));
        String texts = texts();
        assertTrue(texts, runner.top() instanceof AddressManagerActivity
                && texts.contains("|张三|13800138000|默认北京北京市朝阳区建国路88号|")
                && texts.contains("|13900139000，021-62345678|上海上海市黄浦区外滩街道中山东一路1号|"));
    }

    /** Signed in, then the screen of the path opened as StartRunner.start() opens one. */
    private void open(String path) throws Exception {
        runner.boot();
        StartRunner.login("t1");
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** Lets the app and the network run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    private String texts() {
        return texts(runner.top().getWindow().getDecorView());
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }
}
