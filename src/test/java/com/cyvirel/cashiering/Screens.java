package com.cyvirel.cashiering;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

/** Opens the cashier, top-up and partner screens as ARouter does and reads what they show. */
public class Screens {
    public final StartRunner runner = new StartRunner();

    public Screens() throws Exception {
        runner.boot();
        // a signed-in user as a login stores it: id, token, level, phone
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"1\"}");
        User user = FriendShipShopPreferences.getInstance().getUser();
        user.setLoginPhone("13800138000");
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    public Activity open(String path) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), null, null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination())
                .putExtras(postcard.getExtras()));
        return runner.top();
    }

    public void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** Waits until the top screen shows the text, then gives all it shows as |text|text|. */
    public String shows(String text) throws Exception {
        until(() -> texts(runner.top().getWindow().getDecorView()).contains(text));
        return texts(runner.top().getWindow().getDecorView());
    }

    public static String texts(View view) {
        StringBuilder b = new StringBuilder("|");
        collect(view, b);
        return b.toString();
    }

    private static void collect(View view, StringBuilder b) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            b.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), b);
        }
    }

    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The stand-in answering from a test's own data folder (the app's base URLs follow the setting). */
    public static void serve(Class<?> test, String folder) throws Exception {
        serve(new File(test.getResource(folder).toURI()));
    }

    public static void serve(File dir) throws Exception {
        BackendStandIn.stop();
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dir));
    }
}
